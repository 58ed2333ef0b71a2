/*
 * Empty type that AdViewBinding holds as the ad's frame.
 */
package ads;

public final class AdFrame {
}
