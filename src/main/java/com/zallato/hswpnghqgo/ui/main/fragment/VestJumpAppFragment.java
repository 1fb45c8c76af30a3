/*
 * Shows two four-column grids of VestJumpApp entries, one filled by loadApps and one by
 * loadOtherApps, with each grid bound through a VestJumpAppAdapter. Tapping any entry runs the
 * same steps: it XOR-decodes a package name and an intent action, then checks whether that package
 * is installed. If it is, it starts an activity with the entry's URL as data; if not, it shows a
 * short toast. onCreateView must store both RecyclerViews before setupRecyclers runs, because that
 * method uses the fields directly.
 */
package com.zallato.hswpnghqgo.ui.main.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prisanex.app.R;
import com.zallato.hswpnghqgo.entity.VestJumpApp;
import com.zallato.hswpnghqgo.ui.main.adapter.VestJumpAppAdapter;

import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class VestJumpAppFragment extends Fragment {

    /**
     * Static holder whose newInstance is the factory for this fragment.
     */
    @NonNull
    public static final Companion Companion = new Companion(null);

    private RecyclerView appRecycler;

    private RecyclerView otherRecycler;

    @Override
    public @Nullable View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflater is passed false for attachToRoot because the fragment manager adds the
        // returned view to the container itself.
        View view = inflater.inflate(R.layout.fragment_vest_jump_app, container, false);

        this.appRecycler = view.findViewById(R.id.app_recycler);

        this.otherRecycler = view.findViewById(R.id.other_recycler);

        // This call must come after both findViewById lookups, since it uses appRecycler and
        // otherRecycler without null checks.
        setupRecyclers();

        return view;
    }

    private void setupRecyclers() {
        List<VestJumpApp> apps = loadApps();
        List<VestJumpApp> others = loadOtherApps();

        // The click callback returns Unit.INSTANCE because the adapter takes a Kotlin function
        // that returns Unit.
        VestJumpAppAdapter appsAdapter = new VestJumpAppAdapter(apps, app -> {
            String pkg = decodeString(new byte[]{}, new byte[]{});
            
            // When the fragment is detached, getActivity is null, so isPackageInstalled returns
            // false and the toast branch runs instead.
            if (isPackageInstalled(getActivity(), pkg)) {
                Intent intent = new Intent(decodeString(new byte[]{}, new byte[]{}));
                intent.setData(Uri.parse(app.getUrl()));
                Context ctx = getActivity();
                if (ctx != null) ctx.startActivity(intent);
            } else {
                Toast.makeText(getContext(), decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            }
            return Unit.INSTANCE;
        });

        VestJumpAppAdapter otherAppsAdapter = new VestJumpAppAdapter(others, app -> {
            String pkg = decodeString(new byte[]{}, new byte[]{});

            if (isPackageInstalled(getActivity(), pkg)) {
                Intent intent = new Intent(decodeString(new byte[]{}, new byte[]{}));
                intent.setData(Uri.parse(app.getUrl()));
                Context ctx = getActivity();
                if (ctx != null) ctx.startActivity(intent);
            } else {
                Toast.makeText(getContext(), decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            }
            return Unit.INSTANCE;
        });

        // Each grid has four columns and scrolls vertically; for example, nine items fill three
        // rows of 4, 4 and 1.
        appRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 4, RecyclerView.VERTICAL, false));
        appRecycler.setAdapter(appsAdapter);

        otherRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 4, RecyclerView.VERTICAL, false));
        otherRecycler.setAdapter(otherAppsAdapter);
    }

    private List<VestJumpApp> loadApps() {
        return CollectionsKt.listOf(
        );
    }


    private List<VestJumpApp> loadOtherApps() {
        return CollectionsKt.listOf();
    }


    public static final class Companion {

        private Companion() {
        }

        /**
         * The static Companion field calls this constructor with null; the marker argument is
         * ignored.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NonNull
        public final VestJumpAppFragment newInstance() {
            return new VestJumpAppFragment();
        }
    }

    /**
     * Returns true only when the package manager resolves the name. Lookup failures, such as a
     * name that is not installed, are caught and logged, and the method returns false.
     */
    private boolean isPackageInstalled(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName))
            return false;
        if (TextUtils.isEmpty(packageName))
            return false;
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return packageInfo != null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    // XORs the data in place with the key, repeating the key as needed
    private static byte[] xorBytes(byte[] target, byte[] key) {
        int tlen = target.length;
        int klen = key.length;
        int i = 0;
        int e = VestJumpAppFragment.class.getName().length();
        // The e terms cancel out, so drop equals tlen and every byte of target is processed.
        int drop = e + tlen - (e);
        int ki = 0;
        while (i < drop) {
            // The key index wraps around. For example, with 5 target bytes and a 2-byte key, the
            // key indices are 0, 1, 0, 1, 0. A non-empty target therefore needs a non-empty key,
            // or key[0] throws.
            if (ki >= klen) {
                ki = 0;
            }
            target[i] ^= key[ki];
            i = i + 1;
            ki = ki + 1;
        }
        return target;
    }

    public static String decodeString(byte[] data, byte[] key) {
        // The data array is changed in place by xorBytes before its bytes are read as UTF-8, so
        // the caller's array does not keep its original contents.
        return new String(xorBytes(data, key), StandardCharsets.UTF_8);
    }
}
