/*
 * Chooses by input count: it either calls a new UploadFactory and returns its result, or wraps the
 * resolved inputs in a Part.
 */
package app.media;

public final class MenuFactory implements Factory {
    public final Object[] inputs;
    public final int kind;

    public MenuFactory(ListenerRegistry listeners, Provider feed) {
        this.inputs = new Object[] {listeners, feed};
        this.kind = 0;
    }

    public MenuFactory(Provider data, TaskRunner runner, Provider cache, int kind) {
        this.inputs = new Object[] {data, runner, cache};
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Only the four-argument form stores three inputs. It casts runner to Provider and passes
        // it as UploadFactory's second provider, along with the stored kind.
        if (inputs.length == 3) {
            return new UploadFactory((Provider) inputs[0], (Provider) inputs[1], (Provider) inputs[2], kind).get();
        }
        // The two-argument form lands here with kind 0 and gives a Part of the listeners and the
        // feed values.
        return new Part(Part.values(inputs));
    }
}
