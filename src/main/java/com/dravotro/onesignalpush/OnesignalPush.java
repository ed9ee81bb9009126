/*
 * Exposes the OneSignal SDK to App Inventor blocks as a non-visible component. Initialize hands
 * the SDK handler objects built around this component, so opened and received notifications and
 * subscription changes come back as this component's events. SetExternalUserId, GetTags and
 * PostNotification forward to the SDK with handlers that report results the same way.
 * SendNotification parses the JSON itself and posts it over HTTP from a new thread through
 * PostRequest. The static helpers let those handler classes, which sit in another package, reach
 * the form and activity, read HTTP replies and report send failures on the UI thread.
 */
package com.dravotro.onesignalpush;

import android.app.Activity;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;
import com.dravotro.onesignalpush.repack.ExternalUserIdHandler;
import com.dravotro.onesignalpush.repack.GetTagsHandler;
import com.dravotro.onesignalpush.repack.InitializedListener;
import com.dravotro.onesignalpush.repack.NotificationOpenedHandler;
import com.dravotro.onesignalpush.repack.PostNotificationHandler;
import com.dravotro.onesignalpush.repack.PostRequest;
import com.dravotro.onesignalpush.repack.RemoteNotificationReceivedHandler;
import com.dravotro.onesignalpush.repack.SendFailedRunnable;
import com.dravotro.onesignalpush.repack.SentCallbackBridge;
import com.dravotro.onesignalpush.repack.SubscriptionObserver;
import com.dravotro.onesignalpush.repack.Verification;
import com.onesignal.OSNotificationAction;
import com.onesignal.OSNotificationOpenedResult;
import com.onesignal.OneSignal;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

@DesignerComponent(category=ComponentCategory.EXTENSION, description="Push notifications with OneSignal: subscription, notifications received and opened, external user id, tags, and sending notifications.", nonVisible=true, version=1)
@SimpleObject(external=true)
public final class OnesignalPush extends AndroidNonvisibleComponent {
    /** Set once the form has initialised; opened notifications wait for it. */
    public static boolean isInitialized = false;

    /**
     * Context of the hosting screen; Initialize gives it to the SDK, and postSendFailed uses it to
     * reach the UI thread.
     */
    private final Activity activity;

    public interface Callback {
        void onSuccess(String response);
    }

    /**
     * The companion (a ReplForm) only logs and skips Verification.verify; any other form runs it
     * with the activity and the extension key before any block can use this component.
     */
    public OnesignalPush(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
        if (form instanceof ReplForm) {
            Log.i("OnesignalPush", "I am skipping the user verification in companion");
        } else {
            Verification.verify(activity, "onesignal-push");
        }
    }

    /**
     * Compares the opened result's action type with ActionTaken, the type the SDK gives an
     * action-button press. getAction() is dereferenced directly, so the result must carry an
     * action.
     */
    public static boolean isActionButtonClick(OSNotificationOpenedResult result) {
        return result.getAction().getType() == OSNotificationAction.ActionType.ActionTaken;
    }

    /**
     * These static accessors let classes in the repack package read the inherited form and the
     * private activity, which they cannot reach directly from another package.
     */
    public static Form getForm(OnesignalPush push) {
        return push.form;
    }

    public static Activity getActivity(OnesignalPush push) {
        return push.activity;
    }

    /** The response body, or the error body for an error status; null when there is none. */
    public static String readStream(HttpURLConnection connection) throws IOException {
        // A status below 400 reads the normal body and 400 or above reads the error body, so 200
        // gives the response and 404 the error page. A connection with no such stream yields null.
        InputStream in = connection.getResponseCode() < HttpURLConnection.HTTP_BAD_REQUEST
                ? connection.getInputStream() : connection.getErrorStream();
        if (in == null) {
            return null;
        }
        // Bytes are collected whole and decoded once as UTF-8, so a multi-byte character split
        // across two 1024-byte reads still decodes correctly.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int length;
        while ((length = in.read(buffer)) != -1) {
            out.write(buffer, 0, length);
        }
        in.close();
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    public static void postSendFailed(OnesignalPush push, String message) {
        // Lets a background sender report failure: SendFailedRunnable gets this component and the
        // message and runs on the activity's UI thread.
        push.activity.runOnUiThread(new SendFailedRunnable(push, message));
    }

    @SimpleFunction
    public void Initialize(String appId) {
        // The context is given before the app id, and each of the three handlers holds this
        // component so the SDK's callbacks can raise its events.
        OneSignal.initWithContext(activity);
        OneSignal.setAppId(appId);
        OneSignal.setNotificationOpenedHandler(new NotificationOpenedHandler(this));
        OneSignal.setRemoteNotificationReceivedHandler(new RemoteNotificationReceivedHandler(this));
        OneSignal.addSubscriptionObserver(new SubscriptionObserver(this));
        form.registerForOnInitialize(new InitializedListener());
    }

    @SimpleFunction
    public void SetExternalUserId(String externalId) {
        OneSignal.setExternalUserId(externalId, new ExternalUserIdHandler(this));
    }

    @SimpleFunction
    public void GetTags() {
        OneSignal.getTags(new GetTagsHandler(this));
    }

    @SimpleFunction
    public void PostNotification(String json) {
        OneSignal.postNotification(json, new PostNotificationHandler(this));
    }

    @SimpleFunction
    public void SendNotification(String json, String restApiKey) {
        try {
            // The JSON is parsed here on the calling thread, so malformed input raises
            // NotificationSendFailed at once and no thread starts. The request itself runs on a
            // new thread because Android forbids network I/O on the main thread.
            new Thread(new PostRequest(this, new JSONObject(json), restApiKey, new SentCallbackBridge(this))).start();
        } catch (JSONException e) {
            NotificationSendFailed(e.getMessage());
        }
    }

    /**
     * Each event method passes its own name and arguments to EventDispatcher, which runs the
     * matching block. The name string must equal the method name, or no block receives the event.
     */
    @SimpleEvent
    public void OnSubscribed(boolean isSubscribed, String userId, String pushToken) {
        EventDispatcher.dispatchEvent(this, "OnSubscribed", isSubscribed, userId, pushToken);
    }

    @SimpleEvent
    public void NotificationReceived(int notificationId, String data) {
        EventDispatcher.dispatchEvent(this, "NotificationReceived", notificationId, data);
    }

    @SimpleEvent
    public void NotificationOpened(int notificationId, String data) {
        EventDispatcher.dispatchEvent(this, "NotificationOpened", notificationId, data);
    }

    @SimpleEvent
    public void ActionButtonClicked(int notificationId, String actionId, String data) {
        EventDispatcher.dispatchEvent(this, "ActionButtonClicked", notificationId, actionId, data);
    }

    @SimpleEvent
    public void ExternalIdSuccess(String response) {
        EventDispatcher.dispatchEvent(this, "ExternalIdSuccess", response);
    }

    @SimpleEvent
    public void ExternalIdFailed(String error) {
        EventDispatcher.dispatchEvent(this, "ExternalIdFailed", error);
    }

    @SimpleEvent
    public void GotAllTags(String tags) {
        EventDispatcher.dispatchEvent(this, "GotAllTags", tags);
    }

    @SimpleEvent
    public void NotificationSent(String response) {
        EventDispatcher.dispatchEvent(this, "NotificationSent", response);
    }

    @SimpleEvent
    public void NotificationSendFailed(String error) {
        EventDispatcher.dispatchEvent(this, "NotificationSendFailed", error);
    }
}
