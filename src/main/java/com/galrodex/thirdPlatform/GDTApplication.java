/*
 * Initializes third-party SDKs once when the app process starts, driven by manifest meta-data.
 * Activity lifecycle tracking is registered first. The XHAD SDK starts only when the "haveXHAD"
 * flag is true, and QiYuInit follows it. BaiduAction is configured only when a user action set ID
 * is present. Each SDK block has its own try, so an exception in the XHAD block does not stop the
 * BaiduAction setup.
 */
package com.galrodex.thirdPlatform;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.baidu.mobads.action.BaiduAction;
import com.galrodex.dodsdk.DodSDKApi;
import com.galrodex.platform.PlatformInterface;
import com.galrodex.utilities.DodActivityManagerHelper;

import xh.ad.XHADMethod;

public class GDTApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Log.d("ThirdPlatform", "onCreate: Application");

        //Tracking Activity life
        DodActivityManagerHelper.initActivityLifecycleCallbacks(this);

        //XHAD init
        try {
            ApplicationInfo appinfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            // getBoolean yields false when the key is absent or not a boolean, so XHAD starts only
            // on an explicit true.
            if(appinfo.metaData != null && appinfo.metaData.getBoolean("haveXHAD")){
                XHADMethod.getInstance().applicationInit(this);
            }
            // Runs whatever haveXHAD says, also when the manifest has no meta-data.
            DodSDKApi.QiYuInit(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

        //init BaiduAction
        try {
            Bundle bundle = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData;
            String actionId = PlatformInterface.readMetaString(bundle, "BAIDU_USER_ACTION_SET_ID");
            String baiduSecretkey = PlatformInterface.readMetaString(bundle, "BAIDU_APP_SECRET_KEY");

            String debugLog = PlatformInterface.readMetaString(bundle, "BAIDU_DEBUG_LOG");
            boolean bDebug = false;
            // An empty or missing action set ID skips every BaiduAction call.
            if(!TextUtils.isEmpty(actionId)) {
                // Any non-empty debug value turns printing on, even the text "false".
                if (!TextUtils.isEmpty(debugLog)) {
                    Log.d("GameApplication", "BaiduAction  debug" + "  日志已开启");
                    bDebug = true;
                }
                BaiduAction.setPrintLog(bDebug);
                // actionId must parse as a decimal long; a non-numeric value throws
                // NumberFormatException, which the catch below does not handle.
                BaiduAction.init(this, Long.valueOf(actionId), baiduSecretkey);
                BaiduAction.enableClip(false);
                BaiduAction.setActivateInterval(this, 7);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
