/*
 * Hosts a fixed three-page ViewPager2 of DanceFragment pages under a DslTabLayout. BaseFragment's
 * constructor supplies the layout, and setupViews, called from BaseFragment.onViewCreated,
 * installs the adapter and passes the pager and tabs to ViewPager2Delegate.Companion.attach.
 * Companion.create builds instances, and decodeText2 is this class's cyclic XOR text helper.
 */
package com.zallato.hswpnghqgo.ui.main.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.prisanex.app.R;
import com.zallato.hswpnghqgo.ui.main.view.ViewPager2Delegate;

import java.nio.charset.StandardCharsets;

import unnamed.Analytics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.NonNull;

public final class MainDanceFragment extends BaseFragment {

    @NonNull
    public static final Companion Companion = new Companion(null);

    public MainDanceFragment() {
        // The layout id goes to BaseFragment, whose Fragment superclass inflates it before
        // setupViews runs.
        super(R.layout.nnNnnNnNnm);
    }

    /**
     * 为 ViewPager2 设置分页适配器并与标签栏关联。
     */
    @Override
    public void setupViews(@NonNull View view) {
        Analytics.checkParameterNotNull(view, this.decodeText2(new byte[]{}, new byte[]{}));
        DslTabLayout tabLayout = view.findViewById(R.id.i1iii1iiiiIiiI1);
        ViewPager2 viewPager2 = view.findViewById(R.id.nnNnnNmnmmnmnNn);
        // FragmentStateAdapter(this) ties the pages to this fragment's child fragment manager and
        // lifecycle. It may destroy pages and re-create them later, so createFragment must build a
        // page from its position alone.
        viewPager2.setAdapter(new FragmentStateAdapter(this) {
            @Override
            @NonNull
            public Fragment createFragment(int position) {
                return DanceFragment.Companion.newInstance(position);
            }

            @Override
            public int getItemCount() {
                // Positions run from 0 to 2, and each one is passed to
                // DanceFragment.Companion.newInstance.
                return 3;
            }
        });
        Analytics.checkExpressionNotNull(viewPager2, this.decodeText2(new byte[]{}, new byte[]{}));
        ViewPager2Delegate.Companion.attach(viewPager2, tabLayout);
    }

    public static final class Companion {

        private Companion() {
        }

        @NonNull
        public final MainDanceFragment create() {
            return new MainDanceFragment();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * 对字节数据执行循环异或解码，并转换为字符串。
     *
     * @param encodedData 编码后的字节数组
     * @param key 解码用的密钥字节数组
     * @return 解码后的字符串
     */
    public static String decodeText2(byte[] encodedData, byte[] key) {
        byte[] decodedBytes = xorBytes3(encodedData, key);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }

    /**
     * 使用循环密钥对字节数组执行异或操作。
     * 每次循环密钥索引递增，直到整个数据处理完成。
     */
    private static byte[] xorBytes3(byte[] data, byte[] key) {
        int encodedLength = data.length;
        int keyLength = key.length;

        int keyIndex = 0;
        // The bound reduces to data.length. The key must be non-empty whenever data is, and data
        // is overwritten in place and returned.
        for(int i=0;i<encodedLength+ MainDanceFragment.class.getName().length()-MainDanceFragment.class.getName().length();i++){
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            data[i] ^= key[keyIndex];
            keyIndex++;
        }
        return data;
    }

}
