// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name (the renamer called the
// contentPadding slot InteractionSource): y.c0_2 carries it.
package arrange;

public interface InteractionSource extends y.b0_2 {
}
