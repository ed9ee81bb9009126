/*
 * Receives the user's OneSignal tags and hands them to the push component as one JSON string
 * through GotAllTags.
 */
package com.dravotro.onesignalpush.repack;

import com.onesignal.OneSignal;
import com.dravotro.onesignalpush.OnesignalPush;

import org.json.JSONObject;

public final class GetTagsHandler implements OneSignal.OSGetTagsHandler {
    private OnesignalPush push;

    public GetTagsHandler(OnesignalPush push) {
        this.push = push;
    }

    @Override
    public void tagsAvailable(JSONObject jsonObject) {
        push.GotAllTags(jsonObject.toString());
    }
}
