// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a readable name: new ThemeSpec(space)
// is Arrangement.spacedBy(space.dp) (see y.h_2).
package foundation;

public final class ThemeSpec extends y.h_2 {
    public ThemeSpec(float space) {
        super(space);
    }
}
