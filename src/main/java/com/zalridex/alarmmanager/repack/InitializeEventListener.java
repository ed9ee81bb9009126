/*
 * Holds an event name and an int until the App Inventor form calls onInitialize, then raises that
 * event on the AlarmManager component with the int as its only argument, so the event fires only
 * once the form is initialized.
 */
package com.zalridex.alarmmanager.repack;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.OnInitializeListener;
import com.zalridex.alarmmanager.AlarmManager;

public final class InitializeEventListener implements OnInitializeListener {

    private AlarmManager manager;
    private String eventName;
    private int value;

    public  InitializeEventListener(AlarmManager manager, String eventName, int value){
        this.manager = manager;
        this.eventName = eventName;
        this.value = value;
    }

    @Override
    public final void onInitialize(){
        EventDispatcher.dispatchEvent(manager, eventName, value);
    }
}
