/*
 * Counts down a given number of milliseconds, ticking once a second with no work per tick, and on
 * finishing passes the held AlarmService to AlarmService.stopAlarmService.
 */
package com.zalridex.alarmmanager.repack;

import android.os.CountDownTimer;
import android.util.Log;

import com.zalridex.alarmmanager.AlarmManager;

public final class ServiceStopTimer extends CountDownTimer {

    private AlarmManager.AlarmService service;

    public ServiceStopTimer(AlarmManager.AlarmService service, long duration){
        // The 1000 ms interval only drives onTick, which is empty, so only the total duration
        // decides when onFinish runs.
        super(duration, 1000);
        this.service = service;
    }

    @Override
    public final void onFinish(){
        Log.i("AlarmManager", "onFinish: Countdown is finished So I am calling stopService method to stop the service");
        AlarmManager.AlarmService.stopAlarmService(service);
    }

    @Override
    public final void onTick(long millisLeft){
        /* no use of this  method */
    }
}
