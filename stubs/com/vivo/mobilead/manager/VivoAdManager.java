// Stand-in for vivo's ad SDK.
package com.vivo.mobilead.manager;

import android.content.Context;

import com.vivo.mobilead.model.VAdConfig;

public class VivoAdManager {

    public static VAdConfig config;

    public static VivoAdManager getInstance() {
        return new VivoAdManager();
    }

    public void init(Context context, VAdConfig config, VInitCallback callback) {
        VivoAdManager.config = config;
        callback.suceess();
    }
}
