/*
 * Base class for byte sources that report transfer progress to registered listeners. A subclass
 * implements open, read, getUri and close, and calls the protected hooks in this order:
 * initializing, then started (which records the spec), then one bytes event per read, then ended
 * (which clears the spec). Every listener receives the source, the spec and the isNetwork flag
 * fixed at construction.
 */
package app.media;

import android.net.Uri;
import java.io.IOException;
import java.util.ArrayList;

public abstract class AbstractDataSource {
    public final boolean isNetwork;
    /**
     * Listeners are notified in registration order. Duplicates are kept, so a listener added twice
     * receives each event twice.
     */
    public final ArrayList<TransferListener> listeners = new ArrayList<>(1);
    public SourceSpec spec;

    protected AbstractDataSource(boolean isNetwork) {
        this.isNetwork = isNetwork;
    }

    public abstract long open(SourceSpec spec);

    public abstract int read(byte[] buffer, int offset, int length) throws IOException;

    public abstract Uri getUri();

    public abstract void close() throws IOException;

    public final void addTransferListener(TransferListener listener) {
        listeners.add(listener);
    }

    /**
     * Unlike onTransferStarted, this hook does not store the spec, so listeners see it only
     * through the argument.
     */
    protected final void onTransferInitializing(SourceSpec spec) {
        for (TransferListener listener : listeners) {
            listener.onTransferInitializing(this, spec, isNetwork);
        }
    }

    protected final void onTransferStarted(SourceSpec spec) {
        // The spec is stored before listeners run because onBytesTransferred and onTransferEnded
        // pass this field rather than taking a spec argument.
        this.spec = spec;
        for (TransferListener listener : listeners) {
            listener.onTransferStart(this, spec, isNetwork);
        }
    }

    protected final void onBytesTransferred(int bytes) {
        for (TransferListener listener : listeners) {
            listener.onBytesTransferred(this, spec, isNetwork, bytes);
        }
    }

    protected final void onTransferEnded() {
        for (TransferListener listener : listeners) {
            listener.onTransferEnd(this, spec, isNetwork);
        }
        // The spec is cleared only after the listeners run, so they still see it. A bytes event
        // sent after this reports a null spec until the next start.
        spec = null;
    }

    public interface TransferListener {
        default void onTransferInitializing(AbstractDataSource source, SourceSpec spec, boolean isNetwork) {
        }

        default void onTransferStart(AbstractDataSource source, SourceSpec spec, boolean isNetwork) {
        }

        default void onBytesTransferred(AbstractDataSource source, SourceSpec spec, boolean isNetwork, int bytes) {
        }

        default void onTransferEnd(AbstractDataSource source, SourceSpec spec, boolean isNetwork) {
        }
    }
}
