/*
 * Shows the tracks of one list type in a two-column grid and opens the player at the tapped
 * position. tracksOf builds the list: liked tracks come from VoiceData, and the other types come
 * from CourseBean rows of title and url, each paired with an image in turn. The liked list is
 * rebuilt on each resume, so it matches the stored likes whenever the screen comes back.
 */
package com.zaltabex.module_jiaoyu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils;
import com.zaltabex.module_jiaoyu.adapter.VoiceTypeListAdapter;
import com.zaltabex.module_jiaoyu.databinding.ActivityYinPinListBinding;
import com.zaltabex.module_jiaoyu.db.Music;
import com.zaltabex.module_jiaoyu.utils.CourseBean;
import com.zaltabex.module_jiaoyu.utils.VoiceData;

import java.util.ArrayList;
import java.util.List;

/**
 * An audio list: the liked tracks (imgType 1), or the 故事 (2), 哄睡 (3) or 晨起 (4) tracks; a
 * track opens the player on that list.
 */
public class VoicePlayListActivity extends BaseActivity {
    private ActivityYinPinListBinding binding;
    private VoiceTypeListAdapter adapter;
    /**
     * Kept so onResume knows whether this is the liked list.
     */
    private int imgType;

    public static void start(Context context, String title, int imgType) {
        context.startActivity(new Intent(context, VoicePlayListActivity.class)
                .putExtra("title", title).putExtra("imgType", imgType));
    }

    /** The tracks of a list type, with the images that VoiceTypeListAdapter shows for that type. */
    public static List<Music> tracksOf(int imgType) {
        // Type 1 reads the liked tracks from VoiceData and uses no CourseBean rows.
        if (imgType == 1) {
            return new VoiceData().getCollectList();
        }
        // Any type other than 2 or 3 gets voiceCQYP. This includes 4, and also 0 or any other
        // unknown value.
        String[][] rows = imgType == 2 ? CourseBean.voiceGSYP : imgType == 3 ? CourseBean.voiceHSYP : CourseBean.voiceCQYP;
        int[] images = imgType == 2 ? CourseBean.couresGSYPImg : imgType == 3 ? CourseBean.couresCQYPImg : CourseBean.couresHSYPImg;
        List<Music> list = new ArrayList<>();
        for (int i = 0; i < rows.length; i++) {
            // Images repeat in turn. For example, with 5 images, row 7 uses image 2. The images
            // array must not be empty.
            list.add(new Music(rows[i][0], rows[i][1], images[i % images.length]));
        }
        return list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityYinPinListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        MyStatusBarUtils.setStatusBar(this, "#00000000");
        String title = getIntent().getStringExtra("title");
        // Without the extra, the type is 2.
        imgType = getIntent().getIntExtra("imgType", 2);
        binding.yinpinListTitle.setText(title);
        binding.yinpinListBack.setOnClickListener(v -> finish());
        binding.yinpinListRv.setLayoutManager(new GridLayoutManager(this, 2));
        adapter = new VoiceTypeListAdapter(tracksOf(imgType), imgType);
        // The url given to the callback is not used. Only the position is sent on, with title and
        // imgType.
        adapter.getStoryUrl((url, position) -> VoicePlayActivity.start(this, title, imgType, position));
        binding.yinpinListRv.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only the liked list can change. The other types are built from fixed CourseBean arrays.
        if (imgType == 1) {
            adapter.setData(tracksOf(imgType));
        }
    }
}
