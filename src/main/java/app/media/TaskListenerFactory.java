/*
 * Each get() pairs the host object itself with the task provider's current value in a new Part.
 */
package app.media;

public final class TaskListenerFactory implements Factory {
    public final Host host;
    public final Provider task;
    public final int kind;

    public TaskListenerFactory(Host host, Provider task, int kind) {
        this.host = host;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Part(host, task.get());
    }
}
