// Stand-in for the component runtime's Form (the runtime is not served): a screen of the app.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TypefaceSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.MediaUtil;
import com.google.appinventor.components.runtime.util.OnInitializeListener;
import com.google.appinventor.components.runtime.util.TextViewUtil;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

/**
 * A screen: an Activity that contains its components and receives the events that EventDispatcher
 * routes to it. A screen's own class builds itself in $define and overrides dispatchEvent to run its
 * event handlers. Once created, the form initialises: it raises its own Initialize event, then
 * tells the listeners registered for that.
 * Its components' views line up in a vertical layout that fills the window.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private final List<OnInitializeListener> onInitializeListeners = new ArrayList<>();
  private final List<OnNewIntentListener> onNewIntentListeners = new ArrayList<>();
  private boolean initialized;
  /** The intent extra that carries the start value of an opened screen, as JSON. */
  public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
  private static final String LOG_TAG = "Form";
  private LinearLayout formLayout;
  private boolean inForeground;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private int titleBarFontTypeface;
  private String openScreenAnimation = "default";
  private String closeScreenAnimation = "default";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    formLayout = new LinearLayout(this);
    formLayout.setOrientation(LinearLayout.VERTICAL);
    BackgroundColor(0xFFFFFFFF);
    setContentView(formLayout);
    $define();
    new Handler(Looper.getMainLooper()).post(this::Initialize);
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    inForeground = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    inForeground = false;
  }

  /** Whether the form is in the foreground (resumed and not paused since). */
  boolean inForeground() {
    return inForeground;
  }

  /** The screen in front: the one whose blocks run now. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen: its components, their properties and its event handlers. */
  public void $define() {
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
    // By index: a listener that the Initialize event's blocks register is told too.
    for (int i = 0; i < onInitializeListeners.size(); i++) {
      onInitializeListeners.get(i).onInitialize();
    }
    initialized = true;
  }

  /** The listener is told once the form has initialised: at once if it already has. */
  public void registerForOnInitialize(OnInitializeListener listener) {
    if (initialized) {
      listener.onInitialize();
    } else {
      onInitializeListeners.add(listener);
    }
  }

  public void registerForOnNewIntent(OnNewIntentListener listener) {
    onNewIntentListeners.add(listener);
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    for (OnNewIntentListener listener : new ArrayList<>(onNewIntentListeners)) {
      listener.onNewIntent(intent);
    }
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    formLayout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
  }

  /**
   * The screen's width in density-independent pixels (the blocks' unit of length), from the display
   * (so it is known before layout).
   */
  public int Width() {
    DisplayMetrics metrics = getResources().getDisplayMetrics();
    return Math.round(metrics.widthPixels / metrics.density);
  }

  public void BackgroundColor(int argb) {
    formLayout.setBackgroundColor(argb);
  }

  /** 1 left, 3 centre, 2 right. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    formLayout.setGravity(HVArrangement.horizontalGravity(alignHorizontal)
        | HVArrangement.verticalGravity(alignVertical));
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    formLayout.setGravity(HVArrangement.horizontalGravity(alignHorizontal)
        | HVArrangement.verticalGravity(alignVertical));
  }

  public void Title(String title) {
    setTitle(styledTitle(title));
  }

  public void TitleBarFontTypeface(int typeface) {
    titleBarFontTypeface = typeface;
    setTitle(styledTitle(String.valueOf(getTitle())));
  }

  private CharSequence styledTitle(String title) {
    SpannableString styled = new SpannableString(title);
    String family = TextViewUtil.fontFamily(titleBarFontTypeface);
    if (family != null) {
      styled.setSpan(new TypefaceSpan(family), 0, styled.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    }
    return styled;
  }

  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      if (visible) {
        actionBar.show();
      } else {
        actionBar.hide();
      }
    }
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  /** The colour of the status bar. */
  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  /** "portrait", "landscape", "sensor", "user"; anything else leaves it to the system. */
  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      case "sensor":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        break;
      case "user":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
        break;
      // This stub knows only these four values. The runtime's Form also accepts values such as
      // "behind", "nosensor" and "sensorLandscape", which fall through to unspecified here.
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  /** The app's icon (an asset), shown for its task among the recent ones. */
  public void Icon(String path) {
    try {
      setTaskDescription(new ActivityManager.TaskDescription(null, MediaUtil.getBitmap(this, path)));
    } catch (IOException e) {
      Log.e(LOG_TAG, "Unable to load " + path, e);
    }
  }

  /** The animation when this screen opens another: "fade", "none", or the system's default. */
  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  /** The animation when this screen closes: "fade", "none", or the system's default. */
  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  @Override
  public void finish() {
    super.finish();
    applyTransition(closeScreenAnimation);
  }

  private void applyTransition(String animation) {
    if ("fade".equals(animation)) {
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    } else if ("none".equals(animation)) {
      overridePendingTransition(0, 0);
    }
  }

  // Designer properties that the build writes into the app's manifest, theme and about screen:
  // they change nothing at run time.

  public void AboutScreenBackgroundColor(int argb) {
  }

  public void AccentColor(int argb) {
  }

  public void AppId(String appId) {
  }

  public void AppName(String appName) {
  }

  public void HighQuality(boolean highQuality) {
  }

  public void PackageName(String packageName) {
  }

  public void ReceiveSharedText(String receive) {
  }

  public void SplashEnabled(boolean enabled) {
  }

  public void Theme(String theme) {
  }

  public void VersionCode(int versionCode) {
  }

  public void VersionName(String versionName) {
  }

  /** Runs the component's own Initialize() (if its class has one), once its designer properties are set. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /**
   * Raises the form's PermissionDenied event: the component's function needed a permission that
   * was refused. When no block handles it, the user is told in a toast.
   */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      Toast.makeText(this, "Permission " + permissionName + " was denied (" + functionName + ")",
          Toast.LENGTH_LONG).show();
    }
  }

  /**
   * Opens the screen nextFormName (a Form class in the active form's package) with the start value,
   * as JSON in the intent extra ARGUMENT_NAME, and this screen's OpenScreenAnimation. A screen that
   * is not there raises a YailRuntimeError.
   */
  public static void switchFormWithStartValue(String nextFormName, Object startValue) {
    Form form = activeForm;
    String className = form.getClass().getPackage().getName() + "." + nextFormName;
    try {
      Class<?> screen = Class.forName(className);
      if (!Form.class.isAssignableFrom(screen)) {
        throw new ClassNotFoundException(className);
      }
      Intent intent = new Intent(form, screen);
      intent.putExtra(ARGUMENT_NAME, JsonUtil.getJsonRepresentation(startValue));
      form.startActivity(intent);
      form.applyTransition(form.openScreenAnimation);
    } catch (ClassNotFoundException | ActivityNotFoundException e) {
      throw new YailRuntimeError("There is no screen named " + nextFormName, "Screen not found");
    } catch (JSONException e) {
      throw new YailRuntimeError("The start value cannot be written as JSON: " + startValue, "Open another screen");
    }
  }
}
