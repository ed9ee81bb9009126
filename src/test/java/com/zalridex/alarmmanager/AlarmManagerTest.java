/*
 * Exercises the AlarmManager component end to end under Robolectric. It covers the settings the
 * component stores, the alarms it schedules with the system AlarmManager, screens opened from an
 * alarm, permission pages, boot and alarm broadcasts, and AlarmService, which notifies and rings.
 * Screen1 builds the component in $define, registers three events and records each as
 * "name:firstArg"; Screen2 is a click target and Companion is a ReplForm. Helpers open screens and
 * drain the main looper, build times relative to now, and read an alarm's id from its
 * PendingIntent. NATIVE graphics mode lets icon bitmaps decode.
 */
package com.zalridex.alarmmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;
import android.view.WindowManager;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;
import com.zalridex.alarmmanager.utility.AlarmHandler;
import com.zalridex.alarmmanager.utility.AlarmUtils;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowService;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AlarmManagerTest {

  /** A screen that creates the component as its blocks do and records the events it raises. */
  public static class Screen1 extends Form {
    final List<Object> events = new ArrayList<>();
    AlarmManager alarm;

    @Override
    public void $define() {
      alarm = new AlarmManager(this);
      for (String event : new String[] {"NotificationOpened", "ActivityOpened", "ErrorOccurred"}) {
        EventDispatcher.registerEventForDelegation(this, "AlarmManager1", event);
      }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Only the first argument is kept, so NotificationOpened with id 7 is recorded as
      // "NotificationOpened:7".
      events.add(eventName + ":" + args[0]);
      return true;
    }
  }

  /** The screen a notification click is set to open. */
  public static class Screen2 extends Form {
  }

  /** The companion's form. */
  public static class Companion extends ReplForm {
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static Screen1 open(Intent intent) {
    Screen1 form = Robolectric.buildActivity(Screen1.class, intent).setup().get();
    // Drains work posted during setup, so events raised after initialisation are already recorded
    // when open returns.
    idle();
    return form;
  }

  private static Calendar inMinutes(int minutes) {
    Calendar time = Calendar.getInstance();
    time.add(Calendar.MINUTE, minutes);
    return time;
  }

  private static ShadowAlarmManager systemAlarms(Form form) {
    return shadowOf(form.getSystemService(android.app.AlarmManager.class));
  }

  private static int idOf(ScheduledAlarm alarm) {
    // Gives -1 when the saved intent has no id extra.
    return shadowOf(alarm.operation).getSavedIntent().getIntExtra("id", -1);
  }

  @Test
  public void creatingSetsDefaultsAndChannelAndStoresTheDefaultScreenOnlyOnFirstUse() {
    Screen1 form = open(null);
    AlarmManager alarm = form.alarm;
    // Constructing the component creates a channel named "AlarmManager" with high importance.
    assertEquals(NotificationManager.IMPORTANCE_HIGH,
        form.getSystemService(NotificationManager.class).getNotificationChannel("AlarmManager").getImportance());
    assertEquals(Screen1.class, AlarmUtils.getActivity(form));
    assertEquals("\"Alarm Manager by Jane Doe\"", AlarmUtils.getStartValue(form));

    alarm.OpenScreenOnNotificationClick("Screen2", "go");
    alarm.Timer(5000);
    alarm.RemoveNotification(true);
    // On a second instance for the same form, the screen and start value set through the first
    // instance persist. Timer and RemoveNotification, however, read as 60000 and false even though
    // the first instance set them to 5000 and true.
    AlarmManager again = new AlarmManager(form);
    assertEquals(Screen2.class, AlarmUtils.getActivity(form));
    // Start values are stored JSON-quoted, so "go" reads back as "\"go\"". An empty start value
    // stays "", as the check below shows.
    assertEquals("\"go\"", AlarmUtils.getStartValue(form));
    assertEquals(60000, again.Timer());
    assertFalse(again.RemoveNotification());

    // An empty screen name falls back to the creating screen.
    again.OpenScreenOnNotificationClick("", "");
    assertEquals(Screen1.class, AlarmUtils.getActivity(form));
    assertEquals("", AlarmUtils.getStartValue(form));
    assertTrue(form.events.isEmpty());
  }

  @Test
  public void screenOpenedFromAnAlarmRaisesItsEventOnceInitialisedAndOnNewIntents() {
    Intent fromAlarm = new Intent().putExtra("id", 7);
    // Only create has run, so no event has been raised yet. NotificationOpened waits for start,
    // resume and an idle.
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class, fromAlarm).create();
    assertTrue(controller.get().events.isEmpty());
    controller.start().resume();
    idle();
    assertEquals(Arrays.asList("NotificationOpened:7"), controller.get().events);
    controller.newIntent(new Intent().putExtra("id", 8));
    // An intent without an id raises nothing, leaving exactly the two events.
    controller.newIntent(new Intent());
    assertEquals(Arrays.asList("NotificationOpened:7", "NotificationOpened:8"), controller.get().events);

    // With the keyguard locked, the same alarm intent raises ActivityOpened instead, and the last
    // broadcast sent is the close action.
    shadowOf(controller.get().getSystemService(KeyguardManager.class)).setKeyguardLocked(true);
    Screen1 locked = open(fromAlarm);
    assertEquals(Arrays.asList("ActivityOpened:7"), locked.events);
    List<Intent> sent = shadowOf(locked.getApplication()).getBroadcastIntents();
    assertEquals("com.example.alarmmanager.close", sent.get(sent.size() - 1).getAction());

    // Below API 27 the window flags show the screen over the lock screen and turn it on.
    int showAndTurnOn =
        WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON;
    int sdk = Build.VERSION.SDK_INT;
    // SDK_INT is static, so it is changed by reflection and restored in finally, or it would leak
    // into later tests.
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 26);
    try {
      // Masking keeps just these two flags, so any other window flags do not affect the check.
      assertEquals(showAndTurnOn, open(fromAlarm).getWindow().getAttributes().flags & showAndTurnOn);
    } finally {
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }
  }

  @Test
  public void setAlarmStoresItAndSchedulesAnExactRtcWakeupAlarmOutsideTheCompanion() {
    Screen1 form = open(null);
    // Setting id 3 twice replaces both the stored alarm (body "later") and the system alarm (the
    // 9-minute trigger), leaving one scheduled alarm.
    form.alarm.SetAlarm(3, "Wake", "up", inMinutes(5));
    Calendar later = inMinutes(9);
    form.alarm.SetAlarm(3, "Wake", "later", later);

    List<ScheduledAlarm> scheduled = systemAlarms(form).getScheduledAlarms();
    assertEquals(1, scheduled.size());
    ScheduledAlarm alarm = scheduled.get(0);
    assertEquals(android.app.AlarmManager.RTC_WAKEUP, alarm.type);
    assertEquals(later.getTimeInMillis(), alarm.triggerAtTime);
    // WINDOW_EXACT shows that the exact scheduling call was used.
    assertEquals(ShadowAlarmManager.WINDOW_EXACT, alarm.getWindowLengthMs());
    assertEquals(AlarmManager.AlarmReceiver.class.getName(),
        shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
    assertEquals(3, idOf(alarm));
    assertEquals(Arrays.asList(3), form.alarm.GetAllIds());
    assertEquals("later", AlarmHandler.getAlarm(form, 3).getBody());

    Companion companion = Robolectric.buildActivity(Companion.class).setup().get();
    // In the companion, SetAlarm only shows a toast, so the scheduled count and stored ids stay as
    // they were.
    new AlarmManager(companion).SetAlarm(4, "Wake", "up", inMinutes(5));
    assertEquals("This extension does not work in companion", ShadowToast.getTextOfLatestToast());
    assertEquals(1, systemAlarms(form).getScheduledAlarms().size());
    assertEquals(Arrays.asList(3), form.alarm.GetAllIds());
  }

  @Test
  public void cancelAlarmRemovesTheStoredAndTheSystemAlarmAndRefusesUnknownIds() {
    Screen1 form = open(null);
    form.alarm.SetAlarm(1, "One", "", inMinutes(5));
    form.alarm.SetAlarm(2, "Two", "", inMinutes(6));
    // Cancelling id 1 removes both its stored and its system alarm, leaves alarm 2, and shows no
    // toast.
    form.alarm.CancelAlarm(1);
    assertEquals(Arrays.asList(2), form.alarm.GetAllIds());
    assertEquals(1, systemAlarms(form).getScheduledAlarms().size());
    assertEquals(2, idOf(systemAlarms(form).getScheduledAlarms().get(0)));
    assertNull(ShadowToast.getLatestToast());

    // A second cancel finds no stored alarm with id 1 and shows a toast instead.
    form.alarm.CancelAlarm(1);
    assertEquals("Id does not exist", ShadowToast.getTextOfLatestToast());

    form.alarm.SetAlarm(5, "Five", "", inMinutes(7));
    form.alarm.CancelAllAlarm();
    assertTrue(form.alarm.GetAllIds().isEmpty());
    assertTrue(systemAlarms(form).getScheduledAlarms().isEmpty());
  }

  @Test
  public void iconsLoadTheAssetsBitmapAndAMissingOneRaisesErrorOccurred() {
    Screen1 form = open(null);
    // "None" clears the small icon, leaving no bitmap.
    form.alarm.SmallIcon("None");
    assertNull(AlarmUtils.getBitmap(form));
    form.alarm.SmallIcon("alarm_icon.png");
    form.alarm.LargeIcon("alarm_icon.png");
    // The alarm_icon.png test asset is 4 pixels wide, and both icons decode from it.
    assertEquals(4, AlarmUtils.getBitmap(form).getWidth());
    assertEquals(4, AlarmUtils.getLargeBitmap(form).getWidth());
    assertEquals("alarm_icon.png", form.alarm.LargeIcon());
    assertTrue(form.events.isEmpty());
    // A missing asset raises ErrorOccurred instead of throwing.
    form.alarm.LargeIcon("missing.png");
    assertEquals(1, form.events.size());
    assertTrue(form.events.get(0).toString().startsWith("ErrorOccurred:"));
  }

  @Test
  public void permissionCallsStartTheirSettingsPagesOrRaiseErrorOccurred() {
    Screen1 form = open(null);
    ShadowAlarmManager.setCanScheduleExactAlarms(false);
    assertFalse(form.alarm.CanScheduleExactAlarms());
    ShadowAlarmManager.setCanScheduleExactAlarms(true);
    assertTrue(form.alarm.CanScheduleExactAlarms());

    form.alarm.AskPermission();
    // getNextStartedActivity removes the intent it returns, so each later call sees the next
    // started activity.
    assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, shadowOf(form).getNextStartedActivity().getAction());
    form.alarm.AskPermissionForAutostart();
    assertEquals("com.miui.permcenter.autostart.AutoStartManagementActivity",
        shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    form.alarm.AskPermissionForLockScreenMIUI();
    Intent editor = shadowOf(form).getNextStartedActivity();
    assertEquals("miui.intent.action.APP_PERM_EDITOR", editor.getAction());
    assertEquals(form.getPackageName(), editor.getStringExtra("extra_pkgname"));
    assertTrue(form.events.isEmpty());

    // checkActivities(true) makes starting an intent with no matching activity fail. Both vendor
    // pages are then missing, and each call raises ErrorOccurred, for two events in all.
    shadowOf(form.getApplication()).checkActivities(true);
    form.alarm.AskPermissionForAutostart();
    form.alarm.AskPermissionForLockScreenMIUI();
    assertEquals(2, form.events.size());
    assertTrue(form.events.get(1).toString().startsWith("ErrorOccurred:"));

    // Below Android 12 exact alarms need no permission and there is no page to ask for it.
    ShadowAlarmManager.setCanScheduleExactAlarms(false);
    int sdk = Build.VERSION.SDK_INT;
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
    try {
      assertTrue(form.alarm.CanScheduleExactAlarms());
      form.alarm.AskPermission();
      assertNull(shadowOf(form).getNextStartedActivity());
    } finally {
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }
  }

  @Test
  public void alarmBroadcastStartsTheServiceAndBootSchedulesOnlyFutureAlarmsAgain() {
    Screen1 form = open(null);
    form.alarm.SetAlarm(1, "Past", "", inMinutes(-5));
    Calendar future = inMinutes(5);
    form.alarm.SetAlarm(2, "Future", "", future);
    ShadowAlarmManager alarms = systemAlarms(form);
    // The two calls remove the alarms that SetAlarm scheduled, so anything left afterwards was
    // scheduled by the boot broadcast.
    alarms.getNextScheduledAlarm();
    alarms.getNextScheduledAlarm();

    // Boot reschedules only the future alarm 2, at its original time. Both alarms stay stored.
    form.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
    idle();
    assertEquals(1, alarms.getScheduledAlarms().size());
    ScheduledAlarm again = alarms.getScheduledAlarms().get(0);
    assertEquals(2, idOf(again));
    assertEquals(future.getTimeInMillis(), again.triggerAtTime);
    assertEquals(new HashSet<>(Arrays.asList(1, 2)), new HashSet<>(form.alarm.GetAllIds()));

    // Firing delivers the alarm's broadcast, and the receiver starts AlarmService with the same
    // id.
    alarms.fireAlarm(again);
    idle();
    Intent started = shadowOf(form.getApplication()).getNextStartedService();
    assertEquals(AlarmManager.AlarmService.class.getName(), started.getComponent().getClassName());
    assertEquals(2, started.getIntExtra("id", -1));
  }

  private static final List<MediaPlayer> players = new ArrayList<>();

  private static AlarmManager.AlarmService runService(int id) {
    // Each run starts with an empty players list. Every data source reports a 1000 ms duration so
    // players can prepare, and every player created is recorded. The service is created and
    // started with the id both as the extra and as the start id.
    players.clear();
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    Intent intent = new Intent().putExtra("id", id);
    return Robolectric.buildService(AlarmManager.AlarmService.class, intent).create().startCommand(0, id).get();
  }

  private static DataSource alarmTone(Form form) {
    // The system's default alarm tone, which the fallback is compared against.
    return DataSource.toDataSource(form, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM));
  }

  @Test
  public void serviceNotifiesDeletesTheAlarmLoopsTheAssetAndStopsAfterTheTimer() {
    Screen1 form = open(null);
    form.alarm.OpenScreenOnNotificationClick("Screen2", "go");
    form.alarm.SmallIcon("alarm_icon.png");
    form.alarm.Sound("alarm_tone.wav");
    form.alarm.SoundVolume(90);
    form.alarm.Timer(3000);
    form.alarm.RemoveNotification(true);
    // Every setting is made before SetAlarm, and the service run below is expected to pick each
    // one up.
    form.alarm.SetAlarm(6, "Wake", "Time to go", inMinutes(1));

    ShadowService service = shadowOf(runService(6));
    // The foreground notification id equals the alarm id.
    assertEquals(6, service.getLastForegroundNotificationId());
    Notification notification = service.getLastForegroundNotification();
    assertEquals("AlarmManager", notification.getChannelId());
    assertEquals("Wake", notification.extras.getString(Notification.EXTRA_TITLE));
    assertEquals("Time to go", notification.extras.getString(Notification.EXTRA_TEXT));
    assertEquals(Icon.TYPE_BITMAP, notification.getSmallIcon().getType());
    assertEquals("Cancel", notification.actions[0].title);
    assertEquals("com.example.alarmmanager.close",
        shadowOf(notification.actions[0].actionIntent).getSavedIntent().getAction());
    for (Intent opens : new Intent[] {shadowOf(notification.contentIntent).getSavedIntent(),
        shadowOf(notification.fullScreenIntent).getSavedIntent()}) {
      assertEquals(Screen2.class.getName(), opens.getComponent().getClassName());
      assertEquals("\"go\"", opens.getStringExtra("APP_INVENTOR_START"));
      assertEquals(6, opens.getIntExtra("id", -1));
    }
    // Once the service rings, the stored alarm is gone.
    assertTrue(form.alarm.GetAllIds().isEmpty());

    MediaPlayer player = players.get(0);
    // The player was given the asset rather than the default alarm tone.
    assertNotEquals(alarmTone(form), shadowOf(player).getDataSource());
    assertTrue(player.isPlaying());
    assertTrue(player.isLooping());
    assertEquals(0.5f, shadowOf(player).getLeftVolume(), 1e-4f);

    // With Timer at 3000, the service is still running at 2000 ms. By 3500 ms it has stopped
    // itself, and because RemoveNotification is true it asked for the notification to go.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
    assertFalse(service.isStoppedBySelf());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
    assertTrue(service.isStoppedBySelf());
    assertTrue(service.getNotificationShouldRemoved());
  }

  @Test
  public void serviceFallsBackToTheAlarmToneAndStopsOnStopAlarm() {
    Screen1 form = open(null);
    // A missing sound asset falls back to the default alarm tone.
    form.alarm.Sound("missing.mp3");
    form.alarm.SetAlarm(9, "Wake", "up", inMinutes(1));

    ShadowService service = shadowOf(runService(9));
    assertEquals(alarmTone(form), shadowOf(players.get(0)).getDataSource());
    assertTrue(players.get(0).isPlaying());
    assertFalse(service.isStoppedBySelf());

    // StopAlarm stops the running service. RemoveNotification keeps its default, so the
    // notification is not removed.
    form.alarm.StopAlarm();
    idle();
    assertTrue(service.isStoppedBySelf());
    assertFalse(service.getNotificationShouldRemoved());
  }

  @Test
  public void anAlarmWhoseScreenIsMissingStillNotifiesInTheForegroundAndRings() {
    Screen1 form = open(null);
    // Screen9 names no screen class, so the notification gets no content intent. The service still
    // goes to the foreground and plays.
    form.alarm.OpenScreenOnNotificationClick("Screen9", "");
    form.alarm.Sound("alarm_tone.wav");
    form.alarm.SetAlarm(4, "Wake", "up", inMinutes(1));

    Notification notification = shadowOf(runService(4)).getLastForegroundNotification();
    assertEquals("Wake", notification.extras.getString(Notification.EXTRA_TITLE));
    assertNull(notification.contentIntent);
    assertTrue(players.get(0).isPlaying());
  }

  @Test
  public void aSecondAlarmWhileRingingStopsTheFirstSoundAndGetsTheWholeTimer() {
    Screen1 form = open(null);
    form.alarm.Sound("alarm_tone.wav");
    form.alarm.Timer(3000);
    form.alarm.SetAlarm(1, "One", "", inMinutes(1));
    form.alarm.SetAlarm(2, "Two", "", inMinutes(2));

    AlarmManager.AlarmService running = runService(1);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
    // The second start arrives after 2000 ms. The first player is released (END) and a new one
    // plays.
    running.onStartCommand(new Intent().putExtra("id", 2), 0, 2);
    assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
    assertTrue(players.get(1).isPlaying());
    // The timer restarts with the second alarm: 2000 ms later the service still runs, even though
    // the first alarm's 3000 ms has passed, and it stops 3500 ms after the second start.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
    assertFalse(shadowOf(running).isStoppedBySelf());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
    assertTrue(shadowOf(running).isStoppedBySelf());
  }
}
