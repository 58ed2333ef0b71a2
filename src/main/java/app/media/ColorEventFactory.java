/*
 * A LabelFactory over listener and executor providers with the caller's kind.
 */
package app.media;

public final class ColorEventFactory extends LabelFactory {
    public ColorEventFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor, kind);
    }
}
