/*
 * Builds either a Part over four resolved values or, when made from a single bindings provider, a
 * Banner over the set that provider yields.
 */
package app.media;

import java.util.Set;

public final class BannerFactory implements Factory {
    public final Object[] inputs;

    public BannerFactory(Provider context, Provider handler, Provider appContext, Provider settings) {
        this.inputs = new Object[] {context, handler, appContext, settings};
    }

    public BannerFactory(Provider bindings) {
        this.inputs = new Object[] {bindings};
    }

    @Override
    public Object get() {
        // The choice follows the number of values: one value means the bindings form, and that
        // value must be a Set or the cast fails.
        Object[] values = Part.values(inputs);
        return values.length == 1 ? new Banner((Set) values[0]) : new Part(values);
    }
}
