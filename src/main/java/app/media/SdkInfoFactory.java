/*
 * Hands its single SDK provider to SignalsFactory with kind 0.
 */
package app.media;

public final class SdkInfoFactory extends SignalsFactory {
    public SdkInfoFactory(Provider sdk) {
        super(0, sdk);
    }
}
