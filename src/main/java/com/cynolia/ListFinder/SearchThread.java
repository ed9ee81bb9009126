/*
 * Runs the substring filter off the caller's thread and hands the matches to FoundListRunnable,
 * which raises FoundListAsync on the activity's UI thread.
 */
package com.cynolia.ListFinder;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;

final class SearchThread
extends Thread {
    final ListFinder finder;
    private boolean ignoreCase;
    private YailList list;
    private String query;

    SearchThread(ListFinder finder, YailList list, boolean ignoreCase, String query) {
        this.finder = finder;
        this.list = list;
        this.ignoreCase = ignoreCase;
        this.query = query;
    }

    @Override
    public final void run() {
        String[] items = this.list.toStringArray();
        ArrayList<String> matches = new ArrayList<String>();
        for (int i = 0; i < items.length; ++i) {
            String item = items[i];
            if (this.ignoreCase ? item.toLowerCase().contains(this.query.toLowerCase()) : item.contains(this.query)) {
                matches.add(item);
            }
        }
        // Posting rather than calling directly keeps event dispatch on the UI thread; the finder
        // field is package-visible so the runnable can reach it.
        this.finder.activity.runOnUiThread(new FoundListRunnable(this, matches));
    }
}
