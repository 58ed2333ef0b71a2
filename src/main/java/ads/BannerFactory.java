/*
 * Banner part factory that passes its six sources to PartFactory, in constructor order, under kind
 * 0.
 */
package ads;

public final class BannerFactory extends app.media.PartFactory implements ValueFactory {
    public BannerFactory(ValueSource appContext, ValueSource debugFlag, ValueSource adManager, ValueSource params, ValueSource request, ValueSource adStore) {
        super(0, appContext, debugFlag, adManager, params, request, adStore);
    }
}
