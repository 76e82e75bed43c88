// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor under its minified name: the real interface, no members of its own.
package o2;

public interface a extends androidx.work.impl.utils.taskexecutor.TaskExecutor {
}
