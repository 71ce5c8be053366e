/*
 * Starts the vivo union SDK and the vivo ad SDK when Android creates the application, and keeps a
 * static reference to itself so that static helpers can reach a Context. onCreate stores that
 * reference first, then runs the union SDK setup, then the ad setup. The union setup reads a
 * stored protocol-agreement flag through SharedInfoService. userAgreeProtocol reports agreement to
 * the union SDK and saves the flag for later reads.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.unionsdk.open.VivoConfigInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.cocos2dx.javascript.protocol.SharedInfoService;

public class HcxxApplication extends Application {

    public String TAG = "TAG";

    /**
     * Static handle assigned in onCreate and used as the Context for the static protocol helpers
     * below.
     */
    public static HcxxApplication act;

    @Override
    public void onCreate() {
        super.onCreate();

        // Must come before the two init calls, because the union setup calls userIsAgreeProtocol,
        // which reads act.
        act = this;
        initVivoUnionSDK();
        initVivoAD();
    }

    public void initVivoUnionSDK() {

        boolean userIsAargeeProtocol = userIsAgreeProtocol();
        if (userIsAargeeProtocol) {
            return;
        }
        Log.e(TAG, "进入SDK初始化: ");
        VivoConfigInfo config = new VivoConfigInfo();
        config.setPassPrivacy(userIsAargeeProtocol);
        VivoUnionSDK.initSdk(this, "YOUR_APP_ID", false, config);
    }


    /**
     * Works only after onCreate has assigned act.
     */
    public static boolean userIsAgreeProtocol() {
        return SharedInfoService.getInstance(act).getIsAgreeProtocol();
    }

    /**
     * Tells the union SDK first, then stores true, so later reads through userIsAgreeProtocol
     * return true.
     */
    public static void userAgreeProtocol() {
        VivoUnionSDK.onPrivacyAgreed(act);
        // 存储用户同意协议的信息
        SharedInfoService.getInstance(act).setIsAgreeProtocl(true);
    }

    public void initVivoAD() {
        // Every permission hook returns true, while the location and IMEI hooks return null, so
        // the app supplies no location or IMEI of its own.
        VAdConfig config = new VAdConfig.Builder()
                .setMediaId("YOUR_MEDIA_ID")
                .setDebug(false)
                .setCustomController(new VCustomController() {
                    @Override
                    public boolean isCanUseLocation() {
                        //允许sdk获取位置信息为 true
                        return true;
                    }

                    @Override
                    public VLocation getLocation() {
                        //不提供自有位置信息
                        return null;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        //允许sdk获取Imei,为 true
                        return true;
                    }

                    @Override
                    public String getImei() {
                        //不提供自有的Imei
                        return null;
                    }

                    @Override
                    public boolean isCanUseApplist() {
                        //允许sdk获取安装列表，为 true
                        return true;
                    }

                    @Override
                    public boolean isCanUseWriteExternal() {
                        //返回是否允许sdk写入存储卡信息
                        return true;
                    }

                    @Override
                    public boolean isCanPersonalRecommend() {
                        //返回是否允许个性化推荐
                        return true;
                    }

                    @Override
                    public boolean isCanUseImsi() {
                        return true;
                    }
                })
                .build();
        // Both callbacks are empty, so the success or failure of ad init is not acted on here.
        VivoAdManager.getInstance().init(this, config, new VInitCallback() {

            @Override
            public void suceess() {
            }

            @Override
            public void failed(VivoAdError vivoAdError) {
            }
        });
    }
}
