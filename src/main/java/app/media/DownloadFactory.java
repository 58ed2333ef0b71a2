/*
 * Either hands the work to a new BookmarkFactory or falls back to PartFactory's get, depending on
 * kind.
 */
package app.media;

import java.util.concurrent.Executor;

/** AppComponent4's form (kind 1) is built as BookmarkFactory builds; AppComponent3's gives a Part of its inputs. */
public final class DownloadFactory extends PartFactory {
    public DownloadFactory(Provider data, Executor executor, Provider network, int kind) {
        super(kind, data, executor, network);
    }

    /** AppComponent3's form, which always sets kind 0. */
    public DownloadFactory(Object... inputs) {
        super(0, inputs);
    }

    @Override
    public Object get() {
        // A new BookmarkFactory is made on every get for kind 1. The three inputs must be a
        // Provider, an Executor and a Provider, in that order, or the casts throw. Nothing is
        // cached between calls.
        return kind == 1 ? new BookmarkFactory((Provider) inputs[0], (Executor) inputs[1], (Provider) inputs[2], kind).get() : super.get();
    }
}
