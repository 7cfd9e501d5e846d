/*
 * An empty subclass, so the inherited base activity does all payment callback handling.
 */
package com.obvotix.tb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
