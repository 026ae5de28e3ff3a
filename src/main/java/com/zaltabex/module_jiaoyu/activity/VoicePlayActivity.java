/*
 * Forwards title, imgType and position from its intent to a VoicePlayFragment placed in
 * R.id.container.
 */
package com.zaltabex.module_jiaoyu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils;
import com.zaltabex.module_jiaoyu.R;
import com.zaltabex.module_jiaoyu.databinding.ActivityVoicePlayBinding;
import com.zaltabex.module_jiaoyu.fragment.VoicePlayFragment;

/**
 * The audio player screen: hosts the player of a list, starting at one track.
 */
public class VoicePlayActivity extends BaseActivity {

    /**
     * The three values are put into the intent and then passed to the fragment unchanged.
     */
    public static void start(Context context, String title, int imgType, int position) {
        context.startActivity(new Intent(context, VoicePlayActivity.class)
                .putExtra("title", title).putExtra("imgType", imgType).putExtra("position", position));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVoicePlayBinding binding = ActivityVoicePlayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        MyStatusBarUtils.setStatusBar(this, "#00000000");
        // The fragment is added only on first creation. After recreation the fragment manager
        // restores the existing one, and adding it again would give two.
        if (savedInstanceState == null) {
            // Without the extras, imgType is 2 and position is 0. replace removes any fragment
            // already in the container.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, VoicePlayFragment.newInstance(
                    getIntent().getStringExtra("title"), getIntent().getIntExtra("imgType", 2),
                    getIntent().getIntExtra("position", 0))).commit();
        }
    }
}
