/*
 * j and l are separate instances of the same stateless class. They behave alike but are not
 * identical, and because get() returns the receiver, neither one ever creates a new object.
 */
package androidx.activity;

/**
 * This project's own class, not part of the AndroidX library: a plain
 * instance that provides itself, as renderer source and activity hook (j) and renderer signals (l).
 */
public final class k_2 implements app.media.Factory, app.media.RendererSource, app.media.ActivityHook {
    public static final k_2 j = new k_2();
    public static final k_2 l = new k_2();

    @Override
    public Object get() {
        return this;
    }
}
