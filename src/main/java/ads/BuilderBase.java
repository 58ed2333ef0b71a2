/*
 * Abstract base that keeps the default instance a subclass passes in.
 */
package ads;

public abstract class BuilderBase {
    public final Object defaultInstance;

    protected BuilderBase(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
