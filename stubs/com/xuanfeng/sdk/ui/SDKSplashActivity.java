// Stand-in for the channel SDK's splash: shows its colour, then hands over.
package com.xuanfeng.sdk.ui;

import android.os.Bundle;
import android.view.View;

public abstract class SDKSplashActivity extends android.app.Activity {
    public abstract void onSplashStop();

    public abstract int getBackgroundColor();

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        View view = new View(this);
        view.setBackgroundColor(getBackgroundColor());
        setContentView(view);
        view.postDelayed(this::onSplashStop, 1000);
    }
}
