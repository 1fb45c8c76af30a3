/*
 * Shows a home-screen note card, filling its views from two sources. When the view is created, a
 * bundled JSON asset is read, one entry is chosen at random as a ParsedNote, and its titles, tags
 * and content fill three text views. On every resume, a JSON string from the default MMKV store is
 * parsed with Gson, only nodes of type 0 are kept, and the first two fill two more text views.
 * Four clickable views open either PushActivity or CombineWebViewActivity. All view fields are
 * bound in onCreateView, so onResume depends on onCreateView having run first.
 */
package com.zallato.hswpnghqgo.ui.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cn.jpush.android.ui.PushActivity;

import com.prisanex.app.R;
import com.zallato.hswpnghqgo.entity.NoteItem;
import com.zallato.hswpnghqgo.entity.NoteItems;
import com.valratra.im.uikit.internal.preview.combineV1.CombineWebViewActivity;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import unnamed.Analytics;
import java.util.Collections;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.JsonArray;
import unnamed.JsonObject;
import com.blankj.utilcode.util.GsonUtils;
import unnamed.Lists;
import kotlin.random.Random;
import kotlin.io.CloseableKt;
import unnamed.Serializers;
import kotlin.io.TextStreamsKt;

public final class HomeNoteFragment extends Fragment {
    
