// Stand-in for kotlin.jvm.functions.Function5 under its minified name: d(...) is invoke(...). Its one
// user is a suspend lambda whose last argument, the continuation, is typed Serializable (Kotlin's
// continuation base class BaseContinuationImpl is Serializable).
package M3;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, z3.e_2 {
    Object d(Object p1, Object p2, Object p3, Object p4, java.io.Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return d(p1, p2, p3, p4, (java.io.Serializable) p5);
    }
}
