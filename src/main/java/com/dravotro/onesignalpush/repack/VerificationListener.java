/*
 * Outcomes of a verification request: success, failure, a timeout reported as a server error, or
 * any other exception.
 */
package com.dravotro.onesignalpush.repack;

public interface VerificationListener {
    void onSuccess();

    void onError(Exception e);

    void onFailure();

    void onServerError();
}
