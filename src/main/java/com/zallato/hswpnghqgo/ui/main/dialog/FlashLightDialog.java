/*
 * Shows a full-screen dialog that turns the device flashlight on while its view exists and off
 * when the view is destroyed. onCreateView styles the dialog window and inflates the layout.
 * onViewCreated gets a CameraManager, picks the first camera reporting a flash unit and switches
 * the torch on. setTorch reads the stored cameraId and cameraManager, so it does nothing until a
 * camera id has been found, and records the last state it set in torchOn.
 */
package com.zallato.hswpnghqgo.ui.main.dialog;

import android.app.Dialog;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;

import com.prisanex.app.R;

import java.nio.charset.StandardCharsets;

import unnamed.Analytics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 手电筒设置控制弹窗
 */
public final class FlashLightDialog extends DialogFragment {

    /**
     * Null until a camera with a flash is found; while null, setTorch does nothing.
     */
    @Nullable
    private String cameraId;
    private CameraManager cameraManager;
    /**
     * Changed only after setTorchMode returns without a CameraAccessException.
     */
    private boolean torchOn;

    /**
     * 设置手电筒的打开、关闭状态
     *
     * @param on true | false
     */
    private final void setTorch(boolean on) {
        // A CameraAccessException is swallowed, leaving torchOn at its previous value.
        try {
            String cameraId = this.cameraId;
            if (cameraId != null) {
                CameraManager cameraManager = this.cameraManager;
                if (cameraManager == null) {
                    Analytics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
                    cameraManager = null;
                }
                cameraManager.setTorchMode(cameraId, on);
                this.torchOn = on;
            }
        } catch (CameraAccessException ignored) {
        }
    }

    // XORs data in place with the repeating key
    private static byte[] xorWithKey(byte[] data, byte[] key) {
        int length = data.length;
        int keyLength = key.length;
        int i = 0;
        int k = 0;
        // The bound cancels to data.length and the key repeats, e.g. data {1,2,3} with key {1,2}
        // becomes {0,0,2}.
        while (i < FlashLightDialog.class.getName().length() + length - FlashLightDialog.class.getName().length()) {
            if (k >= keyLength) {
                k = 0;
            }
            data[i] ^= key[k];
            i++;
            k++;
        }
        return data;
    }

    public static String decodeString(byte[] data, byte[] key) {
        byte[] decoded = xorWithKey(data, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Analytics.checkNotNullParameter(inflater, decodeString(new byte[]{}, new byte[]{}));

        // getDialog can return null, so each window step below checks for a missing window first.
        Dialog dialog = this.getDialog();
        Window window = dialog == null ? null : dialog.getWindow();

        if (window != null) {
            // Replaces the default dialog background; zero decor padding then lets the content
            // reach the window edges.
            window.setBackgroundDrawableResource(R.color.llL1llLlLlLl11lL1);
        }

        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView != null) {
                decorView.setPadding(0, 0, 0, 0);
            }
        }

        WindowManager.LayoutParams layoutParams = null;

        if (window != null) {
            layoutParams = window.getAttributes();
        }

        if (layoutParams != null) {
            layoutParams.gravity = Gravity.CENTER;
        }

        if (layoutParams != null) {
            // MATCH_PARENT in both directions makes the dialog cover the screen.
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        }

        if (layoutParams != null) {
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        }

        return inflater.inflate(R.layout.oOoooOOoOoOoOOoOooOo, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Tying the torch to the view's lifetime turns it off however the dialog is left.
        this.setTorch(false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Analytics.checkNotNullParameter(view, decodeString(new byte[]{}, new byte[]{}));
        super.onViewCreated(view, savedInstanceState);

        /** 关闭弹窗 */
        view.findViewById(R.id.l111lLl1lLl1llL)
                .setOnClickListener(it -> this.dismiss());

        Object systemService = this.requireContext()
                .getSystemService(decodeString(new byte[]{}, new byte[]{}));
        Analytics.checkNotNull(systemService, decodeString(new byte[]{}, new byte[]{}));

        // Set before the loop below, which reads this field for each camera.
        this.cameraManager = (CameraManager) systemService;

        try {
            String[] cameraIdList = this.cameraManager.getCameraIdList();
            Analytics.checkNotNullExpressionValue(cameraIdList, decodeString(new byte[]{}, new byte[]{}));
            int count = cameraIdList.length;
            String flashCameraId = null;

            // Stops at the first camera whose FLASH_INFO_AVAILABLE is true; a null or false value
            // skips that camera, and with no match cameraId becomes null.
            for (int i = 0; i < count; ++i) {
                String cameraId = cameraIdList[i];
                CameraManager manager = this.cameraManager;

                if (manager == null) {
                    Analytics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
                    manager = null;
                }

                Boolean flashAvailable = manager.getCameraCharacteristics(cameraId)
                        .get(CameraCharacteristics.FLASH_INFO_AVAILABLE);

                if (Analytics.areEqual(flashAvailable, true)) {
                    flashCameraId = cameraId;
                    break;
                }
            }
            this.cameraId = flashCameraId;
        } catch (CameraAccessException e) {
        }

        // Runs even after a failed search; with no camera id, setTorch does nothing.
        this.setTorch(true);
    }

}
