// Stand-in for the XHAD ad SDK.
package xh.ad;

import android.app.Application;

public class XHADMethod {
    public static XHADMethod getInstance() {
        return new XHADMethod();
    }

    public void applicationInit(Application application) {}
}
