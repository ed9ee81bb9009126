package io.zaldatec.m_etiontech123.Vibraino;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (not a test: surefire's default includes don't match its name). It launches the
 * app's launcher activity as a launcher would, runs the main looper (clocks included) for a few
 * seconds, opens each screen the app starts, and saves a PNG of each screen that shows under
 * target/screens/. When the run names a sign-in account (-Dvibraino.signin.account=id,name,email),
 * it taps "Sign in with Google" on the sign-in panel as the user would.
 *
 * <pre>mvn -B -o test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false</pre>
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
  private static final long RUN_MILLIS = 8000;
  private static final long STEP_MILLIS = 100;
  /** The user looks at the sign-in panel this long before tapping (the zoom has ended by then). */
  private static final long TAP_AFTER_MILLIS = 2500;

  private final File out = new File("target/screens");
  private int shots;

  @Test
  public void start() throws Exception {
    // Old shots are removed so the numbered files come from this run only.
    out.mkdirs();
    for (File old : out.listFiles()) {
      old.delete();
    }
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    ActivityController<? extends Activity> current = open(launch);
    // Without an account, tapped starts true and the sign-in button is never clicked.
    boolean tapped = System.getProperty(KodularFirebaseAuthentication.ACCOUNT_PROPERTY, "").trim().isEmpty();
    // The budget covers the whole run, not each screen: 8000 / 100 gives 80 steps of 100 ms.
    for (long ran = 0; ran < RUN_MILLIS; ran += STEP_MILLIS) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MILLIS));
      Activity screen = current.get();
      // The tap happens once, only after 2.5 s and only while Screen1's sign-in panel shows.
      if (!tapped && ran >= TAP_AFTER_MILLIS && screen instanceof Screen1
          && ((Screen1) screen).signup_2.Visible()) {
        // This saves the panel as the user sees it before the tap changes it.
        save(screen);
        ((Screen1) screen).Sign_up.getView().performClick();
        tapped = true;
      }
      // This saves the screen that started another, then stops it before the next one opens.
      Intent next = shadowOf(screen).getNextStartedActivity();
      if (next != null) {
        save(screen);
        current.pause().stop();
        current = open(next);
      } else if (screen.isFinishing()) {
        System.out.println(screen.getClass().getSimpleName() + " closed");
        break;
      }
    }
    save(current.get());
  }

  private static ActivityController<? extends Activity> open(Intent intent) throws ClassNotFoundException {
    // The intent's component names the class, which must be an Activity.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    System.out.println("Opening " + screen.getSimpleName());
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
    // This runs work posted during setup, such as Initialize, before the first step.
    shadowOf(Looper.getMainLooper()).idle();
    return controller;
  }

  /** Draws what the screen shows (its window's decor view) into a PNG. */
  private void save(Activity screen) throws IOException {
    View decor = screen.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    // The two-digit count keeps files sorted in the order taken, e.g. 03-Main.png.
    File png = new File(out, String.format("%02d-%s.png", ++shots, screen.getClass().getSimpleName()));
    try (OutputStream stream = new FileOutputStream(png)) {
      // PNG is lossless, so the quality value of 100 has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
    }
    System.out.println("Saved " + png.getAbsolutePath());
  }
}
