// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its minified name (an R8-merged
// interface that is also WorkManager's RunnableScheduler in app/work/WorkTimer): extends the real interface;
// KConnections.of(connection) gives a real connection this name.
package A;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public interface K extends NestedScrollConnection {
}
