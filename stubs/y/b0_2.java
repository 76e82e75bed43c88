// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name: extends the real
// interface. Its values are y.c0_2, which read through to real padding values.
package y;

public interface b0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
