// Stand-in for the component runtime's TinyDB (the runtime is not served).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Values kept on the device across starts: each tag's value is stored as JSON in the shared
 * preferences named by Namespace ("TinyDB1" unless the designer says otherwise).
 */
public final class TinyDB extends AndroidNonvisibleComponent {
  private String namespace;
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    Namespace("TinyDB1");
  }

  public String Namespace() {
    return namespace;
  }

  public void Namespace(String namespace) {
    this.namespace = namespace;
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    try {
      preferences.edit().putString(tag, JsonUtil.getJsonRepresentation(valueToStore)).commit();
    } catch (JSONException e) {
      throw new YailRuntimeError("Value failed to convert to JSON.", "JSON Creation Error");
    }
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    if (json == null) {
      return valueIfTagNotThere;
    }
    try {
      return fromJson(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      throw new YailRuntimeError("Stored value of " + tag + " is not JSON.", "JSON Error");
    }
  }

  /**
   * A stored JSON object comes back here as a raw JSONObject, unlike App Inventor's TinyDB, which
   * turns it into a dictionary for the blocks.
   */
  private static Object fromJson(Object value) throws JSONException {
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      YailList list = new YailList();
      for (int i = 0; i < array.length(); i++) {
        list.add(fromJson(array.get(i)));
      }
      return list;
    }
    return JSONObject.NULL.equals(value) ? null : value;
  }
}
