// Stand-in for Umeng push: a push message read from its JSON (the fields in "body", builder_id and
// "extra" at the top level).
package com.umeng.message.entity;

import org.json.JSONException;
import org.json.JSONObject;

public class UMessage {

    public String msg_id;
    public String display_type;
    public String title;
    public String text;
    public String ticker;
    public String custom;
    public String activity;
    public String url;
    public String after_open;
    public int builder_id;
    private final JSONObject raw;

    /**
     * The "extra" map is not read in this stub, unlike Umeng push's UMessage, which exposes it as
     * a field.
     */
    public UMessage(JSONObject json) throws JSONException {
        raw = json;
        msg_id = json.optString("msg_id", null);
        display_type = json.optString("display_type", null);
        builder_id = json.optInt("builder_id", 0);
        JSONObject body = json.getJSONObject("body");
        title = body.optString("title", null);
        text = body.optString("text", null);
        ticker = body.optString("ticker", null);
        custom = body.optString("custom", null);
        activity = body.optString("activity", null);
        url = body.optString("url", null);
        after_open = body.optString("after_open", null);
        if (body.has("builder_id")) {
            builder_id = body.optInt("builder_id", builder_id);
        }
    }

    public JSONObject getRaw() {
        return raw;
    }
}
