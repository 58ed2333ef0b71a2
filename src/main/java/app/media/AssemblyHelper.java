/*
 * Appends one item to a list and then builds a BuildAssembly over the given items and sets lists,
 * in one static call.
 */
package app.media;

import java.util.List;

public final class AssemblyHelper {
    private AssemblyHelper() {
    }

    /**
     * The add runs before the BuildAssembly is made, so if the add throws, no assembly is built.
     */
    public static BuildAssembly addAndAssemble(List list, Object item, List items, List sets) {
        list.add(item);
        return new BuildAssembly(items, sets);
    }
}
