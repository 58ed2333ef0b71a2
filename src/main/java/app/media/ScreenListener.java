/*
 * An empty final class that declares no fields or methods.
 */
package app.media;

public final class ScreenListener {
}
