/*
 * Chooses by kind between building an ad client and falling back to the settings source's own
 * value.
 */
package app.media;

/** Kind 1 builds the AdClient of its source's value; kind 0 is a settings source. */
public final class CookieSettingFactory extends SettingsSource {
    public CookieSettingFactory(Provider source, int kind) {
        super(kind, source);
    }

    @Override
    public Object get() {
        // Every kind other than 1, not only 0, takes the superclass path.
        return kind == 1 ? new AdClient(SignalsFactory.value(source)) : super.get();
    }
}
