/*
 * Logs each outcome of a keyguard dismiss request (cancelled, failed or succeeded) under one
 * shared tag, then hands it to the superclass so the default behavior is unchanged.
 */
package com.zalridex.alarmmanager.repack;

import android.app.KeyguardManager;
import android.util.Log;

public final class LockDismissCallback extends KeyguardManager.KeyguardDismissCallback {

    @Override
    public final void onDismissCancelled(){
        Log.i("AlarmManager$LockedActivity", "onDismissCancelled: ");
        super.onDismissCancelled();
    }

    @Override
    public final void onDismissError(){
        Log.i("AlarmManager$LockedActivity", "onDismissError: ");
        super.onDismissError();
    }

    @Override
    public final void onDismissSucceeded(){
        Log.i("AlarmManager$LockedActivity", "onDismissSucceeded: ");
        super.onDismissSucceeded();
    }
}
