// Stand-in for an androidx.compose.foundation.layout.Arrangement type under a readable name (the renamer's
// names mix them up): y.b_2 and y.d_2 (so every y.k_2 arrangement and y.h_2) carry it; y.k_2.real(x) gives the real one.
package arrange;

public interface HorizontalSpacing {
}
