// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable alias: a composeruntime.PathBuilder
// (holds a real PathBuilder; real member names; nodes).
package runtime;

public class PathBuilder extends composeruntime.PathBuilder {
    public PathBuilder(int kind) {
        super(kind);
    }
}
