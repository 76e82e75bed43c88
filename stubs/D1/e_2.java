// Stand-in for an R8 merge of two RuntimeException subclasses under its minified name: the no-arg form
// is kotlin.NoWhenBranchMatchedException (thrown from exhaustive when defaults), the (Throwable) form is
// androidx.startup.StartupException (wraps an initializer's failure). Hands on to the Kotlin exception.
package D1;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }

    public e_2(Throwable cause) {
        super(cause);
    }
}
