package com.zallato.hswpnghqgo.ui.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;

import unnamed.Analytics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One news channel of {@link InfoFragment}: Baidu's CPU feed for the channel id in the arguments,
 * under the key InfoFragment puts it.
 */
public final class NewsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        Analytics.checkParameterNotNull(inflater, InfoFragment.decodeText(new byte[]{}, new byte[]{}));
        int channelId = requireArguments().getInt(InfoFragment.decodeText(new byte[]{}, new byte[]{}));
        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder().build();
        return new CpuAdView(requireActivity(), InfoFragment.decodeText(new byte[]{}, new byte[]{}), channelId, param);
    }
}
