/*
 * On each get, passes its providers to Part.values and wraps the result in a new Store.
 */
package app.media;

public final class RootFactory implements Factory {
    public final Provider[] inputs;

    public RootFactory(Provider... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        // The cast to Object[] hands the array itself over as the varargs array, not as a single
        // element.
        return new Store(Part.values((Object[]) inputs));
    }
}
