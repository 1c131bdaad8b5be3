/*
 * Robolectric tests that launch each WeChat callback activity with one extra and read it back from
 * the shared static AbsWXCallbackActivity.answer.
 */
package com.prisavia.agent.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void login() {
    Intent i = new Intent().putExtra("code", "code1");
    // setup() runs onCreate through onResume, so answer is filled before the assertion reads it.
    Robolectric.buildActivity(WXEntryActivity.class, i).setup();
    assertEquals("code1", AbsWXCallbackActivity.answer.getString("code"));
  }

  @Test
  public void pay() {
    Intent i = new Intent().putExtra("errCode", 0);
    Robolectric.buildActivity(WXPayEntryActivity.class, i).setup();
    // With a default of 0, a missing errCode would still pass; -1 makes it fail.
    assertEquals(0, AbsWXCallbackActivity.answer.getInt("errCode", -1));
  }
}
