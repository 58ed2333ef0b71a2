/*
 * The static i is the only instance created here. Calling get() on it hands back i itself, so
 * every caller shares that one object.
 */
package androidx.activity;

/**
 * This project's own class, not part of the AndroidX library: a plain
 * instance that provides itself, as the request signal source (i).
 */
public final class l_2 implements app.media.Factory, app.media.RequestSignalSource {
    public static final l_2 i = new l_2();

    @Override
    public Object get() {
        return this;
    }
}
