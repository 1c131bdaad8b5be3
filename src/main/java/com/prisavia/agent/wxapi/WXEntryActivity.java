/*
 * Adds no code of its own, so all callback handling comes from the DCloud base activity it
 * extends.
 */
package com.prisavia.agent.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity { 
}
