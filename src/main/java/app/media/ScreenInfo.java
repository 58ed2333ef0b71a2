/*
 * Holds a screen's name as a single final string.
 */
package app.media;

public final class ScreenInfo {
    public final String name;

    public ScreenInfo(String name) {
        this.name = name;
    }
}
