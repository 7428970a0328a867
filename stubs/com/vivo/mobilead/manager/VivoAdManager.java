// Stand-in for vivo's ad SDK.
package com.vivo.mobilead.manager;

public class VivoAdManager {

    public static VivoAdManager getInstance() {
        return new VivoAdManager();
    }

    public void init(android.content.Context context, String mediaId, VInitCallback callback) {
        // This stub always reports success at once, unlike the vivo SDK, whose init can fail.
        callback.suceess();
    }
}
