package cn.jpush.android.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.prisanex.app.R;
import com.tencent.mmkv.MMKV;
import com.zallato.hswpnghqgo.entity.NoteItem;
import com.zallato.hswpnghqgo.entity.NoteItems;
import com.zallato.hswpnghqgo.ui.main.fragment.HomeNoteFragment;
import com.zallato.hswpnghqgo.views.CustomEditText;

import java.util.LinkedHashSet;
import java.util.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.blankj.utilcode.util.GsonUtils;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The app's note editor (under a vendor's name): writes a new note (type 0) or edits the note whose id it is given,
 * and saves all notes as {@link NoteItems} JSON in MMKV under the key its readers (HomeNoteFragment,
 * CombineWebViewActivity) read. A new note goes first, so readers see the latest notes first.
 */
public final class PushActivity extends AppCompatActivity {
    @NonNull
    public static final Companion Companion = new Companion(null);
    private static final String EXTRA_TYPE = "type";
    private static final String EXTRA_ID = "id";

    private CustomEditText contentEdit;
    private String editId;
    private int type;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_edit);
        contentEdit = findViewById(R.id.et_note_content);
        type = getIntent().getIntExtra(EXTRA_TYPE, 0);
        String id = getIntent().getStringExtra(EXTRA_ID);
        for (NoteItem item : readNotes()) {
            if (item.getId().equals(id)) {
                editId = id;
                contentEdit.setText(item.getContent());
            }
        }
        findViewById(R.id.iv_note_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_note_save).setOnClickListener(v -> save());
    }

    private static LinkedHashSet<NoteItem> readNotes() {
        NoteItems saved = GsonUtils.fromJson(MMKV.defaultMMKV()
                .getString(HomeNoteFragment.decodeString(new byte[]{}, new byte[]{}), ""), NoteItems.class);
        return saved != null ? saved.getNodes() : new LinkedHashSet<>();
    }

    private void save() {
        String content = String.valueOf(contentEdit.getText());
        LinkedHashSet<NoteItem> nodes = new LinkedHashSet<>();
        if (editId == null) {
            nodes.add(new NoteItem(UUID.randomUUID().toString(), System.currentTimeMillis(), type, content));
        }
        for (NoteItem item : readNotes()) {
            if (item.getId().equals(editId)) {
                item.setContent(content);
            }
            nodes.add(item);
        }
        MMKV.defaultMMKV().putString(HomeNoteFragment.decodeString(new byte[]{}, new byte[]{}),
                new Gson().toJson(new NoteItems(nodes)));
        finish();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /** Opens the editor on the note with this id (of this type). */
        public final void start(@NonNull Context context, int type, @NonNull String id) {
            context.startActivity(new Intent(context, PushActivity.class)
                    .putExtra(EXTRA_TYPE, type).putExtra(EXTRA_ID, id));
        }
    }
}
