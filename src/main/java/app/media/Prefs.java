package app.media;

/** The values PrefsFactory reads, in its argument order. */
public final class Prefs extends Part {
    public Prefs(Object... values) {
        super(values);
    }
}
