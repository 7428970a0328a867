/*
 * At application start, initializes the union SDK and then the ad manager, logging whether ad
 * setup succeeded or failed.
 */
package com.GardaRo.Bomber;

import android.app.Application;
import android.support.annotation.NonNull;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        // The framework's own setup runs before either SDK is initialized.
        super.onCreate();
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);
        // The ad manager reports its outcome only through this callback.
        VivoAdManager.getInstance().init(this, "YOUR_VIVO_MEDIA_ID", new VInitCallback() {
            @Override
            public void suceess() {
                VOpenLog.d("SDKInit", "suceess");
            }

            @Override
            public void failed(@NonNull VivoAdError e) {
                // Failures are logged under the same tag as success, so both outcomes filter
                // together.
                VOpenLog.e("SDKInit", "failed: "+e.toString());
            }
        });
        // 开启日志
        VOpenLog.setEnableLog(true);

    }
}
