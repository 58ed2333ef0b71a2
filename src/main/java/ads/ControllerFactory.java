package ads;

/**
 * RewardFactory subclass that passes its four arguments on unchanged.
 */
public final class ControllerFactory extends RewardFactory {
    public ControllerFactory(ValueSource first, ValueSource executor, ValueSource second, int kind) {
        super(first, executor, second, kind);
    }
}
