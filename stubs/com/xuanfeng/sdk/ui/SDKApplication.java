// Stand-in for the channel SDK's application.
package com.xuanfeng.sdk.ui;

public class SDKApplication extends android.app.Application {}
