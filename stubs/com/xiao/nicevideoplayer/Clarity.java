// Stand-in for NiceVideoPlayer (com.xiao.nicevideoplayer): one quality of a video.
package com.xiao.nicevideoplayer;

public class Clarity {
    /** e.g. "标清" */
    public String grade;
    /** e.g. "270P" */
    public String p;
    public String videoUrl;

    public Clarity(String grade, String p, String videoUrl) {
        this.grade = grade;
        this.p = p;
        this.videoUrl = videoUrl;
    }
}
