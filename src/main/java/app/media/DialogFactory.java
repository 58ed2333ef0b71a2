/*
 * Builds a Part from a fixed input array that one of two constructors fills. The two-input form
 * stores the listeners and then the dialog. The four-input form stores context, io, resolver and
 * config. get passes the array through Part.values on every call, so results are not cached.
 */
package app.media;

public final class DialogFactory implements Factory {
    public final Object[] inputs;

    public DialogFactory(ListenerRegistry listeners, Provider dialog) {
        this.inputs = new Object[] {listeners, dialog};
    }

    public DialogFactory(Provider context, Object io, PathResolver resolver, Object config) {
        this.inputs = new Object[] {context, io, resolver, config};
    }

    @Override
    public Object get() {
        return new Part(Part.values(inputs));
    }
}
