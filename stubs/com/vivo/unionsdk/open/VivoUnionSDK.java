// Stand-in for vivo's union SDK.
package com.vivo.unionsdk.open;

public class VivoUnionSDK {

    /**
     * Does nothing here, unlike the vivo union SDK, which initializes itself.
     */
    public static void initSdk(android.content.Context context, String appId, boolean debug) {
    }
}
