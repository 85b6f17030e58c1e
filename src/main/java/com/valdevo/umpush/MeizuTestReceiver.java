package com.valdevo.umpush;

import org.android.agoo.mezu.MeizuPushReceiver;

/**
 * 该类是魅族通道专用的广播
 */
public class MeizuTestReceiver extends MeizuPushReceiver {
}
