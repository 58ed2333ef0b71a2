/*
 * Holds one module's ad config and its mutable interceptor list, both created fresh for each
 * instance.
 */
package ads;

import java.util.ArrayList;
import java.util.List;

/** The module's ad config and interceptors; a caller adds its interceptors to the list. */
public final class BaseModule {
    public final AdConfig adConfig;
    public final List interceptors;

    public BaseModule() {
        this.adConfig = new AdConfig();
        // The list is a mutable ArrayList, so callers can add interceptors after construction.
        this.interceptors = new ArrayList();
    }
}
