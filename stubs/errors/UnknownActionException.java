// Stand-in for kotlin.NoWhenBranchMatchedException under a readable renamed name (thrown by an exhaustive when's
// default branch): extends the real one.
package errors;

public class UnknownActionException extends kotlin.NoWhenBranchMatchedException {
    public UnknownActionException() {
        super();
    }
}
