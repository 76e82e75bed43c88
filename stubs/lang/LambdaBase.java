// Stand-in for kotlin.jvm.internal.Lambda under a readable alias name: the base of lambda classes.
package lang;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
