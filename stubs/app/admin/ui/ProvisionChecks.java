// Stand-in for dagger.internal.Preconditions under a readable name: requireProvided(v) is checkNotNullFromProvides(v).
package app.admin.ui;

import dagger.internal.Preconditions;

public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static Object requireProvided(Object value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
