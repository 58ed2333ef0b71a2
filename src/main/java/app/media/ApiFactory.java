/*
 * Each get() reads the network source, then the repository source, and pairs the two values in a
 * new Part.
 */
package app.media;

public final class ApiFactory implements Factory {
    public final Provider network;
    public final Provider repository;

    public ApiFactory(Provider network, Provider repository) {
        this.network = network;
        this.repository = repository;
    }

    @Override
    public Object get() {
        return new Part(network.get(), repository.get());
    }
}
