/*
 * Builds a new Part on every get from the current values of the context and network providers, in
 * that order.
 */
package app.media;

public final class RetrofitFactory implements Factory {
    public final Provider context;
    public final Provider network;
    public final int kind;

    public RetrofitFactory(Provider context, Provider network, int kind) {
        this.context = context;
        this.network = network;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Both providers are read again on each call, so every Part pairs whatever they yield at
        // that moment.
        return new Part(context.get(), network.get());
    }
}
