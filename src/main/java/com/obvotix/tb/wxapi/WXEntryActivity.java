/*
 * Adds no behaviour; all callback handling comes from the inherited base activity.
 */
package com.obvotix.tb.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
