// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its minified name:
// extends the real interface and both one-axis stand-ins (y.b_2, y.d_2).
package y;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, b_2, d_2 {
}
