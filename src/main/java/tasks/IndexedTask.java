/*
 * Holds a fixed int index and a target object. call does no work and cannot throw, so running the
 * task on an executor just yields it back. SignalSourcesTest expects index 3 with the
 * AdapterSignalSource as target.
 */
package tasks;

import java.util.concurrent.Callable;

/** Task number index for its target; like DeviceInfoTask, the task itself is the signal it yields. */
public final class IndexedTask implements Callable {
    public final int index;
    public final Object target;

    public IndexedTask(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object call() {
        return this;
    }
}
