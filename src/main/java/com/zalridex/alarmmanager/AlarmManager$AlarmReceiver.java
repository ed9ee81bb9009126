package com.zalridex.alarmmanager;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.zalridex.alarmmanager.utility.AlarmHandler;
import com.zalridex.alarmmanager.utility.AlarmOptions;
import com.zalridex.alarmmanager.utility.AlarmUtils;

/**
 * Receives both scheduled alarm broadcasts and the boot broadcast.
 */
public class AlarmManager$AlarmReceiver extends BroadcastReceiver {

    public AlarmManager$AlarmReceiver() {
        Log.i("AlarmManager", "Broadcast Called");
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Alarm broadcasts carry no action, so one is set here to allow the equals check below.
        if (intent.getAction() == null) {
            intent.setAction("com.example.alarmmanager.alarm");
        }
        if (intent.getAction().equals(Intent.ACTION_BOOT_COMPLETED)) {
            // Alarms are lost on reboot, so schedule the pending ones again
            AlarmUtils.log(AlarmUtils.LOG_LEVEL.INFO, "Device Boot has been completed. I am setting all the alarm again");
            for (int id : AlarmHandler.getAllIds(context)) {
                AlarmOptions alarm = AlarmHandler.getAlarm(context, id);
                // Alarms whose time has passed are skipped and stay in storage.
                if (alarm.getMillis() > System.currentTimeMillis()) {
                    Log.i("AlarmManager", "onReceive: I am setting an alarm with Alarm Options : " + alarm);
                    long millis = alarm.getMillis();
                    Intent intent_ = new Intent(context, AlarmManager$AlarmReceiver.class);
                    intent_.putExtra("id", id);
                    // The same request code and component as in SetAlarm, so a later CancelAlarm
                    // still matches this alarm.
                    PendingIntent alarmIntent = PendingIntent.getBroadcast(context, id,
                            intent_, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    android.app.AlarmManager alarmMgr = (android.app.AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                    alarmMgr.setExact(
                            android.app.AlarmManager.RTC_WAKEUP,
                            millis,
                            alarmIntent
                    );
                } else {
                    Log.i("AlarmManager", "onReceive: I am skipping the alarm : " + alarm + " as this alarm time is already gone");
                }
            }
        } else {
            Log.i("AlarmManager", "onReceive: I got an alarm request");
            Intent service = new Intent(context, AlarmManager$AlarmService.class);
            // The id extra is passed on so the service can load the stored alarm.
            service.putExtras(intent.getExtras());
            ContextCompat.startForegroundService(context, service);
            Log.i("AlarmManager", "Starting the service");
        }
    }
}
