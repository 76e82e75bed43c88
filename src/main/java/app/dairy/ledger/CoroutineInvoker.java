/*
 * Re-enters an AggregateBlock as a continuation: invokeSuspend keeps the incoming result, sets the
 * top bit of label and calls the block with itself as the continuation.
 */
package app.dairy.ledger;

import app.continuation.BaseContinuation;
import app.coroutines.Continuation;
import report.aggregate.AggregateBlock;

public final class CoroutineInvoker extends BaseContinuation {
    public final AggregateBlock block;
    public Object result;
    public int label;

    public CoroutineInvoker(AggregateBlock block, Continuation completion) {
        super(completion);

        this.block = block;
    }


    @Override        // BaseContinuation
    public final Object invokeSuspend(Object result) {
        this.result = result;

        // OR with Integer.MIN_VALUE sets only bit 31, so a label of 1 becomes 0x80000001 and the
        // lower bits are kept.
        label |= Integer.MIN_VALUE;

        return block.invoke(null, this);
    }
}
