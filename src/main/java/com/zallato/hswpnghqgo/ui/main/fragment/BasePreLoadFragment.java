/*
 * Turns fragment lifecycle calls and pager visibility hints into one onUserVisibilityChanged
 * callback. Three flags record whether the view exists, whether this is the visible page and
 * whether a pause has happened. The callback fires only while a view exists, and onDestroyView
 * clears all three, so a recreated view starts out not visible.
 */
package com.zallato.hswpnghqgo.ui.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public abstract class BasePreLoadFragment extends Fragment {

    private boolean userVisible = false;
    boolean viewCreated = false;
    boolean paused = false;

    public abstract View createView(LayoutInflater inflater, @Nullable ViewGroup container);

    public abstract void onUserVisibilityChanged(boolean isVisibleToUser);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = createView(inflater,container);

        viewCreated = true;

        // A hint that arrived before the view existed was stored in userVisible and is replayed
        // here.
        if (userVisible) {
            onUserVisibilityChanged(true);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewCreated = false;
        userVisible = false;
        paused = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (userVisible && viewCreated) {
            onUserVisibilityChanged(false);
        }
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requiring paused stops the first resume after onCreateView from repeating the true
        // already sent there. Once set, paused stays true until onDestroyView, so every later
        // resume of a visible page reports visible again.
        if (userVisible && viewCreated && paused) {
            onUserVisibilityChanged(true);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (userVisible != isVisibleToUser) {
            if (viewCreated) {
                onUserVisibilityChanged(isVisibleToUser);
            }
            // Stored even without a view, so onCreateView can replay it later.
            userVisible = isVisibleToUser;
        }
    }
}
