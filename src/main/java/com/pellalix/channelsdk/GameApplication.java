/*
 * Application entry that runs the SDK base setup first, then logs a startup marker.
 */
package com.pellalix.channelsdk;

import android.util.Log;

import com.xuanfeng.sdk.ui.SDKApplication;

public class GameApplication extends SDKApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        Log.i("YY","sdk_application:start");
    }

}
