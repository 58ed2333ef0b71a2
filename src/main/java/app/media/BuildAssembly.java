package app.media;

import java.util.List;

public final class BuildAssembly extends SetProvider {
    public static final int DEFAULT_SIZE = 0;

    public BuildAssembly(List items, List sets) {
        super(items, sets);
    }
}
