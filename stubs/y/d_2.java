// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name: extends the real
// interface. Its values (y.k_2 fields, y.h_2) read through to a real arrangement; y.k_2.real gives it back.
// It carries the readable arrangement names too.
package y;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical, layout.HorizontalArrangement, layout.VerticalArrangement,
        composelayout.VerticalArrangement, composelayout.HorizontalArrangement, composelayout.SpaceArrangement,
        foundation.ThemeSet, foundation.Palette, arrange.VerticalAlignment, arrange.HorizontalSpacing, arrange.VerticalSpacing, layout.Arrangement {
}
