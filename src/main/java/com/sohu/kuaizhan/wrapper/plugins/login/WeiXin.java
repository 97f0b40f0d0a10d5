/*
 * Wraps the WeChat open SDK as one shared instance per app id: callers get it with getInstance,
 * pass incoming intents to handleIntent, and read the latest SDK response from mResp.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeiXin implements IWXAPIEventHandler {
    public static String mAppId;
    private static WeiXin sInstance;
    private final String mId;
    private final IWXAPI mApi;
    public BaseResp mResp;

    private WeiXin(String appId, Context context) {
        mId = appId;
        // Uses the application context, so the long-lived instance holds no activity.
        mApi = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId);
    }

    public static WeiXin getInstance(String appId, Context context) {
        // Swaps the instance when another app id is requested; mAppId tracks the latest call.
        if(sInstance == null || !sInstance.mId.equals(appId)) {
            sInstance = new WeiXin(appId, context);
        }
        mAppId = appId;
        return sInstance;
    }

    public void handleIntent(Intent intent) {
        // The SDK parses the intent and calls back onReq or onResp here.
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Replaces any earlier response; nothing clears it.
        mResp = resp;
    }
}
