/*
 * Callable that fills one Bundle by letting each signal write into it, in list order, and then
 * returns that same Bundle.
 */
package ads;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.Callable;

public final class BundleTask implements Callable {
    public final AdapterSignalSource source;
    public final String query;
    public final List signals;
    public final Bundle bundle;
    public final boolean cancelOnFailure;
    public final boolean useTimeout;

    public BundleTask(AdapterSignalSource source, String query, List signals, Bundle bundle, boolean cancelOnFailure, boolean useTimeout) {
        this.source = source;
        this.query = query;
        this.signals = signals;
        this.bundle = bundle;
        this.cancelOnFailure = cancelOnFailure;
        this.useTimeout = useTimeout;
    }

    @Override
    public Object call() {
        // Every element must be a BundleWriter or the cast throws ClassCastException; with an
        // empty list the bundle comes back untouched.
        for (Object signal : signals) {
            ((BundleWriter) signal).writeTo(bundle);
        }
        // This is the instance passed in, not a copy, so the caller that supplied it also sees the
        // writes.
        return bundle;
    }
}
