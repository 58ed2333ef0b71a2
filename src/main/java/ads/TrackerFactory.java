package ads;

import java.util.Collections;

public final class TrackerFactory implements ValueFactory {
    public final ValueSource loader;
    public final ValueSource settings;

    public TrackerFactory(ValueSource loader, ValueSource settings) {
        this.loader = loader;
        this.settings = settings;
    }

    @Override
    public Object get() {
        return Collections.singleton(new Tracker(loader.get(), settings.get()));
    }
}
