// Stand-in for vivo's union SDK.
package com.vivo.unionsdk.open;

import android.content.Context;

public class VivoUnionSDK {

    public static VivoConfigInfo config;

    public static Context privacyAgreedContext;

    public static void initSdk(Context context, String appId, boolean debug, VivoConfigInfo config) {
        // Only records config, unlike the real initializer.
        VivoUnionSDK.config = config;
    }

    public static void onPrivacyAgreed(Context context) {
        privacyAgreedContext = context;
    }
}
