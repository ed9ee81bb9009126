/*
 * Broadcast receiver that stops the AlarmService it was built with whenever its broadcast arrives,
 * whatever the intent holds.
 */
package com.zalridex.alarmmanager.repack;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.zalridex.alarmmanager.AlarmManager;

public final class StopReceiver extends BroadcastReceiver {

    private AlarmManager.AlarmService service;

    /**
     * The constructor takes an argument, so the receiver must be registered in code; the system
     * builds manifest receivers through a no-argument constructor.
     */
    public StopReceiver(AlarmManager.AlarmService service){
        this.service = service;
    }

    @Override
    public final void onReceive(Context context, Intent intent){
        Log.i("AlarmManager", "onReceive: Close broadcast received So I am calling stopService method to stop the service");
        AlarmManager.AlarmService.stopAlarmService(service);
    }
}
