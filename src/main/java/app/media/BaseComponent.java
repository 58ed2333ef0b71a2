/*
 * Every subclass must supply getRepository. The other getters throw UnsupportedOperationException
 * until a subclass overrides them, so calling one a component does not serve fails at run time
 * rather than at compile time.
 */
package app.media;

/** The getters a component may hand out; each component overrides those it serves. */
public abstract class BaseComponent {
    public abstract Object getRepository();

    public Object createScreen() {
        throw new UnsupportedOperationException();
    }

    public Object createServiceBundle() {
        throw new UnsupportedOperationException();
    }

    public Object getPrimaryService() {
        throw new UnsupportedOperationException();
    }

    public Object getSecondaryService() {
        throw new UnsupportedOperationException();
    }

    public Object getCache() {
        throw new UnsupportedOperationException();
    }

    public Object getScheduler() {
        throw new UnsupportedOperationException();
    }
}
