/*
 * Holds a singleton task set and a collector factory together.
 */
package app.media;

public final class CollectorPair {
    public final SingletonSet tasks;
    public final CollectorFactory collector;

    public CollectorPair(SingletonSet tasks, CollectorFactory collector) {
        this.tasks = tasks;
        this.collector = collector;
    }
}
