/*
 * Two distinct sentinel factories, REQUEST and EMPTY. Each one's get returns the factory itself,
 * so callers tell them apart by identity.
 */
package signals;

public final class CoreSignals implements app.media.Factory {
    public static final CoreSignals REQUEST = new CoreSignals();
    public static final CoreSignals EMPTY = new CoreSignals();

    @Override
    public Object get() {
        return this;
    }
}
