/*
 * Runnable that POSTs a JSON body to a fixed license endpoint and maps the reply onto a
 * VerificationListener. A 2xx reply is parsed for its success flag, any other status counts as
 * verified, a connection timeout signals a server issue and any other exception reports an error.
 * It runs on the thread started by LicenseVerifier, so every callback fires off the UI thread.
 */
package com.zalridex.alarmmanager.repack;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;

import org.json.JSONObject;

final class VerificationRequest implements Runnable{

    private VerificationListener callback;
    private JSONObject requestBody;

    VerificationRequest(JSONObject requestBody, VerificationListener callback) {
        this.requestBody = requestBody;
        this.callback = callback;
    }
    @Override
    public final void run(){
        try {
            URL url = new URL("https://www.store.example/api/store/extension.php");
            HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
            httpURLConnection.addRequestProperty("request","com.example.store");
            httpURLConnection.setRequestMethod("POST");
            httpURLConnection.setDoOutput(true);
            httpURLConnection.setDoInput(true);
            // Only the connect phase is bounded, at 5 seconds; a SocketTimeoutException from it is
            // routed to onServerIssue in the catch below.
            httpURLConnection.setConnectTimeout(5000);
            OutputStream outputStream = httpURLConnection.getOutputStream();
            byte[] requestBody = this.requestBody.toString().getBytes();
            outputStream.write(requestBody);
            outputStream.close();
            int response = httpURLConnection.getResponseCode();
            // Integer division maps every status from 200 to 299 to 2, so 201 or 204 take this
            // branch as well as 200.
            if (response / 100 == 2) {
                InputStream source = httpURLConnection.getInputStream();
                ByteArrayOutputStream output = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                int length;
                // Reads the whole body in 1024-byte chunks until read returns -1, then decodes it
                // with the platform default charset.
                while ((length = source.read(buffer)) != -1) {
                    output.write(buffer, 0, length);
                }
                String s = output.toString();
                try {
                    JSONObject resp = new JSONObject(s);
                    boolean done = resp.getBoolean("success");
                    // The value is unused, but reading it makes a reply without a result string
                    // throw and go to onError.
                    resp.getString("result");
                    if (done) {
                        callback.onVerified();
                    }else {
                        callback.onFailed();
                    }
                } catch (Exception e) {
                    callback.onError(e);
                }
                return;
            }
            // Reached only for non-2xx statuses, which are treated as verified.
            callback.onVerified();
        }catch (Exception e){
            if (e instanceof SocketTimeoutException) {
                callback.onServerIssue();
            }else {
                callback.onError(e);
            }
        }
    }
}
