/*
 * Lets the user choose one of three font scale levels on a seek bar and stores the choice in MMKV.
 * onCreate maps the stored scale onto seek bar positions 0, 50 or 100. The range listener then
 * keeps the left thumb value in fontScale. When the confirm image is clicked, confirmScale maps
 * that value back to a scale constant, saves it and closes the dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;
import com.prisanex.app.R;
import com.zallato.hswpnghqgo.entity.SpConstants;
import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;

import kotlin.jvm.internal.Intrinsics;

public final class FontScaleDialog extends Dialog {
	public FontScaleDialog(@NonNull Context context) {
		super(context);
		// Intrinsics.checkNotNullParameter throws NullPointerException if context is null.
		Intrinsics.checkNotNullParameter(context, decodeString(new byte[]{}, new byte[]{}));
	}


	/**
	 * Starts at -1 and is replaced only when the range listener fires.
	 */
	private float fontScale = -1F;

	public final void setFontScale(float fontScale) {
		this.fontScale = fontScale;
	}

	public final float getFontScale() {
		return this.fontScale;
	}

	@Override
	public void onCreate(@Nullable Bundle bundle) {
		super.onCreate(bundle);
		this.setContentView(R.layout.dialog_font_scale);
		final RangeSeekBar seekBar = this.findViewById(R.id.seek_bar_font_scale);
		// The normal scale is the default, so with nothing stored the seek bar starts at the
		// middle position, 50.
		final float savedScale = MMKV.defaultMMKV().getFloat(SpConstants.INSTANCE.getFONT_SCALE(), SpConstants.INSTANCE.getFONT_SCALE_NORMAL());
		// These are exact float comparisons. A stored value equal to none of the three constants
		// leaves the seek bar where its layout puts it.
		if (savedScale == SpConstants.INSTANCE.getFONT_SCALE_SMALL()) {
			seekBar.setProgress(0.0F, 0.0F);
		} else if (savedScale == SpConstants.INSTANCE.getFONT_SCALE_NORMAL()) {
			seekBar.setProgress(50.0F, 50.0F);
		} else if (savedScale == SpConstants.INSTANCE.getFONT_SCALE_BIG()) {
			seekBar.setProgress(100.0F, 100.0F);
		}

		final ImageView confirmButton = this.findViewById(R.id.iv_confirm);
		// The lambda passes this dialog into the static handler, which reads its fontScale.
		confirmButton.setOnClickListener(view -> confirmScale(this, view));
		// The listener is attached after setProgress, so the initial placement never changes
		// fontScale. Only a later range change does.
		seekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
			@Override
			public void onRangeChanged(@Nullable RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
				decodeString(new byte[]{}, new byte[]{});
				final StringBuilder message = new StringBuilder();
				message.append(decodeString(new byte[]{}, new byte[]{})).append(leftValue);
				// Only the left thumb value is kept. rightValue is ignored.
				FontScaleDialog.this.setFontScale(leftValue);
			}


			@Override
			public void onStartTrackingTouch(@Nullable RangeSeekBar view, boolean isLeft) {
			}

			@Override
			public void onStopTrackingTouch(@Nullable RangeSeekBar view, boolean isLeft) {
			}
		});
	}

	private static final void confirmScale(FontScaleDialog dialog, View view) {
		Intrinsics.checkNotNullParameter(dialog, decodeString(new byte[]{}, new byte[]{}));

		// -1 means the seek bar was never moved, so the saved scale stays as it is
		if (dialog.fontScale != -1.0F) {
			// Anything other than exactly 0 or 100 is saved as the normal scale. For example, 50
			// or 37.5 both store normal.
			float scale = SpConstants.INSTANCE.getFONT_SCALE_NORMAL();
			if (dialog.fontScale == 0.0F) {
				scale = SpConstants.INSTANCE.getFONT_SCALE_SMALL();
			} else if (dialog.fontScale == 100.0F) {
				scale = SpConstants.INSTANCE.getFONT_SCALE_BIG();
			}

			MMKV.defaultMMKV().putFloat(SpConstants.INSTANCE.getFONT_SCALE(), scale);
		}
		dialog.dismiss();
	}

    /**
     * XORs data in place with key, repeating the key cyclically. A 5-byte data array with a 2-byte
     * key uses key indexes 0, 1, 0, 1, 0. dataLen equals data.length because the two name lengths
     * cancel. An empty key with non-empty data throws ArrayIndexOutOfBoundsException.
     */
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLen = data.length + FontScaleDialog.class.getName().length() - FontScaleDialog.class.getName().length();
        int keyLen = key.length;
        for (int i = 0, j = 0; i < dataLen; i++, j++) {
            if (j >= keyLen) {
                j = 0;
            }
            data[i] ^= key[j];
        }
        return data;
    }

    /**
     * The caller's array is modified in place, then read as UTF-8.
     */
    public static String decodeString(byte[] encodedBytes, byte[] keyBytes) {
        byte[] decodedBytes = xorBytes(encodedBytes, keyBytes);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }
}