    /**
     * XORs the encoded bytes with the key through xorBytes, then reads the result as UTF-8. The
     * XOR works in place, so the passed array is changed; each caller passes a fresh array
     * literal, so no call affects another.
     */
    public static String decodeString(byte[] encoded, byte[] key) {
        byte[] decoded = xorBytes(encoded, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    // XORs the data in place with the repeating key
    private static byte[] xorBytes(byte[] data, byte[] k) {
        int dl = data.length;
        int kl = k.length;
        int j = 0;

        // The class-name length is added and then subtracted, so the loop runs exactly data.length
        // times. j wraps to 0 at the key length, so a short key repeats: with 5 data bytes and a
        // 2-byte key, the key bytes used are k0, k1, k0, k1, k0.
        for (int i = 0; i < dl + HomeNoteFragment.class.getName().length() - HomeNoteFragment.class.getName().length(); i++, j++) {

            if (j >= kl) {
                j = 0;
            }
            data[i] ^= k[j];
        }
        return data;
    }

    /**
     * Shared static factory, built through the marker constructor, which only delegates to the
     * private no-arg one.
     */
    @NonNull
    public static final Factory factory = new Factory(null);
    /**
     * The view references below stay null until onCreateView binds them; each later read checks
     * for null and routes to throwUninitializedPropertyAccessException.
     */
    private TextView moreButton;
    private TextView editButton;
    private TextView summaryText;
    private TextView tagsText;
    private TextView titleText;
    private RelativeLayout historyLayout;
    private RelativeLayout footerLayout;
    private TextView latestNoteText;
    private TextView secondNoteView;

    /**
     * Reads the whole asset as text, parses it, builds one ParsedNote per element of the named
     * array, then returns one at random. Any exception is printed and turned into null, which
     * onCreateView treats as "leave the texts as inflated". This covers a missing asset, a missing
     * key or bad JSON. An empty array also gives null, because Random.nextInt(0) throws
     * IllegalArgumentException inside the try.
     */
    private final ParsedNote loadNote() {
        try {
            InputStream inputStream = requireContext().getAssets()
                    .open(decodeString(new byte[]{}, new byte[]{}));
            Analytics.checkNotNullExpressionValue(inputStream, decodeString(new byte[]{}, new byte[]{}));
            BufferedReader bufferedReader = new BufferedReader(
                    new InputStreamReader(inputStream)
            );
            String readText;
            // closeFinally closes the reader on both paths. On failure the original throwable is
            // rethrown after closing, so the outer catch still receives it.
            try {
                readText = TextStreamsKt.readText(bufferedReader);
            } catch (Throwable th) {
                CloseableKt.closeFinally(bufferedReader, th);
                throw th;
            }
            CloseableKt.closeFinally(bufferedReader, null);
            JsonArray parsed = Serializers.parse(readText)
                    .getAsJsonArray(decodeString(new byte[]{}, new byte[]{}));
            List pool = new ArrayList();
            int size = parsed.size();
            // Each element must yield non-null titles, tags and content. One failing check throws
            // and abandons the whole pool, so one bad entry means no note is shown at all.
            for (int i = 0; i < size; i++) {
                JsonObject noteJson = parsed.get(i);
                List titles = noteJson
                        .getAsJsonArray(decodeString(new byte[]{}, new byte[]{}))
                        .toList(String.class);
                List tags = noteJson
                        .getAsJsonArray(decodeString(new byte[]{}, new byte[]{}))
                        .toList(String.class);
                String content = noteJson.getAsString(decodeString(new byte[]{}, new byte[]{}));
                Analytics.checkNotNullExpressionValue(titles,
                        decodeString(new byte[]{}, new byte[]{}));
                Analytics.checkNotNullExpressionValue(tags,
                        decodeString(new byte[]{}, new byte[]{}));
                Analytics.checkNotNullExpressionValue(content, decodeString(new byte[]{}, new byte[]{}));
                pool.add(new ParsedNote(titles, tags, content));
            }
            // Picks an index uniformly from 0 to size - 1. With three entries, indices 0, 1 and 2
            // are equally likely.
            return (ParsedNote) pool.get(Random.Default.nextInt(pool.size()));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Analytics.checkNotNullParameter(inflater, decodeString(new byte[]{}, new byte[]{}));
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.llLlLll1lLlL11l, container, false);
        View more = view.findViewById(R.id.iiIiI1iiIiiiiii);
        Analytics.checkNotNullExpressionValue(more, decodeString(new byte[]{}, new byte[]{}));
        this.moreButton = (TextView) more;
        View edit = view.findViewById(R.id.llLlL1llL11lLl);
        Analytics.checkNotNullExpressionValue(edit, decodeString(new byte[]{}, new byte[]{}));
        this.editButton = (TextView) edit;
        View title = view.findViewById(R.id.llLlLllLl1llL1lL);
        Analytics.checkNotNullExpressionValue(title, decodeString(new byte[]{}, new byte[]{}));
        this.titleText = (TextView) title;
        View tags = view.findViewById(R.id.i11ii1iiI11iIiI);
        Analytics.checkNotNullExpressionValue(tags, decodeString(new byte[]{}, new byte[]{}));
        this.tagsText = (TextView) tags;
        View history = view.findViewById(R.id.l1llLlL11llll1);
        Analytics.checkNotNullExpressionValue(history, decodeString(new byte[]{}, new byte[]{}));
        this.historyLayout = (RelativeLayout) history;
        View footer = view.findViewById(R.id.mmMmnmnmnmnnn);
        Analytics.checkNotNullExpressionValue(footer, decodeString(new byte[]{}, new byte[]{}));
        this.footerLayout = (RelativeLayout) footer;
        View latestNote = view.findViewById(R.id.nmnnnmnnmmmm);
        Analytics.checkNotNullExpressionValue(latestNote, decodeString(new byte[]{}, new byte[]{}));
        this.latestNoteText = (TextView) latestNote;
        View secondNote = view.findViewById(R.id.mnmmMnnnmMmMmMmMm);
        Analytics.checkNotNullExpressionValue(secondNote, decodeString(new byte[]{}, new byte[]{}));
        this.secondNoteView = (TextView) secondNote;
        View summary = view.findViewById(R.id.nnNnNmnNnNmnnnnNm);
        Analytics.checkNotNullExpressionValue(summary, decodeString(new byte[]{}, new byte[]{}));
        this.summaryText = (TextView) summary;
        // Captured by the listeners below, since the click handlers are static and take the
        // fragment as an explicit argument.
        HomeNoteFragment homeNoteFragment = this;
        
        // The asset is read synchronously on the thread that creates the view, so a large asset
        // delays the first frame.
        ParsedNote parsedNote = this.loadNote();
        if (parsedNote != null) {
            TextView titleText = this.titleText;
            if (titleText == null) {
                Analytics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
                titleText = null;
            }
            List titleList = parsedNote.getTitleList();
            // Mask 63 sets all six low bits, so every optional argument of joinToString$default is
            // left at its default. Only the list itself is supplied.
            titleText.setText(Lists.joinToString$default(titleList, null, null, null, 0, null, null, 63, null));
            TextView tagsText = this.tagsText;
            if (tagsText == null) {
                Analytics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
                tagsText = null;
            }
            List tagList = parsedNote.getTagList();
            tagsText.setText(Lists.joinToString$default(tagList, null, null, null, 0, null, null, 63, null));
            TextView summaryText = this.summaryText;
            if (summaryText == null) {
                Analytics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
                summaryText = null;
            }
            // Content is shown as one string, unlike titles and tags, which are lists joined into
            // one.
            summaryText.setText(parsedNote.getContentText());
        }

        // Listeners are wired whether or not a note loaded, so the buttons work even when loadNote
        // returned null.
        TextView moreButton = this.moreButton;
        if (moreButton == null) {
            Analytics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
            moreButton = null;
        }
        moreButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View v) {
                onMoreClick(homeNoteFragment, v);
            }
        });
        TextView editButton = this.editButton;
        if (editButton == null) {
            Analytics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
            editButton = null;
        }
        editButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View v) {
                onEditClick(homeNoteFragment, v);
            }
        });
        RelativeLayout historyLayout = this.historyLayout;
        if (historyLayout == null) {
            Analytics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
            historyLayout = null;
        }
        historyLayout.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View v) {
                onHistoryClick(homeNoteFragment, v);
            }
        });
        RelativeLayout footerLayout = this.footerLayout;
        if (footerLayout == null) {
            Analytics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
            footerLayout = null;
        }
        footerLayout.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View v) {
                onFooterClick(homeNoteFragment, v);
            }
        });

        Analytics.checkNotNullExpressionValue(view, decodeString(new byte[]{}, new byte[]{}));
        return view;
    }

    /**
     * getActivity is null once the fragment is detached; the check skips the launch instead of
     * passing null to start.
     */
    private static final void onFooterClick(HomeNoteFragment fragment, View it) {
        Analytics.checkNotNullParameter(fragment, decodeString(new byte[]{}, new byte[]{}));
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            CombineWebViewActivity.Companion.start(activity, 0);
        }
    }

    /**
     * Launches PushActivity from the fragment; onMoreClick does the same, so both buttons reach
     * one screen.
     */
    private static final void onEditClick(HomeNoteFragment fragment, View it) {
        Analytics.checkNotNullParameter(fragment, decodeString(new byte[]{}, new byte[]{}));

        fragment.startActivity(new Intent(fragment.getActivity(),
                PushActivity.class));
    }

    /**
     * Same action as onFooterClick: the history row and the footer open the same web view activity
     * with the same argument 0.
     */
    private static final void onHistoryClick(HomeNoteFragment fragment, View it) {
        Analytics.checkNotNullParameter(fragment, decodeString(new byte[]{}, new byte[]{}));
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            CombineWebViewActivity.Companion.start(activity, 0);
        }
    }

    private static final void onMoreClick(HomeNoteFragment fragment, View it) {
        Analytics.checkNotNullParameter(fragment, decodeString(new byte[]{}, new byte[]{}));

        fragment.startActivity(new Intent(fragment.getActivity(),
                PushActivity.class));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read again on every resume, so notes saved while another screen was in front appear when
        // this fragment returns.
        String json = MMKV.defaultMMKV().getString(decodeString(new byte[]{}, new byte[]{}), "");


        TextView textView = null;
        List items;
        NoteItems noteData;
        Iterable nodes;
        // A null string, a failed parse or a missing node list all end in an empty list, so the
        // fallback texts below are shown.
        if (json != null) {
            noteData = GsonUtils.fromJson(json, NoteItems.class);
            if (noteData != null) {
                nodes = noteData.getNodes();
            } else {
                nodes = null;
            }

            if (nodes != null) {

                items = new ArrayList();
                // Keeps only nodes whose type is 0, in stored order. For node types [1, 0, 0],
                // items holds the second and third nodes.
                for (Object node : nodes) {
                    if (((NoteItem) node).getType() == 0) {
                        items.add(node);
                    }
                }
            } else {
                items = Collections.emptyList();
            }
        } else {

            items = Collections.emptyList();
        }

        // The first kept node fills latestNoteText; with no kept nodes, a fixed decoded text is
        // shown instead.
        NoteItem firstItem = (NoteItem) unnamed.Lists.firstOrNull(items);
        if (firstItem != null) {
            TextView latestNoteText = this.latestNoteText;
            if (latestNoteText == null) {
                Analytics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
                latestNoteText = null;
            }
            latestNoteText.setText(firstItem.getContent());
        } else {
            TextView latestNoteText = this.latestNoteText;
            if (latestNoteText == null) {
                Analytics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
                latestNoteText = null;
            }
            latestNoteText.setText(decodeString(new byte[]{}, new byte[]{}));
        }
        // getOrNull returns null when fewer than two items were kept. With exactly one kept node,
        // the latest view shows it and the second view shows the fallback text.
        NoteItem secondItem = (NoteItem) unnamed.Lists.getOrNull(items, 1);
        if (secondItem != null) {
            TextView secondNoteView = this.secondNoteView;
            if (secondNoteView == null) {
                Analytics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
            } else {
                textView = secondNoteView;
            }
            textView.setText(secondItem.getContent());
            // Returning here skips the fallback assignment below, so a real second note is never
            // overwritten.
            return;
        }
        TextView secondNoteView = this.secondNoteView;
        if (secondNoteView == null) {
            Analytics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
        } else {
            textView = secondNoteView;
        }
        textView.setText(decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Immutable value for one asset entry. equals and hashCode both use titles, tags and content,
     * so a copy with unchanged fields compares equal to the original.
     */
    public static final class ParsedNote {
        @NonNull
        private final List<String> titles;
        @NonNull
        private final List<String> tags;
        @NonNull
        private final String content;

        @NonNull
        public final String getContentText() {
            return this.content;
        }

        /**
         * Every argument is null-checked before assignment; the lists are stored as given.
         */
        public ParsedNote(@NonNull List<String> titleList, @NonNull List<String> tagList, @NonNull String content) {
            Analytics.checkNotNullParameter(titleList, decodeNoteString(new byte[]{}, new byte[]{}));
            Analytics.checkNotNullParameter(tagList, decodeNoteString(new byte[]{}, new byte[]{}));
            Analytics.checkNotNullParameter(content, decodeNoteString(new byte[]{}, new byte[]{}));
            this.titles = titleList;
            this.tags = tagList;
            this.content = content;
        }

        /**
         * Each mask bit keeps the existing field instead of the argument: bit 1 for titles, bit 2
         * for tags, bit 4 for content. With mask 6, the new title list is used while tags and
         * content are kept; marker is ignored.
         */
        public static ParsedNote copy$default(ParsedNote note, List titleList, List tagList, String content,
                int mask, Object marker) {
            return note.copy((mask & 1) != 0 ? note.titles : titleList,
                    (mask & 2) != 0 ? note.tags : tagList, (mask & 4) != 0 ? note.content : content);
        }

        /**
         * Same in-place XOR and UTF-8 decoding as decodeString, kept inside ParsedNote for its own
         * messages.
         */
        public static String decodeNoteString(byte[] encoded, byte[] key) {
            byte[] decoded = xorNoteBytes(encoded, key);
            return new String(decoded, StandardCharsets.UTF_8);
        }

        // XORs the data in place with the repeating key
        private static byte[] xorNoteBytes(byte[] data, byte[] k) {
            int dl = data.length;
            int kl = k.length;
            int j = 0;

            // The class-name length again cancels out, so the loop covers data.length bytes with
            // the key index wrapping.
            for (int i = 0; i < ParsedNote.class.getName().length() + dl - ParsedNote.class.getName().length(); i++, j++) {

                if (j >= kl) {
                    j = 0;
                }
                data[i] ^= k[j];
            }
            return data;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ParsedNote)) {
                return false;
            }
            ParsedNote note = (ParsedNote) other;
            if (!Analytics.areEqual(this.titles, note.titles)) {
                return false;
            }
            if (!Analytics.areEqual(this.tags, note.tags)) {
                return false;
            }
            if (!Analytics.areEqual(this.content, note.content)) {
                return false;
            }
            return true;
        }
        
        @Override
        public int hashCode() {
            // Combines the field hashes as (h(titles) * 31 + h(tags)) * 31 + h(content). It covers
            // the same fields equals compares, so equal notes hash alike.
            return (this.titles.hashCode() * 31 + this.tags.hashCode()) * 31 + this.content.hashCode();
        }

        @NonNull
        public final String component3() {
            return this.content;
        }

        /**
         * Builds a new note from the three arguments alone; the current instance's fields are used
         * only through copy$default.
         */
        @NonNull
        public final ParsedNote copy(@NonNull List<String> titleList, @NonNull List<String> tagList,
                @NonNull String content) {
            Analytics.checkNotNullParameter(titleList, decodeNoteString(new byte[]{}, new byte[]{}));
            Analytics.checkNotNullParameter(tagList, decodeNoteString(new byte[]{}, new byte[]{}));
            Analytics.checkNotNullParameter(content, decodeNoteString(new byte[]{}, new byte[]{}));
            return new ParsedNote(titleList, tagList, content);
        }
    
        @NonNull
        public final List<String> getTitleList() {
            return this.titles;
        }
        
        @NonNull
        public final List<String> getTagList() {
            return this.tags;
        }

        @NonNull
        public final List<String> component2() {
            return this.tags;
        }

        @NonNull
        public final List<String> component1() {
            return this.titles;
        }
        
        @Override
        @NonNull
        public String toString() {
            // Decoded labels are placed before each field and the text ends with ")", so the three
            // fields appear in declaration order.
            return decodeNoteString(new byte[]{}, new byte[]{}) + this.titles
                    + decodeNoteString(new byte[]{}, new byte[]{}) + this.tags
                    + decodeNoteString(new byte[]{}, new byte[]{}) + this.content + ")";
        }
    }

    /**
     * Creates fragments through newInstance, which returns a fresh HomeNoteFragment with no
     * arguments bundle. The public constructor only exists to accept the marker and delegate.
     */
    public static final class Factory {

        private Factory() { }

        @NonNull
        public final HomeNoteFragment newInstance() {
            return new HomeNoteFragment();
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }
}
