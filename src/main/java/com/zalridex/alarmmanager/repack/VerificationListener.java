/*
 * Callbacks for the four outcomes of a license verification request.
 */
package com.zalridex.alarmmanager.repack;

public interface VerificationListener {

    void onVerified();
    void onError(Exception e);
    void onServerIssue();
    void onFailed();

}
