/*
 * Hands the SDK info and device environment factories to SignalsFactory with kind 0.
 */
package app.media;

public final class SdkEnvironmentFactory extends SignalsFactory {
    public SdkEnvironmentFactory(SdkInfoFactory sdk, DeviceEnvironmentFactory device) {
        super(0, sdk, device);
    }
}
