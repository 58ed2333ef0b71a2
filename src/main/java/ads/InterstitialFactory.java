package ads;

/**
 * Interstitial part factory that passes its seven sources to PartFactory, in constructor order,
 * under kind 0.
 */
public final class InterstitialFactory extends app.media.PartFactory implements ValueFactory {
    public InterstitialFactory(ValueSource appContext, ValueSource debugFlag, ValueSource params, ValueSource request, ValueSource adStore, ValueSource appLogger, ValueSource requestOptions) {
        super(0, appContext, debugFlag, params, request, adStore, appLogger, requestOptions);
    }
}
