/*
 * A LabelFactory over the runtime module and a storage provider, with kind passed through.
 */
package app.media;

public final class StorageTimerFactory extends LabelFactory {
    public StorageTimerFactory(RuntimeModule runtime, Provider storage, int kind) {
        super(runtime, storage, kind);
    }
}
