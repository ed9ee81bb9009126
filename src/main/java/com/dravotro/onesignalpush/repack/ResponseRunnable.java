/*
 * Runs on the UI thread after a PostRequest finishes and turns the HTTP status into an outcome.
 */
package com.dravotro.onesignalpush.repack;

import java.io.IOException;
import java.net.HttpURLConnection;

final class ResponseRunnable implements Runnable {
    private PostRequest request;
    private HttpURLConnection connection;
    private String response;

    ResponseRunnable(PostRequest request, HttpURLConnection connection, String response) {
        this.request = request;
        this.connection = connection;
        this.response = response;
    }

    @Override
    public void run() {
        try {
            // Only status 200 counts as success. Any other code, such as 400, sends the response
            // body to NotificationSendFailed, and an IOException while reading the status sends
            // its message instead.
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                request.callback.onSuccess(response);
            } else {
                request.owner.NotificationSendFailed(response);
            }
        } catch (IOException e) {
            request.owner.NotificationSendFailed(e.getMessage());
        }
    }
}
