package com.valratra.im.uikit.internal.camera;

import com.amthfg.anzjls.abowpg;

class CameraActivity$l1l1llLll1lLl implements Runnable {

  static {
    abowpg.mmMmnnNMmNM(62);
  }

  final CameraActivity val$l1l1llLll1lLl;

  public CameraActivity$l1l1llLll1lLl(CameraActivity activity) {
    this.val$l1l1llLll1lLl = activity;
  }

  @Override
  public final native void run();
}
