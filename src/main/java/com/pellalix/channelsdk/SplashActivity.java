/*
 * Splash screen built on the SDK base class: once the splash stops, it opens the player activity
 * and uses a white background.
 */
package com.pellalix.channelsdk;

import android.content.Intent;
import android.graphics.Color;
import android.util.Log;

import com.pellalix.unity.NirvanaPlayerActivity;
import com.xuanfeng.sdk.ui.SDKSplashActivity;

public class SplashActivity extends SDKSplashActivity {
    @Override
    public void onSplashStop() {
        Log.i("YY","sdk_onSplashStop");

        startActivity(new Intent(this,NirvanaPlayerActivity.class));

        // Finishing removes the splash from the back stack, so Back skips it.
        finish();
    }

    @Override
    public int getBackgroundColor() {
        return Color.WHITE;
    }
}
