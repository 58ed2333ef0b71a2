package app.media;

import java.util.List;

public class SetBinding extends SetProvider {
    public static final int sizeHint = 0;

    public SetBinding(List items, List sets) {
        super(items, sets);
    }
}
