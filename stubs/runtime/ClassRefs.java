// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a readable alias name:
// of(Class) gives the KClass (N3.i_2, which wraps the real ClassReference).
package runtime;

public final class ClassRefs {
    private ClassRefs() {
    }

    /** Reflection.getOrCreateKotlinClass(Class). */
    public static N3.i_2 of(Class jClass) {
        return N3.D_2.a(jClass);
    }
}
