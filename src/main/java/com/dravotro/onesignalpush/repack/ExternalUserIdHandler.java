/*
 * Relays the outcome of a OneSignal external user id update to the push component. Failures pass
 * the error message; successes pass the response JSON as a string.
 */
package com.dravotro.onesignalpush.repack;

import com.onesignal.OneSignal;
import com.dravotro.onesignalpush.OnesignalPush;

import org.json.JSONObject;

public final class ExternalUserIdHandler implements OneSignal.OSExternalUserIdUpdateCompletionHandler {
    private OnesignalPush push;

    public ExternalUserIdHandler(OnesignalPush push) {
        this.push = push;
    }

    @Override
    public void onFailure(OneSignal.ExternalIdError externalIdError) {
        push.ExternalIdFailed(externalIdError.getMessage());
    }

    @Override
    public void onSuccess(JSONObject jsonObject) {
        push.ExternalIdSuccess(jsonObject.toString());
    }
}
