/*
 * Forwards every get to whatever delegate is assigned at that moment.
 */
package app.media;

/** Hands on to a delegate that is set once, after the graph that reads it is built. */
public class DelegatingProvider implements Factory {
    public Provider delegate;

    @Override
    public Object get() {
        // Calling get before delegate is assigned throws NullPointerException.
        return delegate.get();
    }
}
