/*
 * Empty activity subclass; all of its behaviour comes from AbsWXCallbackActivity.
 */
package com.norriria.hospital.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
