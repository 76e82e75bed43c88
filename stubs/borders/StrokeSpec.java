// Stand-in for androidx.compose.foundation.BorderStroke under a readable name: t.t_2 carries it.
package borders;

public interface StrokeSpec {
}
