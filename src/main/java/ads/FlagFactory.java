package ads;

/**
 * RewardFactory subclass that passes its four arguments on unchanged.
 */
public final class FlagFactory extends RewardFactory {
    public FlagFactory(ValueSource first, ValueSource executor, ValueSource second, int kind) {
        super(first, executor, second, kind);
    }
}
