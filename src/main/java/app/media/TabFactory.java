/*
 * Each get() reads context and then dialog and pairs both values in a new Part.
 */
package app.media;

public final class TabFactory implements Factory {
    public final Provider context;
    public final Provider dialog;

    public TabFactory(Provider context, Provider dialog) {
        this.context = context;
        this.dialog = dialog;
    }

    @Override
    public Object get() {
        return new Part(context.get(), dialog.get());
    }
}
