// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a readable name: new SpacingDp(space)
// is Arrangement.spacedBy(space.dp) (see y.h_2).
package layout;

public final class SpacingDp extends y.h_2 {
    public SpacingDp(float space) {
        super(space);
    }
}
