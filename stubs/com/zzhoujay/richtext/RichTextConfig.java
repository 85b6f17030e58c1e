// Stand-in for RichText: the options of one rendering (see RichText).
package com.zzhoujay.richtext;

import android.widget.TextView;

public final class RichTextConfig {

    private RichTextConfig() {
    }

    public static final class RichTextConfigBuild {
        private final String source;
        private boolean noImage;

        RichTextConfigBuild(String source) {
            this.source = source;
        }

        /** true: leave pictures out. */
        public RichTextConfigBuild noImage(boolean noImage) {
            this.noImage = noImage;
            return this;
        }

        /** Renders into textView now. */
        public void into(TextView textView) {
            RichText.show(source, noImage, textView);
        }
    }
}
