/*
 * Label factory over a listener provider and an executor provider, with the kind passed through.
 */
package app.media;

public final class DownloadEventFactory extends LabelFactory {
    public DownloadEventFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor, kind);
    }
}
