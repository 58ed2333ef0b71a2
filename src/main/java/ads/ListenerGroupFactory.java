/*
 * Produces a value chosen by kind. Kind 0 returns the registry's shared default value and ignores
 * source. Any other kind reads the set from source, which must then be a SetSource, into a new
 * ListenerGroup.
 */
package ads;

import java.util.Set;

public final class ListenerGroupFactory implements ValueFactory {

    public final int kind;
    public final Object source;

    public ListenerGroupFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        Object obj;
        switch(this.kind) {
            case 0: {
                obj = services.Registry.shared.defaultValue;
                return obj;
            }
            default: {
                Set set = ((SetSource)this.source).get();
                obj = new ListenerGroup(set);
                return obj;
            }
        }
    }
}
