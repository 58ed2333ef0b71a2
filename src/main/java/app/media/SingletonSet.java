/*
 * A SetProvider with no set providers, so its set holds only the item providers' values.
 */
package app.media;

import java.util.Collections;
import java.util.List;

public final class SingletonSet extends SetProvider {
    public SingletonSet(List items) {
        super(items, Collections.emptyList());
    }
}
