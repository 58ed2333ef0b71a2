/*
 * Returns the scope module's one SnapshotSession on every get, so all callers share the session
 * made when the module was built.
 */
package app.media;

public final class ScopeValueFactory implements Factory {
    public final int kind;
    public final ScopeModule scope;

    public ScopeValueFactory(int kind, ScopeModule scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object get() {
        return scope.session;
    }
}
