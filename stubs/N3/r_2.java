// Stand-in for kotlin.jvm.internal.Lambda under its minified name: the base of lambda classes.
package N3;

public abstract class r_2 extends kotlin.jvm.internal.Lambda<Object> {
    public r_2(int arity) {
        super(arity);
    }
}
