// Stand-in for the component runtime's JsonUtil (the runtime is not served).
package com.google.appinventor.components.runtime.util;

import java.util.Collection;

import org.json.JSONException;
import org.json.JSONObject;

/** Writes a blocks value (a start value, say) as JSON. */
public final class JsonUtil {
  private JsonUtil() {
  }

  public static String getJsonRepresentation(Object value) throws JSONException {
    if (value == null || JSONObject.NULL.equals(value)) {
      return "null";
    }
    if (value instanceof Number) {
      return JSONObject.numberToString((Number) value);
    }
    if (value instanceof Boolean) {
      return value.toString();
    }
    if (value instanceof Collection) {
      StringBuilder json = new StringBuilder("[");
      for (Object item : (Collection<?>) value) {
        json.append(json.length() > 1 ? "," : "").append(getJsonRepresentation(item));
      }
      return json.append(']').toString();
    }
    // Maps become quoted text here; the runtime writes JSON objects.
    return JSONObject.quote(value.toString());
  }
}
