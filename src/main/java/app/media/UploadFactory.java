/*
 * Each get call reads the hook provider once as an Executor and builds two ListenerBindings on it.
 * The first binding wraps the first provider's value and the second wraps the second's. Both share
 * the one executor.
 */
package app.media;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public class UploadFactory implements Factory {
    public final Provider first;
    public final Provider hook;
    public final Provider second;
    public final int kind;

    public UploadFactory(Provider first, Provider hook, Provider second, int kind) {
        this.first = first;
        this.hook = hook;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Executor executor = (Executor) hook.get();
        // LinkedHashSet keeps the first binding ahead of the second when iterated; two bindings
        // that compare equal would leave one entry.
        Set result = new LinkedHashSet();
        result.add(new ListenerBinding(first.get(), executor));
        result.add(new ListenerBinding(second.get(), executor));
        return result;
    }
}
