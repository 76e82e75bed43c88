// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a readable name: new SpacedBy(space)
// is Arrangement.spacedBy(space.dp) (see y.h_2).
package layout;

public final class SpacedBy extends y.h_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
