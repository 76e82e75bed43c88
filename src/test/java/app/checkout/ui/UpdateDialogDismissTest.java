/*
 * Verifies that the update dialog's dismiss request clears the held version only when the release
 * is optional, and leaves a forced release in place.
 */
package app.checkout.ui;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.compose.runtime.SnapshotStateKt;
import app.remote.dto.AppVersionDto;
import org.junit.Test;

/** A6: dismissing the update dialog clears the version state, except for a forced update. */
public class UpdateDialogDismissTest {
    /**
     * The two releases differ only in their forceUpdate flag, so the two tests isolate that one
     * field.
     */
    private static AppVersionDto version(boolean forceUpdate) {
        return new AppVersionDto(63, 5, "1.5.0", 1, forceUpdate, "https://example.invalid/app.apk", "Fixes");
    }

    @Test
    public void optionalUpdateIsDismissed() {
        R.d0_2 state = R.d0_2.of(SnapshotStateKt.mutableStateOf(version(false), SnapshotStateKt.structuralEqualityPolicy()));
        new DismissRequest((AppVersionDto) state.getValue(), 0, state).c();
        assertNull(state.getValue());
    }

    @Test
    public void forcedUpdateStays() {
        AppVersionDto forced = version(true);
        R.d0_2 state = R.d0_2.of(SnapshotStateKt.mutableStateOf(forced, SnapshotStateKt.structuralEqualityPolicy()));
        new DismissRequest(forced, 0, state).c();
        // assertSame, not assertEquals, proves that the very same object is still held, not an
        // equal one written back.
        assertSame(forced, state.getValue());
    }
}
