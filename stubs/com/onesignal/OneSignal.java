// Stand-in for the OneSignal SDK's OneSignal class (only an Android archive is served; its server is not reachable).
package com.onesignal;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The push service, done locally for one app process: init with the app id subscribes the device
 * (its user id and push token are derived from the app id and the package); it holds the device's
 * external user id and tags and checks the notifications posted to it. Answers come on the main
 * thread. Notifications arrive or are opened only through receiveNotification and openNotification,
 * which a test calls in place of the push network and the user.
 */
public final class OneSignal {
  public interface OSNotificationOpenedHandler {
    void notificationOpened(OSNotificationOpenedResult result);
  }

  public interface OSRemoteNotificationReceivedHandler {
    void remoteNotificationReceived(Context context, OSNotificationReceivedEvent event);
  }

  public interface OSExternalUserIdUpdateCompletionHandler {
    void onSuccess(JSONObject results);

    void onFailure(ExternalIdError error);
  }

  public interface OSGetTagsHandler {
    void tagsAvailable(JSONObject tags);
  }

  public interface PostNotificationResponseHandler {
    void onSuccess(JSONObject response);

    void onFailure(JSONObject response);
  }

  public static class ExternalIdError {
    private final String message;

    ExternalIdError(String message) {
      this.message = message;
    }

    public String getMessage() {
      return message;
    }
  }

  private static Context appContext;
  private static String appId;
  private static OSSubscriptionState subscription = new OSSubscriptionState(null, null);
  private static String externalUserId;
  private static JSONObject tags = new JSONObject();
  private static OSNotificationOpenedHandler openedHandler;
  private static OSRemoteNotificationReceivedHandler receivedHandler;
  private static final List<OSSubscriptionObserver> observers = new ArrayList<>();

  private OneSignal() {
  }

  /** A new application is a new app process: the SDK starts over for it. */
  public static synchronized void initWithContext(Context context) {
    Context app = context.getApplicationContext();
    if (app != appContext) {
      appContext = app;
      appId = null;
      subscription = new OSSubscriptionState(null, null);
      externalUserId = null;
      tags = new JSONObject();
      openedHandler = null;
      receivedHandler = null;
      observers.clear();
    }
  }

  /** Subscribes the device to the app (a blank id is no app); observers hear of the change. */
  public static synchronized void setAppId(String id) {
    appId = id == null || id.trim().isEmpty() ? null : id;
    if (appId == null || appContext == null) {
      return;
    }
    String userId = UUID.nameUUIDFromBytes((appId + "/" + appContext.getPackageName())
        .getBytes(StandardCharsets.UTF_8)).toString();
    if (userId.equals(subscription.getUserId())) {
      return;
    }
    String pushToken = UUID.nameUUIDFromBytes(("token/" + userId).getBytes(StandardCharsets.UTF_8))
        .toString().replace("-", "");
    OSSubscriptionStateChanges changes =
        new OSSubscriptionStateChanges(subscription, new OSSubscriptionState(userId, pushToken));
    subscription = changes.getTo();
    post(() -> {
      for (OSSubscriptionObserver observer : observersNow()) {
        observer.onOSSubscriptionChanged(changes);
      }
    });
  }

  private static void post(Runnable answer) {
    new Handler(Looper.getMainLooper()).post(answer);
  }

  private static synchronized List<OSSubscriptionObserver> observersNow() {
    return new ArrayList<>(observers);
  }

  public static synchronized void addSubscriptionObserver(OSSubscriptionObserver observer) {
    observers.add(observer);
  }

  public static synchronized void setNotificationOpenedHandler(OSNotificationOpenedHandler handler) {
    openedHandler = handler;
  }

  public static synchronized void setRemoteNotificationReceivedHandler(OSRemoteNotificationReceivedHandler handler) {
    receivedHandler = handler;
  }

  public static synchronized void setExternalUserId(String id, OSExternalUserIdUpdateCompletionHandler handler) {
    if (appId == null) {
      post(() -> handler.onFailure(new ExternalIdError("OneSignal is not initialised with an app id")));
      return;
    }
    externalUserId = id;
    Map<String, Object> push = new LinkedHashMap<>();
    push.put("success", true);
    push.put("external_user_id", externalUserId);
    JSONObject results = new JSONObject(Collections.singletonMap("push", push));
    post(() -> handler.onSuccess(results));
  }

  /** Holds a tag for the device (the app's own tagging; a test sets tags this way). */
  public static synchronized void sendTag(String key, String value) {
    try {
      // An empty value is stored as a tag here, whereas OneSignal deletes a tag that is sent with
      // an empty value.
      tags.put(key, value);
    } catch (JSONException e) {
      throw new IllegalArgumentException(e);
    }
  }

  public static synchronized void getTags(OSGetTagsHandler handler) {
    JSONObject copy;
    try {
      copy = new JSONObject(tags.toString());
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
    post(() -> handler.tagsAvailable(copy));
  }

  /**
   * Checks a notification as the service does: JSON with "contents" and "include_player_ids";
   * the answer has its id and how many of the players are subscribed devices (this one).
   */
  public static synchronized void postNotification(String json, PostNotificationResponseHandler handler) {
    try {
      if (appId == null) {
        throw new JSONException("OneSignal is not initialised with an app id");
      }
      JSONObject notification = new JSONObject(json);
      if (notification.getJSONObject("contents").length() == 0) {
        throw new JSONException("Notification contents must not be empty");
      }
      JSONArray players = notification.getJSONArray("include_player_ids");
      int recipients = 0;
      for (int i = 0; i < players.length(); i++) {
        if (players.getString(i).equals(subscription.getUserId())) {
          recipients++;
        }
      }
      Map<String, Object> answer = new LinkedHashMap<>();
      answer.put("id", UUID.nameUUIDFromBytes((appId + "/" + json).getBytes(StandardCharsets.UTF_8)).toString());
      answer.put("recipients", recipients);
      post(() -> handler.onSuccess(new JSONObject(answer)));
    } catch (JSONException e) {
      JSONObject answer = new JSONObject(Collections.singletonMap("errors",
          new JSONArray(Collections.singletonList(e.getMessage()))));
      post(() -> handler.onFailure(answer));
    }
  }

  /** A notification arrives from the push network (a test's call). */
  public static void receiveNotification(int androidNotificationId, JSONObject additionalData) {
    OSRemoteNotificationReceivedHandler handler;
    synchronized (OneSignal.class) {
      handler = receivedHandler;
    }
    if (handler != null) {
      handler.remoteNotificationReceived(appContext,
          new OSNotificationReceivedEvent(new OSNotification(androidNotificationId, additionalData)));
    }
  }

  /** The user opens a notification, or taps its action button when actionId is given (a test's call). */
  public static void openNotification(int androidNotificationId, JSONObject additionalData, String actionId) {
    OSNotificationOpenedHandler handler;
    synchronized (OneSignal.class) {
      handler = openedHandler;
    }
    if (handler != null) {
      OSNotificationAction action = new OSNotificationAction(actionId == null
          ? OSNotificationAction.ActionType.Opened : OSNotificationAction.ActionType.ActionTaken, actionId);
      handler.notificationOpened(
          new OSNotificationOpenedResult(new OSNotification(androidNotificationId, additionalData), action));
    }
  }
}
