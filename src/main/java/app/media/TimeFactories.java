/*
 * Holds one static Factory; the private constructor keeps the class from being instantiated.
 */
package app.media;

public final class TimeFactories {
    /** Gives one shared clock. */
    public static final Factory standard = new androidx.lifecycle.f0_2();

    private TimeFactories() {
    }
}
