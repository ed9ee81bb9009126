/*
 * Wraps one finished background search result so it can be posted to the UI thread, where it
 * raises the component's FoundListAsync event with the matches.
 */
package com.cynolia.ListFinder;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;

final class FoundListRunnable
implements Runnable {
    private ArrayList matches;
    private SearchThread searchThread;

    FoundListRunnable(SearchThread searchThread, ArrayList matches) {
        this.searchThread = searchThread;
        this.matches = matches;
    }

    @Override
    public final void run() {
        this.searchThread.finder.FoundListAsync(YailList.makeList(this.matches));
    }
}
