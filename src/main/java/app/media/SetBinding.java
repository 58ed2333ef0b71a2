/*
 * A SetProvider under another name that builds the same ordered set from its items and sets.
 */
package app.media;

import java.util.List;

public class SetBinding extends SetProvider {
    public SetBinding(List items, List sets) {
        super(items, sets);
    }
}
