// Stand-in for Baidu's action SDK.
package com.baidu.mobads.action;

import android.content.Context;
import android.util.Log;

public class BaiduAction {
    public static void setPrintLog(boolean printLog) {}

    public static void init(Context context, long actionSetId, String secretKey) {
        Log.d("BaiduAction", actionSetId + " " + secretKey);
    }

    public static void enableClip(boolean enable) {}

    public static void setActivateInterval(Context context, int days) {}
}
