/*
 * Part subclass with no added behaviour.
 */
package app.media;

public final class EnvironmentInfo extends Part {
    public EnvironmentInfo(Object... values) {
        super(values);
    }
}
