/*
 * Adapts app.media.SetProvider to the ads ValueFactory type and forwards items and sets unchanged.
 */
package ads;

import java.util.List;

public class SetSource extends app.media.SetProvider implements ValueFactory {
    public SetSource(List items, List sets) {
        super(items, sets);
    }
}
