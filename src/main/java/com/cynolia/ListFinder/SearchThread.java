package com.cynolia.ListFinder;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;

final class SearchThread
extends Thread {
    final ListFinder finder;
    private boolean ignoreCase;
    private YailList list;
    private String query;

    SearchThread(ListFinder listFinder, YailList yailList, boolean bl, String string) {
        super();
        this.finder = listFinder;
        this.list = yailList;
        this.ignoreCase = bl;
        this.query = string;
    }

    @Override
    public final void run() {
        String[] arrstring = this.list.toStringArray();
        ArrayList<String> arrayList = new ArrayList<String>();
        int n = arrstring.length;
        for (int i = 0; i < n; ++i) {
            String string2 = arrstring[i];
            // The query is lowercased again for every item, and the result matches what Search
            // keeps.
            if (this.ignoreCase ? string2.toLowerCase().contains(this.query.toLowerCase()) : string2.contains(this.query)) {
                arrayList.add(string2);
            }
        }
        // Component events must fire on the UI thread, so the result is posted there rather than
        // dispatched from this thread.
        this.finder.activity.runOnUiThread(new FoundListRunnable(this, arrayList));
    }
}
