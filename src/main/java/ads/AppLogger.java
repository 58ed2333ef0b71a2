/*
 * Empty logger type that AppComponent creates once through a memoized source.
 */
package ads;

public final class AppLogger {
}
