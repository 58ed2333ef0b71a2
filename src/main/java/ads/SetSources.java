/*
 * A static-only helper. withEntry adds the entry to the caller's list as a side effect, then
 * returns a new SetSource over items and sets.
 */
package ads;

import java.util.List;

public final class SetSources {
    private SetSources() {
    }

    public static SetSource withEntry(List list, ValueSource entry, List items, List sets) {
        list.add(entry);
        return new SetSource(items, sets);
    }
}
