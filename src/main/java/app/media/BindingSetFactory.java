package app.media;

import java.util.List;

public final class BindingSetFactory extends SetProvider {
    public static final int SET_TOKEN = 0;

    public BindingSetFactory(List items, List sets) {
        super(items, sets);
    }
}
