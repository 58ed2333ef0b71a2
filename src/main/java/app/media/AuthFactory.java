/*
 * Builds an auth Part from a source and an input provider, optionally with a helper object between
 * them. For kinds other than 1, the Part is wrapped in a one-element set unless the helper is a
 * PathResolver.
 */
package app.media;

import java.util.Collections;

public final class AuthFactory implements Factory {
    public final Provider source;
    public final Object helper;
    public final Provider input;
    public final int kind;

    public AuthFactory(Provider source, Object helper, Provider input, int kind) {
        this.source = source;
        this.helper = helper;
        this.input = input;
        this.kind = kind;
    }

    /**
     * The two-provider form fixes kind 1 and no helper.
     */
    public AuthFactory(Provider source, Provider input) {
        this(source, null, input, 1);
    }

    @Override
    public Object get() {
        // Kind 1 ignores helper, so the Part holds only the two resolved values.
        if (kind == 1) {
            return new Part(source.get(), input.get());
        }
        // The helper goes into the Part as given; it is not resolved through a provider.
        Part auth = new Part(source.get(), helper, input.get());
        // AppComponent4's form (an executor for helper) sits in a set list; ServiceComponent's is an input.
        return helper instanceof PathResolver ? auth : Collections.singleton(auth);
    }
}
