/*
 * Drives Screen1 under Robolectric on a 360 dp wide xhdpi screen and checks what its start, its
 * sign-in button, its clock and its error alert do. Each test gets the activity through start(),
 * which sets it up and then idles the main looper so work queued by Initialize has run before any
 * assertion. signIn() sets the account system property before starting and then clicks Sign_up.
 * That property is process-wide, so clearAccount() removes it after every test. Toasts, alert
 * dialogs and started activities are read back through Robolectric's shadows.
 */
package io.zaldatec.m_etiontech123.Vibraino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import com.dravotro.onesignalpush.OnesignalPush;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Screen1Test {
  /**
   * System property holding the account a sign-in returns, as id,name,email; loginSuccess shows
   * the first two fields stored.
   */
  private static final String ACCOUNT = KodularFirebaseAuthentication.ACCOUNT_PROPERTY;

  /**
   * Kept from the last start() so a test can pause and resume the same activity.
   */
  private ActivityController<Screen1> controller;

  @After
  public void clearAccount() {
    // A leftover account would otherwise carry into the next test's sign-in.
    System.clearProperty(ACCOUNT);
  }

  /** Starts Screen1 as the launcher does and lets its Initialize run. */
  private Screen1 start() {
    controller = Robolectric.buildActivity(Screen1.class).setup();
    // setup() runs create, start and resume, but work posted to the main looper waits until it is
    // idled.
    idle();
    return controller.get();
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static boolean shows(AndroidViewComponent component) {
    // Only VISIBLE counts, so INVISIBLE and GONE both read as hidden.
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /** Signs the account in through the sign-in button, online. */
  private Screen1 signIn(String account) {
    // Set before start() so the account is in place when the click runs; the default network
    // counts as connected, so this is the online path.
    System.setProperty(ACCOUNT, account);
    Screen1 screen = start();
    screen.Sign_up.getView().performClick();
    idle();
    return screen;
  }

  @Test
  public void startAppliesTheDesignAndShowsTheSignInPanelToNewUsers() {
    // Reset the static flag first, since an earlier test in the process may have set it, so the
    // later check proves this start set it.
    OnesignalPush.isInitialized = false;
    Screen1 screen = start();

    // Designer properties of the form and its components.
    assertEquals("Screen1", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertEquals("V\u00ee\u03b2r\u0302\u03b1\u00ee\u03b7\u03b8", screen.Label98.Text());
    TextView label = (TextView) screen.Label98.getView();
    // Opaque white as ARGB.
    assertEquals(0xFFFFFFFF, label.getCurrentTextColor());
    assertEquals(Typeface.BOLD_ITALIC, label.getTypeface().getStyle());
    assertEquals("Sign in with Google", screen.Sign_up.Text());
    // Alpha 0 gives the text button a fully transparent background, while the two image buttons
    // below get bitmaps.
    assertEquals(0x00FFFFFF, ((ColorDrawable) screen.Sign_up.getView().getBackground()).getColor());
    assertTrue(screen.Button43.getView().getBackground() instanceof BitmapDrawable);
    assertTrue(screen.signup_2.getView().getBackground() instanceof BitmapDrawable);
    // -2 is App Inventor's fill-parent length.
    assertEquals(-2, screen.splash.Width());

    // p$responsive: sizes from the screen's width, in density-independent pixels (360 on this 720 px,
    // 2x screen) as the fonts' sp are.
    assertEquals(360, screen.Width());
    // Each font size is the width divided by a fixed factor, e.g. 360 / 8.0 = 45 and 360 / 16.92 ≈
    // 21.28, with 0.01 allowed for rounding.
    assertEquals(360 / 8.0, screen.Label98.FontSize(), 0.01);
    assertEquals(360 / 16.92, screen.Label99.FontSize(), 0.01);
    assertEquals(360 / 21.15, screen.Sign_up.FontSize(), 0.01);
    assertEquals(360 / 12.08, screen.Label100.FontSize(), 0.01);
    // Width and Height read back in dp, while layout params hold pixels, so the 68 dp and 72 dp
    // sizes below show doubled on this 2x screen.
    assertEquals(34, screen.Button43.Width());
    assertEquals(34, screen.Button43.Height());
    assertEquals(2 * 68, screen.Button44.getView().getLayoutParams().width);
    assertEquals(2 * 72, screen.Space86.getView().getLayoutParams().height);

    assertTrue(OnesignalPush.isInitialized);
    // Initialize leaves this ScaleAnimation attached to Button44's view.
    ScaleAnimation zoom = (ScaleAnimation) screen.Button44.getView().getAnimation();
    assertEquals(2000, zoom.getDuration());

    // With no stored user the sign-in panel shows, the splash stays hidden, the clock stays off
    // and no error alert appears.
    assertTrue(shows(screen.signup_2));
    assertFalse(shows(screen.splash));
    assertFalse(screen.Clock2.TimerEnabled());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void startShowsTheSplashAndStartsTheClockForASignedInUser() {
    // Signs in once so the user is stored, then clears the property so the second start can rely
    // only on what was stored.
    signIn("u1,Ann,ann@example.com");
    System.clearProperty(ACCOUNT);

    Screen1 screen = start();

    assertTrue(shows(screen.splash));
    assertFalse(shows(screen.signup_2));
    assertTrue(screen.Clock2.TimerEnabled());
  }

  @Test
  public void signInStartsOnlineAndAsksForTheInternetOffline() {
    System.setProperty(ACCOUNT, "u1,Ann,ann@example.com");
    Screen1 screen = start();
    ConnectivityManager connectivity =
        (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
    // Replaces the active network with a disconnected Wi-Fi one so the click takes the offline
    // branch.
    shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));

    screen.Sign_up.getView().performClick();
    idle();

    // Exactly one toast: the offline branch neither signs in nor shows the wait message.
    assertEquals("Please connect to the internet", ShadowToast.getTextOfLatestToast());
    assertEquals(1, ShadowToast.shownToastCount());
    assertFalse(screen.Firebase_Authentication1.IsSignedIn());
    assertTrue(shows(screen.signup_2));

    shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    screen.Sign_up.getView().performClick();

    // The wait toast comes from the click itself; the sign-in completes only after the looper
    // idles.
    assertEquals("Please wait...", ShadowToast.getTextOfLatestToast());
    idle();
    assertTrue(screen.Firebase_Authentication1.IsSignedIn());
  }

  @Test
  public void loginSuccessStoresTheUserAndShowsTheSplash() {
    Screen1 screen = signIn("u1,Ann,ann@example.com");

    assertEquals("Logged in Successfully", ShadowToast.getTextOfLatestToast());
    assertEquals("u1", screen.Tiny_DB1.GetValue("ID", ""));
    assertEquals("Ann", screen.Tiny_DB1.GetValue("name", ""));
    assertTrue(shows(screen.splash));
    assertFalse(shows(screen.signup_2));
    assertTrue(screen.Clock2.TimerEnabled());
  }

  @Test
  public void clockFiresOnceAndOpensMainWithStartValue1() {
    Screen1 screen = signIn("u1,Ann,ann@example.com");
    // TimerAlwaysFires is off: nothing opens while the screen is in the background.
    controller.pause();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));
    // The timer keeps its enabled flag across the pause, so firing is deferred, not cancelled.
    assertTrue(screen.Clock2.TimerEnabled());
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    controller.resume();

    // After resume, 2500 ms lets the clock fire; it then disables itself, so the further 10000 ms
    // open nothing more.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));

    assertFalse(screen.Clock2.TimerEnabled());
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals("io.zaldatec.m_etiontech123.Vibraino.Main", opened.getComponent().getClassName());
    // The start value arrives as JSON text, quotes included.
    assertEquals("\"1\"", opened.getStringExtra(Form.ARGUMENT_NAME));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10000));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // Main must itself start from that intent and show its window.
    assertTrue(Robolectric.buildActivity(Main.class, opened).setup().get().getWindow().getDecorView().isShown());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() throws Throwable {
    System.setProperty(ACCOUNT, "u1,Ann,ann@example.com");
    Screen1 screen = start();

    // Button43 is a Button too, but only Sign_up's Click has blocks.
    screen.Button43.getView().performClick();
    // dispatchEvent returns FALSE when the component passed is not the one bound under the given
    // name, so Button43 dispatched as Sign_up is refused.
    assertSame(Boolean.FALSE, screen.dispatchEvent.apply4(screen.Button43, "Sign_up", "Click", new Object[0]));
    idle();

    assertEquals(0, ShadowToast.shownToastCount());
    assertFalse(screen.Firebase_Authentication1.IsSignedIn());
  }

  @Test
  public void anErrorInAHandlerIsShownInAnAlertThatEndsTheScreen() {
    Screen1 screen = start();

    // A user id the blocks hold as an unbound variable: the handler stops with a runtime error.
    EventDispatcher.dispatchEvent(screen.Firebase_Authentication1, "LoginSuccess", "google.com",
        Screen1.class.getPackage(), "Ann", "ann@example.com", "", "");
    idle();

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $userID is not bound in the current context", shadowOf(alert).getMessage().toString());
    // The error stops the handler before it stores an ID or shows the splash, and the screen stays
    // open until the alert is answered.
    assertEquals("", screen.Tiny_DB1.GetValue("ID", ""));
    assertFalse(shows(screen.splash));
    assertFalse(screen.isFinishing());

    // The neutral button finishes the activity.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }
}
