/*
 * A SetProvider over items and sets lists, adding nothing of its own.
 */
package app.media;

import java.util.List;

public final class BuildAssembly extends SetProvider {
    public BuildAssembly(List items, List sets) {
        super(items, sets);
    }
}
