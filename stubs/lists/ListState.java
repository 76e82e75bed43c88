// Stand-in for androidx.compose.foundation.lazy.LazyListState under a readable name: z.s_2 carries it.
package lists;

public interface ListState {
}
