/*
 * Two public constants that both refer to the same factory object, androidx.lifecycle.f0_2.j. The
 * private constructor stops anyone from creating an instance.
 */
package core;

/** Sources without inputs: each hands out a new androidx.lifecycle.f0_2 (a Clock) on every get(). */
public final class StaticFactories {
    public static final app.media.Factory RENDERER_CLIENT = androidx.lifecycle.f0_2.j;
    public static final app.media.Factory CLOCK = androidx.lifecycle.f0_2.j;

    private StaticFactories() {
    }
}
