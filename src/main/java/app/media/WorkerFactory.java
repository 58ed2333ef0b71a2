/*
 * Forwards kind and the trigger provider to PartFactory.
 */
package app.media;

public final class WorkerFactory extends PartFactory {
    public WorkerFactory(int kind, Provider trigger) {
        super(kind, trigger);
    }
}
