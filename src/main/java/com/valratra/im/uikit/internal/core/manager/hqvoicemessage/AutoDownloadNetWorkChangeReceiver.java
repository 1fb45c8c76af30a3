package com.valratra.im.uikit.internal.core.manager.hqvoicemessage;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.amthfg.anzjls.abowpg;

public class AutoDownloadNetWorkChangeReceiver extends BroadcastReceiver {

  static {
    abowpg.mmMmnnNMmNM(128);
  }

  @Override
  public native void onReceive(Context context, Intent intent);
}
