// Stand-in for Android-PickerView's R: its resource ids, which the app's own resources provide.
package com.bigkoo.pickerview;

public final class R {
    private R() {
    }

    public static final class style {
        public static final int picker_view_slide_anim = com.valdevo.R.style.picker_view_slide_anim;

        private style() {
        }
    }
}
