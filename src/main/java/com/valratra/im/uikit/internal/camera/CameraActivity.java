package com.valratra.im.uikit.internal.camera;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.amthfg.anzjls.abowpg;

public class CameraActivity extends AppCompatActivity {

  static {
    abowpg.mmMmnnNMmNM(53);
  }

  private static final String l1l1llLll1lLl = l1l1llLll1lLl(
          new byte[] { },
          new byte[] { }
  );

  public static native String l1l1llLll1lLl(byte[] byteArray, byte[] encryptArray);

  private static native byte[] mmMmmMnnmMmnmMmMmM(byte[] src, byte[] key);

  static Intent mmMmmMnnmMmnmMmMmM;

  public static native void l1l1llLll1lLl(Intent intent);

  @Override
  public native void onCreate(Bundle savedInstanceState);
}
