/*
 * Reads a Bundle entry as text; a null bundle or a missing value gives an empty string.
 */
package com.galrodex.platform;

import android.os.Bundle;

public class PlatformInterface {
    public static String readMetaString(Bundle bundle, String key) {
        return bundle == null || bundle.get(key) == null ? "" : String.valueOf(bundle.get(key));
    }
}
