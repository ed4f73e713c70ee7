/*
 * Declares an empty subclass, so every behavior comes from the inherited base activity.
 */
package com.pelritia.muapp.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
