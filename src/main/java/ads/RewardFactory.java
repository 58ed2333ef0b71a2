/*
 * Non-final PartFactory subclass that moves kind from last place to first when it passes the three
 * sources to its parent.
 */
package ads;

public class RewardFactory extends app.media.PartFactory implements ValueFactory {
    public RewardFactory(ValueSource first, ValueSource executor, ValueSource second, int kind) {
        super(kind, first, executor, second);
    }
}
