/*
 * Passes request and requestQueue to SignalsFactory with kind fixed at 0.
 */
package app.media;

public final class AdapterFactory extends SignalsFactory {
    public AdapterFactory(Provider request, Provider requestQueue) {
        super(0, request, requestQueue);
    }
}
