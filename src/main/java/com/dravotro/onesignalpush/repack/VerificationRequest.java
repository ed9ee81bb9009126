/*
 * Runnable that posts a JSON body to a fixed verification endpoint and reports the outcome to a
 * VerificationListener. It does blocking network I/O, so it belongs on a background thread. A 2xx
 * reply is parsed as JSON: its success flag picks onSuccess or onFailure, and a parse problem goes
 * to onError.
 */
package com.dravotro.onesignalpush.repack;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;

import org.json.JSONObject;

final class VerificationRequest implements Runnable {
    private JSONObject body;
    private VerificationListener listener;

    VerificationRequest(JSONObject body, VerificationListener listener) {
        this.body = body;
        this.listener = listener;
    }

    @Override
    public void run() {
        try {
            URL url = new URL("https://www.store.example/api/store/extension.php");
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.addRequestProperty("request", "com.example.store");
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setDoInput(true);
            // Only the connect wait is bounded, at 5000 ms. A connect that takes longer throws
            // SocketTimeoutException, which is reported through onServerError.
            conn.setConnectTimeout(5000);

            OutputStream os = conn.getOutputStream();
            os.write(body.toString().getBytes());
            os.close();

            // Integer division groups statuses by class: 200 and 204 both give 2, while 301 gives
            // 3.
            if (conn.getResponseCode() / 100 == 2) {
                InputStream in = conn.getInputStream();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                int length;
                while ((length = in.read(buffer)) != -1) {
                    out.write(buffer, 0, length);
                }
                try {
                    JSONObject response = new JSONObject(out.toString());
                    boolean success = response.getBoolean("success");
                    // The result text is discarded, but reading it requires the field. Without it
                    // getString throws, and even a success of true is reported through onError.
                    response.getString("result");
                    if (success) {
                        listener.onSuccess();
                    } else {
                        listener.onFailure();
                    }
                } catch (Exception e) {
                    listener.onError(e);
                }
                return;
            }
            listener.onSuccess();
        } catch (Exception e) {
            // Timeouts go to onServerError; any other failure, such as an unknown host, goes to
            // onError.
            if (e instanceof SocketTimeoutException) {
                listener.onServerError();
            } else {
                listener.onError(e);
            }
        }
    }
}
