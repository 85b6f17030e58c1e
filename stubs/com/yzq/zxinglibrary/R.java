// Stand-in for the yzq zxing scanner library's R: its resource ids, which the app's own resources
// provide.
package com.yzq.zxinglibrary;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int msg_camera_framework_bug = com.valdevo.R.string.msg_camera_framework_bug;
        public static final int button_ok = com.valdevo.R.string.button_ok;

        private string() {
        }
    }
}
