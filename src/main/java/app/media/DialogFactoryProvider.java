/*
 * Creates a new AlertDialog.Builder on the module's context on every get, so builders are never
 * shared between callers.
 */
package app.media;

import android.app.AlertDialog;

public final class DialogFactoryProvider implements Factory {
    public final ContextModule module;

    public DialogFactoryProvider(ContextModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return new AlertDialog.Builder(module.context);
    }
}
