package com.zalridex.alarmmanager;

import android.app.Activity;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.IBinder;
import android.provider.Settings;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.MediaUtil;
import com.google.appinventor.components.runtime.util.YailList;
import com.zalridex.alarmmanager.repack.InitializeEventListener;
import com.zalridex.alarmmanager.repack.LicenseVerifier;
import com.zalridex.alarmmanager.repack.LockDismissCallback;
import com.zalridex.alarmmanager.repack.NotificationIntentListener;
import com.zalridex.alarmmanager.repack.ServiceStopTimer;
import com.zalridex.alarmmanager.repack.StopReceiver;
import com.zalridex.alarmmanager.utility.AlarmHandler;
import com.zalridex.alarmmanager.utility.AlarmOptions;
import com.zalridex.alarmmanager.utility.AlarmUtils;

import java.util.Calendar;

/**
 * Non-visible App Inventor component that schedules exact alarms and handles screens opened from
 * alarm notifications; the alarm data itself is kept by AlarmHandler and AlarmUtils, not by this
 * instance.
 */
public class AlarmManager extends AndroidNonvisibleComponent implements Component {
    private final Activity activity;
    private final boolean inCompanion;
    private final Form form;
    private int soundVolume;


    public AlarmManager(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
        form = container.$form();
        inCompanion = form instanceof ReplForm;
        if (!inCompanion) {
            // Only outside the companion can the screen have been started from an alarm
            // notification, so the launch intent is checked just there.
            Intent intent = activity.getIntent();
            // The screen was opened from an alarm notification
            if (intent.hasExtra("id")) {
                // The id extra is the same value used as the PendingIntent request code when the
                // alarm was set.
                int id = intent.getExtras().getInt("id");
                Log.i("AlarmManager$LockedActivity", "onCreate: Instance is ready");
                KeyguardManager keyguardManager = (KeyguardManager) activity.getSystemService(Context.KEYGUARD_SERVICE);
                boolean isScreenLocked = keyguardManager.isKeyguardLocked();
                Log.i("AlarmManager$LockedActivity", "RegisterAlarmScreen: Device lock status ? " + isScreenLocked);
                if (isScreenLocked) {
                    // Stop the ringing alarm and show the screen over the lock screen
                    activity.sendBroadcast(new Intent("com.example.alarmmanager.close"));
                    // Activity flags replaced the window flags from API 27; older devices get the
                    // window flags instead.
                    if (Build.VERSION.SDK_INT >= 27) {
                        activity.setShowWhenLocked(true);
                        activity.setTurnScreenOn(true);
                    } else {
                        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                                WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
                    }
                    // Keyguard dismissal can only be requested from API 26, so older locked
                    // devices show the screen without asking to unlock.
                    if (Build.VERSION.SDK_INT >= 26) {
                        keyguardManager.requestDismissKeyguard(activity, new LockDismissCallback());
                    }
                }
                // A locked device means the screen opened through the full-screen intent, while an
                // unlocked one means the user tapped the notification.
                String entry = isScreenLocked ? "ActivityOpened" : "NotificationOpened";

                // The event is deferred until the form has initialized so blocks handlers are
                // ready to receive it.
                form.registerForOnInitialize(new InitializeEventListener(this, entry, id));
            }
        }
        try {
            // A default target screen is stored only on first use, so a screen chosen earlier is
            // not overwritten on every start.
            if (AlarmUtils.getActivity(activity) == null) {
                OpenScreenOnNotificationClick("Screen1", "Alarm Manager by Jane Doe");
            }
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
        }
        // These setters run on every construction, so the volume, timer and remove-notification
        // settings return to these defaults each time the component is created; "None" has no dot
        // and leaves the icons unchanged.
        SmallIcon("None");
        LargeIcon("None");
        SoundVolume(100);
        Timer(60000);
        RemoveNotification(false);
        AlarmUtils.log(AlarmUtils.LOG_LEVEL.INFO, "Extension Initialized");
        // A notification tap while the screen is already open arrives as a new intent, not through
        // the constructor path above.
        form.registerForOnNewIntent(new NotificationIntentListener(this));
        try {
            if (inCompanion) {
                Log.i("AlarmManager", "I am skipping the user verification in companion");
            } else {
                LicenseVerifier.verify(activity, "alarm-manager");
            }
            try {
                // Notification channels exist only from Oreo; the "AlarmManager" id must match the
                // one the service uses to build its notification.
                if (AlarmUtils.isAboveOreo()) {
                    NotificationChannel channel = new NotificationChannel("AlarmManager", "Alarm Manager", NotificationManager.IMPORTANCE_HIGH);
                    activity.getSystemService(NotificationManager.class).createNotificationChannel(channel);
                    AlarmUtils.log(AlarmUtils.LOG_LEVEL.INFO, "Notification Channel Created");
                }
            } catch (Exception e) {
                AlarmUtils.log(AlarmUtils.LOG_LEVEL.ERROR, e.getMessage());
            }
            Log.i("AlarmManager", "Extension Initialised");
        } catch (Exception e) {
            Log.e("AlarmManager", "Failed to initialize the extension", e);
        }

    }

