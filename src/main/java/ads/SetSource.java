package ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A new set of each item source's value in order, then every element of each set source. */
public class SetSource implements ValueFactory {
    public static final int marker = 0;
    public final List items;
    public final List sets;

    public SetSource(List items, List sets) {
        this.items = items;
        this.sets = sets;
    }

    @Override
    public Set get() {
        Set result = new LinkedHashSet();
        for (Object item : items) {
            result.add(((ValueSource) item).get());
        }
        for (Object set : sets) {
            result.addAll((Collection) ((ValueSource) set).get());
        }
        return result;
    }
}
