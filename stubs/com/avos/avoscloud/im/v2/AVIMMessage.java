// Stand-in for LeanCloud IM's AVIMMessage (com.avos.avoscloud.im.v2): a chat message; the app reads its
// send time.
package com.avos.avoscloud.im.v2;

public class AVIMMessage {

    protected long timestamp;

    public AVIMMessage() {
    }

    /** Send time, milliseconds since the epoch. */
    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