    /**
     * Return the current alarm manager
     *
     * @return the alarm manager from context
     */
    private android.app.AlarmManager getAlarmManager() {
        return (android.app.AlarmManager) activity.getSystemService(Activity.ALARM_SERVICE);
    }

    /**
     * Load a bitmap from the media path
     *
     * @param path the path from which data need to be loaded
     * @return the data from path
     */
    private Bitmap loadBitmap(String path) {
        Bitmap bitmap = null;
        // "None" in any letter case means no icon and gives null without trying to load anything.
        if (!path.equalsIgnoreCase("None")) {
            try {
                bitmap = MediaUtil.getBitmapDrawable(form, path).getBitmap();
            } catch (Exception e) {
                ErrorOccurred(e.getMessage());
            }
        }
        return bitmap;
    }

    /**
     * Return the json representation of the given object
     *
     * @param object object to converted to json
     * @return json string of the object
     */
    private String toJson(Object object) {
        // On failure the empty string is returned after ErrorOccurred is raised.
        String json = "";
        try {
            json = JsonUtil.getJsonRepresentation(object);
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
        }
        return json;
    }

    /**
     * Event triggered when an activity is opened on lock screen
     *
     * @param id the alarm id
     */
    public void ActivityOpened(int id) {
        EventDispatcher.dispatchEvent(this, "ActivityOpened", id);
    }

