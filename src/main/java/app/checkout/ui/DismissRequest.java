package app.checkout.ui;

import R.d0_2;

import app.remote.dto.AppVersionDto;

/**
 * The update dialog's onDismissRequest (kind 0): clears the version state, closing the dialog,
 * unless the update is forced; a forced update cannot be dismissed.
 */
public final class DismissRequest implements M3.a {
    public final AppVersionDto version;
    public final int kind;
    public final d0_2 versionState;

    public DismissRequest(AppVersionDto version, int kind, d0_2 versionState) {
        this.version = version;
        this.kind = kind;
        this.versionState = versionState;
    }

    @Override
    public final Object c() {
        if (!this.version.forceUpdate) {
            this.versionState.setValue(null);
        }
        return z3.F_2.a;
    }
}
