/*
 * Robolectric test expecting the WeChat entry activity to finish during creation and return its
 * launch intent's "reply" extra as its result.
 */
package com.pelritia.muapp.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsReplyBack() {
    Intent reply = new Intent().putExtra("reply", "ok");
    // Only create() runs, so the activity must finish inside onCreate.
    WXEntryActivity a = Robolectric.buildActivity(WXEntryActivity.class, reply).create().get();
    assertTrue(a.isFinishing());
    assertEquals("ok", shadowOf(a).getResultIntent().getStringExtra("reply"));
  }
}
