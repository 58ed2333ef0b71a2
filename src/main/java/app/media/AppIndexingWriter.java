/*
 * Copies each top-level key and value of the held JSONObject into the "content_info" child of the
 * object given to write, obtained through support.JsonUtil.childObject, overwriting keys already
 * there.
 */
package app.media;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppIndexingWriter implements JsonContributor {
  public final JSONObject json;

  @Override
  public final void write(Object jsonObject) {
    try {
      JSONObject contentInfoJson = support.JsonUtil.childObject("content_info", (JSONObject) jsonObject);
      Iterator i = json.keys();
      while (i.hasNext()) {
        String key = (String) i.next();
        contentInfoJson.put(key, json.get(key));
      }
    } catch (JSONException ex) {
      // Keys copied before the exception stay; the rest are skipped because the loop sits inside
      // the try.
      support.AppLog.error("Failed putting app indexing json.");
    }
  }

  public AppIndexingWriter(JSONObject json) {
    this.json = json;
  }
}
