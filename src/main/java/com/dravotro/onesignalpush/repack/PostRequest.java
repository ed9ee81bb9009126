/*
 * Sends a notification payload as a JSON POST to OneSignal's REST notifications endpoint, and is
 * run on its own thread. After the body is written and the response is read, a ResponseRunnable is
 * posted to the UI thread, where the status code decides between the callback and the failure
 * event. Any exception instead reports failure through postSendFailed and disconnects.
 */
package com.dravotro.onesignalpush.repack;

import android.util.Log;

import com.dravotro.onesignalpush.OnesignalPush;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public final class PostRequest implements Runnable {
    final OnesignalPush owner;
    private JSONObject payload;
    private String authorization;
    final OnesignalPush.Callback callback;

    public PostRequest(OnesignalPush owner, JSONObject payload, String authorization, OnesignalPush.Callback callback) {
        this.owner = owner;
        this.payload = payload;
        this.authorization = authorization;
        this.callback = callback;
    }

    @Override
    public void run() {

        HttpURLConnection conn = null;

        try {

            Log.d("OnesignalPush", "sendPostRequest: https://onesignal.com/api/v1/notifications & data = " + payload);
            URL url = new URL("https://onesignal.com/api/v1/notifications");

            conn = (HttpURLConnection) url.openConnection();
            conn.addRequestProperty("Content-Type", "application/json");
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setRequestMethod("POST");

            // An empty authorization sends no Authorization header. A non-empty one is sent as
            // Basic credentials, exactly as given.
            if (!authorization.isEmpty()) {
                conn.addRequestProperty("Authorization", "Basic " + authorization);
            }

            OutputStream os = conn.getOutputStream();
            // Closing the stream completes the request body before readStream waits for the reply.
            os.write(payload.toString().getBytes(StandardCharsets.UTF_8));
            os.close();

            String response = OnesignalPush.readStream(conn);
            Log.d("OnesignalPush", "sendPostRequest: Response : " + response);

            // A null response is replaced with an empty string so that the callbacks always
            // receive text.
            if (response == null) {
                response = "";
            }

            // The connection is left open here because ResponseRunnable still reads its status
            // code on the UI thread.
            OnesignalPush.getActivity(owner).runOnUiThread(new ResponseRunnable(this, conn, response));
        } catch (final Exception e) {
            OnesignalPush.postSendFailed(owner, e.getMessage());
            Log.e("OnesignalPush", "sendPostRequest: ", e);
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
