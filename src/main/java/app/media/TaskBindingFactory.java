/*
 * Each get() wraps the task source's current value in a new immutable one-element set, so it can
 * join a SetProvider's sets list.
 */
package app.media;

import java.util.Collections;

public final class TaskBindingFactory implements Factory {
    public final int kind;
    public final Provider taskSource;

    public TaskBindingFactory(int kind, Provider taskSource) {
        this.kind = kind;
        this.taskSource = taskSource;
    }

    @Override
    public Object get() {
        return Collections.singleton(taskSource.get());
    }
}
