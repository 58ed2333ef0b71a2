/*
 * Holds one Set of items, stored as given in a final field.
 */
package app.media;

import java.util.Set;

public final class PipelineService {
    public final Set items;

    public PipelineService(Set items) {
        this.items = items;
    }
}
