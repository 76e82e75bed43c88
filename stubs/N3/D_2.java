// Stand-in for kotlin.jvm.internal.Reflection under its minified name: a(Class) is getOrCreateKotlinClass,
// giving the N3.i_2 wrapper of the real ClassReference.
package N3;

public final class D_2 {
    private D_2() {
    }

    /** Reflection.getOrCreateKotlinClass(Class). */
    public static i_2 a(Class jClass) {
        return new i_2(jClass);
    }
}
