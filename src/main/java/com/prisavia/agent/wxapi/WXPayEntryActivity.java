/*
 * Adds no code of its own, so all payment callback handling comes from the DCloud base activity it
 * extends.
 */
package com.prisavia.agent.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{ 
}
