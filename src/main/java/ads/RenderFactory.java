package ads;

/**
 * RewardFactory subclass that passes its four arguments on unchanged.
 */
public final class RenderFactory extends RewardFactory {
    public RenderFactory(ValueSource first, ValueSource executor, ValueSource second, int kind) {
        super(first, executor, second, kind);
    }
}
