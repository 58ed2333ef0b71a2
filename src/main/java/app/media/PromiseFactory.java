/*
 * Each get() builds a PendingResult that defers to sdk.get(), calls run() on it, then returns it.
 */
package app.media;

public final class PromiseFactory implements Factory {
    public final Provider sdk;

    public PromiseFactory(Provider sdk) {
        this.sdk = sdk;
    }

    @Override
    public Object get() {
        PendingResult result = new PendingResult(sdk::get);
        result.run();
        return result;
    }
}
