/*
 * Shows a tabbed news feed whose channels come from the Baidu CpuChannelListManager. onCreateView
 * finds the views, creates the manager with this fragment as its listener and requests the channel
 * list, which arrives through onChannelListLoaded or onChannelListError. A non-empty list becomes
 * one NewsFragment per channel plus a parallel title list, bound to the ViewPager and TabLayout on
 * the UI thread. A null, empty or failed result schedules another request 1.5 seconds later, and
 * channelsPending gates loadChannels so that requests stop once a list has been used.
 */
package com.zallato.hswpnghqgo.ui.main.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.baidu.mobads.sdk.api.CpuChannelListManager;
import com.baidu.mobads.sdk.api.CpuChannelResponse;
import com.google.android.material.tabs.TabLayout;
import com.prisanex.app.R;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import unnamed.Analytics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.FontScaleDialog;

/**
 * 资讯页面，使用百度信息流（CPU）。
 * 该 Fragment 在创建视图时初始化 {@link CpuChannelListManager}，拉取频道列表，
 * 并将 {@link com.zallato.hswpnghqgo.ui.main.fragment.NewsFragment} 动态加载到 ViewPager 中。
 */
public final class InfoFragment extends Fragment implements CpuChannelListManager.CpuChannelListListener {

    /** 通过伴生对象暴露的静态工厂方法，方便其他页面创建该 Fragment。 */
    @NonNull
    public static final Companion Companion = new Companion(null);

    /** 标签栏，用于根据频道标题渲染标签。 */
    @Nullable
    private TabLayout tabLayout;

    /** 展示频道内容的 ViewPager，与 {@link #tabLayout} 绑定后即可实现滑动切换。 */
    @Nullable
    private ViewPager viewPager;

    /** CPU 信息流 SDK 的入口，负责加载频道列表并触发回调。 */
    @Nullable
    private CpuChannelListManager channelManager;

    /** 点击后弹出对话框的图标按钮。 */
    @Nullable
    private ImageView menuIcon;

    /** 为 true 时需要拉取频道列表，加载到频道后置为 false。 */
    private boolean channelsPending = true;

    @NonNull
    private final String tag = decodeText(new byte[]{}, new byte[]{});

