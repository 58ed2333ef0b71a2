/*
 * A callback with a single method, handle, which receives a HashMap.
 */
package app.media;

import java.util.HashMap;

public interface MapListener {
    void handle(HashMap map);
}
