// Stand-in for an R8 merge of Kotlin top-level helpers under its minified name: e(result) is
// kotlin.ResultKt.throwOnFailure, c(mode, initializer) is kotlin.LazyKt.lazy(mode, initializer), handed
// back as the z3.g_2 alias of kotlin.Lazy.
package z3;

public final class a {
    private a() {
    }

    /** ResultKt.throwOnFailure(result): rethrows the exception of a failed Result. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** LazyKt.lazy(mode, initializer). */
    public static g_2 c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyAlias(kotlin.LazyKt.lazy(mode, initializer));
    }

    private static final class LazyAlias implements g_2, java.io.Serializable {
        private final kotlin.Lazy real;

        LazyAlias(kotlin.Lazy real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
