/*
 * Reads the request source on each get(), casts the value to RequestContext and returns its
 * config. A value of any other type throws ClassCastException.
 */
package ads;

public final class SettingsFactory implements ValueFactory {
    public final int kind;
    public final ValueSource request;

    public SettingsFactory(int kind, ValueSource request) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public Object get() {
        return ((RequestContext) request.get()).config;
    }
}
