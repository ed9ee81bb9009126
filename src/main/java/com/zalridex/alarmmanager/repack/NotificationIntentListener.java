/*
 * Reacts to new intents delivered to the form: when an intent carries the id extra, its int value
 * is passed to the AlarmManager's NotificationOpened, and all other intents are ignored.
 */
package com.zalridex.alarmmanager.repack;

import android.content.Intent;

import com.google.appinventor.components.runtime.OnNewIntentListener;
import com.zalridex.alarmmanager.AlarmManager;
import com.zalridex.alarmmanager.utility.Values;

public final class NotificationIntentListener implements OnNewIntentListener {

    private AlarmManager manager;

    public NotificationIntentListener(AlarmManager manager){
        this.manager = manager;
    }

    @Override
    public final void onNewIntent(Intent intent){
        if (intent.hasExtra(Values.ID)) {
            // hasExtra guarantees the key exists, but Bundle.getInt still yields 0 if the extra
            // was stored as a non-int type.
            int id = intent.getExtras().getInt(Values.ID);
            manager.NotificationOpened(id);
        }
    }
}
