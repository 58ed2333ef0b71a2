package ads;

public final class Tracker {
    public final Object loader;
    public final Object settings;

    public Tracker(Object loader, Object settings) {
        this.loader = loader;
        this.settings = settings;
    }
}