    @Override
    public void onAttach(@NonNull Context context) {
        Analytics.checkParameterNotNull(context, this.decodeText(new byte[]{}, new byte[]{}));
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        Analytics.checkParameterNotNull(inflater, this.decodeText(new byte[]{}, new byte[]{}));
        View view = inflater.inflate(R.layout.nnNmnNnmnNnmm, container, false);
        this.tabLayout = view.findViewById(R.id.i1iii1iiiiIiiI1);
        this.viewPager = view.findViewById(R.id.mnnmMmMmmMnmMnmMm);
        this.menuIcon = view.findViewById(R.id.iiI1iIiIii1iIiI11);
        decodeText(new byte[]{}, new byte[]{});
        // The manager gets the application context rather than the activity, and this fragment as
        // the listener for its callbacks; requireContext throws if the fragment is detached.
        this.channelManager = new CpuChannelListManager(requireContext().getApplicationContext(), this);
        // Any of the looked-up views may be null, so this and later code check them before use.
        if (this.menuIcon != null) {
            this.menuIcon.setOnClickListener(v -> onIconClicked(this, v));
        }
        // Reset on every view creation, so a recreated view asks for channels again even if an
        // earlier view already loaded them.
        this.channelsPending = true;
        loadChannels();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * 百度 SDK 异步返回频道列表时回调。
     */
    @Override
    public void onChannelListLoaded(@Nullable List<CpuChannelResponse> list) {
        StringBuilder sb = new StringBuilder();
        sb.append(decodeText(new byte[]{}, new byte[]{})).append(list != null ? Integer.valueOf(list.size()) : null);
        if (list != null) {
            // Only a non-null list with at least one entry is used; every other case falls through
            // to the delayed retry below.
            if (list.size() >= 1) {
                int size = list.size();
                List titles = new ArrayList();
                List fragments = new ArrayList();
                if (size > 0) {
                    // Cleared before the pages are built, so any retry already posted finds
                    // nothing to request.
                    this.channelsPending = false;
                    int i = 0;
                    do {
                        CpuChannelResponse response = list.get(i);
                        int channelId = response.getChannelId();
                        String channelName = response.getChannelName();
                        // Each channel gets its own NewsFragment whose arguments carry the channel
                        // id. Fragments and titles are filled in the same order, so index i of one
                        // matches index i of the other, which ChannelPagerAdapter relies on.
                        NewsFragment newsFragment = new NewsFragment();
                        Bundle args = new Bundle();
                        args.putInt(decodeText(new byte[]{}, new byte[]{}), channelId);
                        newsFragment.setArguments(args);
                        fragments.add(newsFragment);
                        Analytics.checkExpressionNotNull(channelName, decodeText(new byte[]{}, new byte[]{}));
                        titles.add(channelName);
                        i++;
                    } while (i < size);
                }
                View view = this.viewPager;
                if (view != null) {
                    // Posting runs bindPager on the view's UI thread, whatever thread delivered
                    // the callback. If viewPager is null, the built pages are dropped, and since
                    // channelsPending is already false, no retry follows.
                    view.post(() -> bindPager(this, fragments, titles));
                    return;
                }
                return;
            }
        }
        View view = this.viewPager;
        if (view != null) {
            // Reached for a null or empty list: try again after 1500 ms. With no viewPager, no
            // retry is posted and loading waits for the next onCreateView.
            view.postDelayed(() -> retryLoadChannels(this), 1500);
        }
    }

    @Override
    public void onChannelListError(@Nullable String message, int errorCode) {
        StringBuilder sb = new StringBuilder();
        sb.append(decodeText(new byte[]{}, new byte[]{})).append(message).append(decodeText(new byte[]{}, new byte[]{})).append(errorCode);
        View view = this.viewPager;
        if (view != null) {
            // Errors take the same 1500 ms retry path as an empty list, repeating for as long as
            // viewPager exists and no usable list has arrived.
            view.postDelayed(() -> retryLoadChannels(this), 1500);
        }
    }

    /**
     * 在需要时请求频道列表。
     */
    private void loadChannels() {
        // Does nothing once a list has been accepted, which is what ends the retry loop.
        // channelManager must already have been created in onCreateView.
        if (this.channelsPending) {
            CpuChannelListManager manager = this.channelManager;
            Analytics.checkNotNull(manager);
            manager.loadChannelList(decodeText(new byte[]{}, new byte[]{}), decodeText(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static target of the posted retry. It only re-enters loadChannels, so the channelsPending
     * check decides whether a request is sent.
     */
    private static final void retryLoadChannels(InfoFragment fragment) {
        Analytics.checkParameterNotNull(fragment, fragment.decodeText(new byte[]{}, new byte[]{}));
        fragment.loadChannels();
    }

    /**
     * Serves the prebuilt channel pages and their titles by position.
     */
    public static final class ChannelPagerAdapter extends FragmentPagerAdapter {
        @NonNull
        private final List<Fragment> fragments;
        @NonNull
        private final List<String> titles;

        public ChannelPagerAdapter(@Nullable FragmentManager fragmentManager,
                @NonNull List<? extends Fragment> fragments, @NonNull List<String> titles) {
            // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the page on screen reach RESUMED;
            // the other pages the adapter keeps stop at STARTED.
            super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            Analytics.checkParameterNotNull(fragments, this.decodeText(new byte[]{}, new byte[]{}));
            Analytics.checkParameterNotNull(titles, this.decodeText(new byte[]{}, new byte[]{}));
            Analytics.checkNotNull(fragmentManager);
            // Both lists are stored as given, not copied, and are only read afterwards.
            this.fragments = (List<Fragment>) fragments;
            this.titles = titles;
        }

        /**
         * The same cyclic XOR as the outer class: encoded is overwritten in place, and key must be
         * non-empty whenever encoded is.
         */
        private static byte[] xorBytes2(byte[] encoded, byte[] key) {
            int encodedLength = encoded.length;
            int keyLength = key.length;

            int keyIndex = 0;
            for(int i=0;i<encodedLength+ ChannelPagerAdapter.class.getName().length()-ChannelPagerAdapter.class.getName().length();i++){
                if (keyIndex >= keyLength) {
                    keyIndex = 0;
                }
                encoded[i] ^= key[keyIndex];
                keyIndex++;
            }
            return encoded;
        }

        @Override
        public int getCount() {
            // The page count follows fragments alone, so titles must be at least as long, or
            // getPageTitle throws for the missing positions.
            return this.fragments.size();
        }

        @Override
        @Nullable
        public CharSequence getPageTitle(int position) {
            return this.titles.get(position);
        }

        @Override
        @NonNull
        public Fragment getItem(int position) {
            return this.fragments.get(position);
        }

        public static String decodeText(byte[] encoded, byte[] key) {
            byte[] decoded = xorBytes2(encoded, key);
            return new String(decoded, StandardCharsets.UTF_8);
        }
    }

    /**
     * The key index wraps to 0 at key.length. Example: 4 bytes with a 3-byte key use key indexes
     * 0,1,2,0, and the input array itself is returned.
     */
    private static byte[] xorBytes1(byte[] encoded, byte[] key) {
        int encodedLength = encoded.length;
        int keyLength = key.length;

        int keyIndex = 0;
        // 逐字节与密钥异或，密钥用完后从头循环
        for(int i=0;i<encodedLength+ InfoFragment.class.getName().length()-InfoFragment.class.getName().length();i++){
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            encoded[i] ^= key[keyIndex];
            keyIndex++;
        }
        return encoded;
    }

    /**
     * Factory holder behind the static Companion field. The DefaultConstructorMarker constructor
     * only delegates to the private one.
     */
    public static final class Companion {

        private Companion() {
        }

        /** 统一创建实例，方便后续替换构造逻辑。 */
        @NonNull
        public final InfoFragment create() {
            return new InfoFragment();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Decodes through xorBytes1, which overwrites the array passed in, then reads the bytes as
     * UTF-8.
     */
    public static String decodeText(byte[] encoded, byte[] key) {
        byte[] decoded = xorBytes1(encoded, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Click handler for menuIcon that opens a FontScaleDialog on the host activity.
     * requireActivity throws IllegalStateException if the fragment is no longer attached.
     */
    private static final void onIconClicked(InfoFragment fragment, View view) {
        Analytics.checkParameterNotNull(fragment, fragment.decodeText(new byte[]{}, new byte[]{}));
        FragmentActivity activity = fragment.requireActivity();
        Analytics.checkExpressionNotNull(activity, fragment.decodeText(new byte[]{}, new byte[]{}));
        new FontScaleDialog(activity).show();
    }

    /**
     * Runs on the UI thread after a successful load. The adapter uses the child fragment manager,
     * so the channel pages belong to this fragment rather than to the activity. setupWithViewPager
     * builds the tabs from the adapter's page titles, so it must come after setAdapter.
     */
    private static final void bindPager(InfoFragment fragment, List<Fragment> fragments, List<String> titles) {
        Analytics.checkParameterNotNull(fragment, fragment.decodeText(new byte[]{}, new byte[]{}));
        Analytics.checkParameterNotNull(fragments, fragment.decodeText(new byte[]{}, new byte[]{}));
        Analytics.checkParameterNotNull(titles, fragment.decodeText(new byte[]{}, new byte[]{}));
        ChannelPagerAdapter pagerAdapter = new ChannelPagerAdapter(fragment.getChildFragmentManager(), fragments, titles);
        if (fragment.viewPager != null) {
            fragment.viewPager.setAdapter(pagerAdapter);
        }
        if (fragment.tabLayout != null) {
            fragment.tabLayout.setupWithViewPager(fragment.viewPager);
        }
        // 为 ViewPager 添加空的页面切换监听器
        if (fragment.viewPager != null) {
            fragment.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    // 滚动过程中的回调方法，目前无需处理
                }

                @Override
                public void onPageSelected(int position) {
                    // 页面选择回调方法，目前无需处理
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                    // 滚动状态改变回调方法，目前无需处理
                }
            });
        }
    }
}
