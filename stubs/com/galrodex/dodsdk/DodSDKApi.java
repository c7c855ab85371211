// Stand-in for the dod SDK.
package com.galrodex.dodsdk;

import android.content.Context;

public class DodSDKApi {
    public static void QiYuInit(Context context) {}
}
