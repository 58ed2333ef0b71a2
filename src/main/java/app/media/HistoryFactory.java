package app.media;

/** Kind 1 gives ServiceComponent's ViewCache; other kinds a Part of the two values. */
public final class HistoryFactory extends PartFactory {
    public HistoryFactory(Provider first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return kind == 1 ? new ViewCache(Part.values(inputs)) : super.get();
    }
}
