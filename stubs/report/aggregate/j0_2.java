// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed (a SharingStarted value) under its
// minified name: hands command(...) on to the real SharingStarted it holds.
package report.aggregate;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class j0_2 implements d0_2 {
    public final SharingStarted delegate;

    public j0_2(SharingStarted delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return delegate.command(subscriptionCount);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && delegate.equals(((j0_2) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
