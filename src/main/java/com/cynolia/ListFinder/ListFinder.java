/*
 * Filters a list by substring match and offers the result three ways: Search raises FoundList at
 * once, SearchDirect returns the list, and SearchAsync scans on a SearchThread that posts
 * FoundListAsync back to the UI thread through FoundListRunnable. All three use the same match
 * rule and keep matching items in their original order.
 */
package com.cynolia.ListFinder;

import android.app.Activity;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;

@DesignerComponent(category=ComponentCategory.EXTENSION, description="Made By Sample Studio, Telegram - <a href=\"https://t.me/samplestudio\">SampleStudio</a> <br>Website - <a href=\"https://samplestudio.example\">samplestudio.example</a>", nonVisible=true, version=1)
@SimpleObject(external=true)
public final class ListFinder
extends AndroidNonvisibleComponent {
    /**
     * Kept so SearchThread can post its results back through runOnUiThread.
     */
    Activity activity;

    public ListFinder(ComponentContainer componentContainer) {
        super(componentContainer.$form());
        this.activity = componentContainer.$context();
    }

    @SimpleEvent
    public final void FoundList(YailList yailList) {
        EventDispatcher.dispatchEvent(this, "FoundList", yailList);
    }

    @SimpleEvent
    public final void FoundListAsync(YailList yailList) {
        EventDispatcher.dispatchEvent(this, "FoundListAsync", yailList);
    }

    @SimpleFunction
    public final void Search(String query, YailList list, boolean ignoreCase) {
        String[] items = list.toStringArray();
        ArrayList<String> matches = new ArrayList<String>();
        for (int i = 0; i < items.length; ++i) {
            String item = items[i];
            // An empty query matches every item; with ignoreCase both sides are lowercased, so
            // query "AN" matches "Banana", which the case-sensitive check would reject.
            if (ignoreCase ? item.toLowerCase().contains(query.toLowerCase()) : item.contains(query)) {
                matches.add(item);
            }
        }
        this.FoundList(YailList.makeList(matches));
    }

    @SimpleFunction
    public final void SearchAsync(String query, YailList list, boolean ignoreCase) {
        // Each call starts its own thread, so overlapping calls may deliver their FoundListAsync
        // events in any order.
        new SearchThread(this, list, ignoreCase, query).start();
    }

    @SimpleFunction
    public final YailList SearchDirect(String query, YailList list, boolean ignoreCase) {
        // Same scan as Search, but the matches are returned to the caller instead of being raised
        // as an event.
        String[] items = list.toStringArray();
        ArrayList<String> matches = new ArrayList<String>();
        for (int i = 0; i < items.length; ++i) {
            String item = items[i];
            if (ignoreCase ? item.toLowerCase().contains(query.toLowerCase()) : item.contains(query)) {
                matches.add(item);
            }
        }
        return YailList.makeList(matches);
    }
}
