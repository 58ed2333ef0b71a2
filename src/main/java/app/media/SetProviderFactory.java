/*
 * Factory whose kind picks what get builds: 0 wraps a ConfigProvider's value in ConfigHolder, 1
 * wraps a SetProvider's set in RateEvents, as rateProvider uses it, and any other kind wraps the
 * source's Set in ListenerGroup.
 */
package app.media;

import java.util.Set;

public final class SetProviderFactory implements Factory {
    public final int kind;
    public final Provider source;

    public SetProviderFactory(Provider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new ConfigHolder(((ConfigProvider) source).get());
            case 1:
                return new RateEvents(((SetProvider) source).get());
            default:
                return new ListenerGroup((Set) source.get());
        }
    }
}
