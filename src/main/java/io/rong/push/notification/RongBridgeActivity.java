package io.rong.push.notification;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's own base of its AppCompat activities (about screen, web page, video player).
 */
public abstract class RongBridgeActivity extends AppCompatActivity {
}
