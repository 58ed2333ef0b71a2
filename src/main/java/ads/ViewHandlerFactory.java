/*
 * Keeps a kind and a ViewArgs. get() returns only the args' View, and because both fields are
 * final it returns the same object on every call.
 */
package ads;

public final class ViewHandlerFactory implements ValueFactory {
    public final int kind;
    public final ViewArgs viewArgs;

    public ViewHandlerFactory(int kind, ViewArgs viewArgs) {
        this.kind = kind;
        this.viewArgs = viewArgs;
    }

    @Override
    public Object get() {
        return viewArgs.view;
    }
}
