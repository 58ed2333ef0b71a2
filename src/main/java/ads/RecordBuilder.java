/*
 * Builder that starts from the RecordMessage default instance. Both constructors do the same
 * thing.
 */
package ads;

public final class RecordBuilder extends BuilderBase {
    public RecordBuilder() {
        super(RecordMessage.defaultInstance());
    }

    public RecordBuilder(int ignored) {
        super(RecordMessage.defaultInstance());
    }
}
