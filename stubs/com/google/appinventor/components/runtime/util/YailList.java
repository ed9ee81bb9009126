// Stand-in for the component runtime's YailList (the runtime is not served): the blocks' list type.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/** A list as the blocks see it. */
public class YailList extends ArrayList<Object> {

  /**
   * This stub is an ArrayList; the runtime's YailList is a Kawa Pair.
   */
  public static YailList makeList(Collection<?> items) {
    YailList list = new YailList();
    list.addAll(items);
    return list;
  }

  public String[] toStringArray() {
    String[] strings = new String[size()];
    for (int i = 0; i < strings.length; i++) {
      strings[i] = String.valueOf(get(i));
    }
    return strings;
  }
}