    /**
     * Asks for permission to schedule exact timing of alarms
     */
    public void AskPermission() {
        // Opens the system settings page where the user can grant exact-alarm scheduling; below
        // Android 12 exact alarms need no permission and there is no such page.
        if (Build.VERSION.SDK_INT >= 31) {
            activity.startActivity(new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM));
        }
    }

    public void AskPermissionForAutostart() {
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName("com.miui.securitycenter",
                    "com.miui.permcenter.autostart.AutoStartManagementActivity"));
            activity.startActivity(intent);
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
            Log.e("AlarmManager", "AskPermissionForAutostart: ", e);
        }
    }

    public void AskPermissionForLockScreenMIUI() {
        try {
            final Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", activity.getPackageName());
            activity.startActivity(intent);
        } catch (Exception e) {
            // Only a missing settings screen is reported to blocks; other failures are just
            // logged.
            if (e instanceof ActivityNotFoundException) {
                ErrorOccurred(e.getMessage());
            }
            Log.e("AlarmManager", "AskPermission: ", e);
        }
    }

    /**
     * Returns true if android permission is given to SCHEDULE_EXACT_ALARM
     *
     * @return can schedule exact alarm allowed
     */
    public boolean CanScheduleExactAlarms() {
        return Build.VERSION.SDK_INT < 31 || getAlarmManager().canScheduleExactAlarms();
    }

    /**
     * Cancel the given alarm
     *
     * @param id for which the alarm is needed to be cancelled
     */
    public void CancelAlarm(int id) {
        // An unknown id only shows a toast and raises no error event.
        if (!AlarmHandler.getAllIds(activity).contains(id)) {
            Toast.makeText(activity, "Id does not exist", Toast.LENGTH_SHORT).show();
        } else {
            Intent alarmIntent = new Intent(activity, AlarmReceiver.class);
            // The request code and the intent's component must match the ones used in SetAlarm, or
            // cancel would not find the scheduled broadcast.
            PendingIntent alarmPendingIntent = PendingIntent.getBroadcast(
                    activity,
                    id,
                    alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // The stored alarm is removed before the system alarm is cancelled, so it is not set
            // again after a reboot.
            AlarmHandler.deleteAlarm(AlarmHandler.getAlarm(activity, id));
            if (alarmPendingIntent != null) {
                getAlarmManager().cancel(alarmPendingIntent);
            }
        }
    }

    /**
     * Cancel all the scheduled alarm
     */
    public void CancelAllAlarm() {
        // Each id goes through CancelAlarm, so the stored record and the system alarm are both
        // removed.
        for (int id : AlarmHandler.getAllIds(activity)) {
            CancelAlarm(id);
        }
    }

    /**
     * Error event occurred when an error is occurred
     *
     * @param error the error that is occurred
     */
    public void ErrorOccurred(String error) {
        AlarmUtils.log(AlarmUtils.LOG_LEVEL.ERROR, error);
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", error);
    }

    /**
     * Return all the alarm ids
     *
     * @return list of alarm ids
     */
    public YailList GetAllIds() {
        return YailList.makeList(AlarmHandler.getAllIds(activity));
    }

    /**
     * large icon for the alarm
     *
     * @return the path of the large icon
     */
    public String LargeIcon() {
        return AlarmUtils.largeIcon;
    }

    /**
     * Set large icon for the alarm notification
     *
     * @param path path of the icon
     */
    public void LargeIcon(String path) {
        // Only a value containing a dot is taken as a file path; anything else leaves the current
        // icon in place.
        if (path.contains(".")) {
            AlarmUtils.largeIcon = path;
            Bitmap bitmap = loadBitmap(AlarmUtils.largeIcon);
            if (bitmap != null) {
                // The bitmap is saved so the service, which runs without this form, can read it
                // later.
                AlarmUtils.saveLargeBitmap(activity, bitmap);
            }
        }
    }

    /**
     * Event triggered when a notification is clicked
     *
     * @param id the id of the notification opened
     */
    public void NotificationOpened(int id) {
        EventDispatcher.dispatchEvent(this, "NotificationOpened", id);
    }

    /**
     * Screen navigation on notification
     *
     * @param screenName  the screen name to which user need to be redirected
     * @param startValue the start value of that screen
     */
    public void OpenScreenOnNotificationClick(String screenName, String startValue) {
        if (screenName.isEmpty()) {
            screenName = "Screen1";
        }
        AlarmUtils.saveActivity(activity,
                form.getClass().getName().replaceAll(form.getClass().getSimpleName(),
                        screenName));
        // The start value is stored as JSON so the opened screen can read it through
        // APP_INVENTOR_START; an empty value stays empty.
        AlarmUtils.setStartValue(activity, startValue.isEmpty() ? "" : toJson(startValue));
    }

    /**
     * Remove previous notification from notification bar
     *
     * @param rem should remove previous notification
     */
    public void RemoveNotification(boolean rem) {
        AlarmUtils.removeNotification(activity, rem);
    }

    /**
     * Whether to remove previous notification form notification bar or not
     *
     * @return boolean
     */
    public boolean RemoveNotification() {
        return AlarmUtils.isRemoveNotification(activity);
    }

    /**
     * It sets the alarm for the given time
     *
     * @param id    the id for which the alarm need to be set
     * @param title the title of the notification
     * @param body  the body of the notification
     * @param time  the time to set the notification
     */
    public void SetAlarm(int id, String title, String body, Calendar time) {
        if (form instanceof ReplForm) {
            Toast.makeText(activity, "This extension does not work in companion", Toast.LENGTH_LONG).show();
        } else {
            // The time is absolute wall-clock time, matching RTC_WAKEUP below.
            long millis = time.getTimeInMillis();
            Intent intent = new Intent(activity, AlarmReceiver.class);
            intent.putExtra("id", id);
            // The alarm id is also the request code, so setting the same id again replaces the
            // earlier alarm rather than adding a second one.
            PendingIntent alarmIntent = PendingIntent.getBroadcast(activity, id,
                    intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // The options are stored before scheduling so the receiver can rebuild alarms after a
            // reboot and the service can read the title and body.
            AlarmHandler.setAlarm(
                    new AlarmOptions.Builder()
                            .with(activity)
                            .setTitle(title)
                            .setTime(millis)
                            .setBody(body)
                            .setId(id)
                            .setSound(SoundVolume())
                            .build()
            );
            getAlarmManager().setExact(
                    android.app.AlarmManager.RTC_WAKEUP,
                    millis,
                    alarmIntent
            );
        }
    }

    /**
     * Return the small icon of the alarm
     *
     * @return the path of the small icon
     */
    public String SmallIcon() {
        return AlarmUtils.icon;
    }

    /**
     * Set Small Icon
     *
     * @param path path of the icon
     */
    public void SmallIcon(String path) {
        if (path.contains(".")) {
            AlarmUtils.icon = path;
            Bitmap bitmap = loadBitmap(AlarmUtils.icon);
            if (bitmap != null) {
                AlarmUtils.saveBitmap(activity, bitmap);
            }
        }
    }

    /**
     * Return the sound path to loop
     *
     * @return the sound file that has to be looped
     */
    public String Sound() {
        return AlarmUtils.soundPath;
    }

    /**
     * Sets the loop sound for the alarms
     *
     * @param path path of the sound file
     */
    public void Sound(String path) {
        AlarmUtils.setSoundPath(activity, path);
    }

    /**
     * Return the sound volume of the alarms
     *
     * @return the sound volume for the sound
     */
    public int SoundVolume() {
        return soundVolume;
    }

    /**
     * Sets the sound volume for the alarms
     *
     * @param ratio for the alarm sound volume
     */
    public void SoundVolume(int ratio) {
        // No range check is done here; the service expects 0 to 100 for its volume curve.
        soundVolume = ratio;
    }

    /**
     * Stop any service or ringing alarm
     */
    public void StopAlarm() {
        // Heard by the StopReceiver registered in a running alarm service.
        Intent intent = new Intent("com.example.alarmmanager.close");
        intent.setAction("com.example.alarmmanager.close");
        activity.sendBroadcast(intent);
    }


    /**
     * Returns the service stop timer in milliseconds
     *
     * @return timer in milliseconds
     */
    public int Timer() {
        return AlarmUtils.getTimer(activity);
    }

    /**
     * Sets the service stop timer
     *
     * @param time timer in milliseconds after which the service will stop
     */
    public void Timer(int time) {
        AlarmUtils.setTimer(activity, time);
    }

    /**
     * Receives both scheduled alarm broadcasts and the boot broadcast.
     */
    public static class AlarmReceiver extends BroadcastReceiver {

        public AlarmReceiver() {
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
                        Intent intent_ = new Intent(context, AlarmReceiver.class);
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
                Intent service = new Intent(context, AlarmService.class);
                // The id extra is passed on so the service can load the stored alarm.
                service.putExtras(intent.getExtras());
                ContextCompat.startForegroundService(context, service);
                Log.i("AlarmManager", "Starting the service");
            }
        }
    }

    /**
     * Foreground service that posts the alarm notification, loops the sound and stops itself after the
     * configured timer or a close broadcast.
     */
    public static class AlarmService extends Service {

        private MediaPlayer mediaPlayer;
        private CountDownTimer countdownTimer;

        private BroadcastReceiver alarmReceiver;

        public AlarmService() {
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
        public static void stopAlarmService(AlarmService service) {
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
}
