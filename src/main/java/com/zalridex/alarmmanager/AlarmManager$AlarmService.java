package com.zalridex.alarmmanager;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.Icon;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.IBinder;
import android.util.Log;

import com.zalridex.alarmmanager.repack.ServiceStopTimer;
import com.zalridex.alarmmanager.repack.StopReceiver;
import com.zalridex.alarmmanager.utility.AlarmHandler;
import com.zalridex.alarmmanager.utility.AlarmOptions;
import com.zalridex.alarmmanager.utility.AlarmUtils;

/**
 * Foreground service that posts the alarm notification, loops the sound and stops itself after the
 * configured timer or a close broadcast.
 */
public class AlarmManager$AlarmService extends Service {

    private MediaPlayer mediaPlayer;
    private CountDownTimer countdownTimer;

    private BroadcastReceiver alarmReceiver;

    public AlarmManager$AlarmService() {
        AlarmUtils.log(AlarmUtils.LOG_LEVEL.INFO, "Service is called");
        alarmReceiver = new StopReceiver(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Stop the given service
     *
     * @param service instance where stop command is given
     */
    public static void stopAlarmService(AlarmManager$AlarmService service) {
        Log.i("AlarmManager", "stopService called : I am stopping the service");
        // The flag decides whether the notification is removed or left in the bar once the service
        // stops.
        service.stopForeground(AlarmUtils.isRemoveNotification(service));
        service.stopSelf();
    }

    @Override
    public void onDestroy() {
        Log.i("AlarmManager", "onDestroy: Alarm Service is destroyed");
        try {
            unregisterReceiver(alarmReceiver);
            // Cancelling the timer here stops it from firing on a service that is already gone.
            countdownTimer.cancel();
            // A playing player is stopped first; any player is released, also one that never
            // started.
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
                mediaPlayer.reset();
            }
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
        } catch (Exception e) {
            Log.e("AlarmManager", "onDestroy :" + e.getMessage());
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        AlarmUtils.log(AlarmUtils.LOG_LEVEL.INFO, "onStartCommand called of service");
        // The sound path "none" turns playback off.
        boolean isPlay = !AlarmUtils.getSoundPath(this).equals("none");
        try {
            int id = intent.getExtras().getInt("id");
            AlarmOptions alarm = AlarmHandler.getAlarm(this, id);
            String title = alarm.getTitle();
            String body = alarm.getBody();
            int volume = alarm.getSound();
            // From Oreo the builder needs the channel created by the component.
            Notification.Builder notification = AlarmUtils.isAboveOreo() ?
                    new Notification.Builder(this, "AlarmManager") :
                    new Notification.Builder(this);
            // Tapping Cancel sends the same close broadcast as StopAlarm.
            PendingIntent close = PendingIntent.getBroadcast(this, 0,
                    new Intent("com.example.alarmmanager.close").
                            setAction("com.example.alarmmanager.close"), PendingIntent.FLAG_IMMUTABLE);
            notification.setContentTitle(title).setAutoCancel(true).setShowWhen(true)
                    .setWhen(System.currentTimeMillis()).setContentText(body)
                    .addAction(new Notification.Action(0, "Cancel", close));
            if (AlarmUtils.getBitmap(this) != null) {
                notification.setSmallIcon(Icon.createWithBitmap(AlarmUtils.getBitmap(this)));
            } else {
                notification.setSmallIcon(android.R.drawable.ic_menu_info_details);
            }
            if (AlarmUtils.getLargeBitmap(this) != null) {
                notification.setLargeIcon(AlarmUtils.getLargeBitmap(this));
            }
            // Without a stored screen that exists the notification opens nothing, but it is still
            // shown in the foreground and the alarm still rings.
            Class screen = AlarmUtils.getActivity(this);
            if (screen != null) {
                Intent notificationIntent = new Intent(this, screen);
                notificationIntent.putExtra("APP_INVENTOR_START", AlarmUtils.getStartValue(this));
                notificationIntent.putExtra("id", id);
                notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                notification.setContentIntent(PendingIntent.getActivity(this,
                        id, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                // The full-screen intent is what can open the screen over the lock screen, where the
                // component reports ActivityOpened.
                notification.setFullScreenIntent(PendingIntent.getActivity(this,
                        id, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE), true);
            }
            // The alarm is deleted once it fires, so it is neither set again on boot nor listed by
            // GetAllIds.
            AlarmHandler.deleteAlarm(alarm);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Using the id as the notification id keeps alarms with different ids in separate
                // notifications.
                startForeground(id, notification.build(), 0);
            } else {
                startForeground(id, notification.build());
            }
            if (isPlay) {
                AssetFileDescriptor asset = AlarmUtils.getAsset(this, AlarmUtils.getSoundPath(this));
                if (mediaPlayer != null) {
                    // A second alarm while this one rings: release the first player before replacing it.
                    mediaPlayer.release();
                }
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setLooping(true);
                try {
                    if (asset != null) {
                        AlarmUtils.log(AlarmUtils.LOG_LEVEL.INFO, "playSound: playing sound from assets");
                        mediaPlayer.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
                        asset.close();
                    } else {
                        // Falls back to the system default alarm tone when the sound is not a
                        // bundled asset.
                        mediaPlayer.setDataSource(this, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM));
                    }
                    mediaPlayer.prepare();
                    // Logarithmic volume scale from the 0-100 ratio
                    float level = (float) (1 - (Math.log(100 - volume) / Math.log(100)));
                    mediaPlayer.setVolume(level, level);
                    AlarmUtils.log(AlarmUtils.LOG_LEVEL.INFO, "playSound: Starting media player from assets = " + (asset != null));
                    mediaPlayer.start();
                } catch (Exception e) {
                    AlarmUtils.log(AlarmUtils.LOG_LEVEL.ERROR, "playSound: " + e.getMessage());
                }
            }
        } catch (Exception e) {
            AlarmUtils.log(AlarmUtils.LOG_LEVEL.ERROR, e.getMessage());
        }
        // Set up even when building the notification failed, so the service still stops after the
        // timer.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        countdownTimer = new ServiceStopTimer(this, AlarmUtils.getTimer(this));
        registerReceiver(alarmReceiver, new IntentFilter("com.example.alarmmanager.close"));
        countdownTimer.start();
        // Not restarted if killed, since the alarm record has already been deleted.
        return START_NOT_STICKY;
    }
}
