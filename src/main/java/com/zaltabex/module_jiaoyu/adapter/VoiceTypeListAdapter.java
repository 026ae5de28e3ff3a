/*
 * Shows Music chapters as tiles whose background comes from a source chosen by imgType. The list
 * can be replaced through setData, which redraws every tile. A tap reports the tile's position to
 * the registered StoryListener, always with a null URL. A null list is treated as empty.
 */
package com.zaltabex.module_jiaoyu.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltabex.module_jiaoyu.R;
import com.zaltabex.module_jiaoyu.db.Music;
import com.zaltabex.module_jiaoyu.utils.CourseBean;

import java.util.List;

/**
 * @FileName:com.zaltabex.module_jiaoyu.adapter.VoiceTypeListAdapter.java
 **/

public class VoiceTypeListAdapter extends RecyclerView.Adapter<VoiceTypeListAdapter.ViewHolder>{
    private StoryListener storyListener;
    /**
     * 1 uses each Music's getStatus() value as a drawable resource id. 2, 3 and 4 cycle through
     * the matching CourseBean image array. Any other value leaves the background as the layout or
     * a recycled view had it.
     */
    private int imgType;
    private List<Music> musicList;

    public VoiceTypeListAdapter(List<Music> musicList, int imgType){
        this.musicList = musicList;
        this.imgType = imgType;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_story_item ,parent,false);
        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // getItemCount reports 0 for a null list, so this guard only matters if a bind still
        // arrives after the list becomes null.
        if(musicList == null){
            return;
        }
        holder.title.setText(musicList.get(position).getChaper());
        switch (imgType){
            case 1:
                holder.relativeLayout.setBackgroundResource(musicList.get(position).getStatus());
                break;
            case 2:
                // position % 4 cycles through the first four entries, so position 9 uses index 1.
                // Each of the three arrays needs at least four entries.
                holder.relativeLayout.setBackgroundResource(CourseBean.couresGSYPImg[position % 4]);
                break;
            case 3:
                holder.relativeLayout.setBackgroundResource(CourseBean.couresCQYPImg[position % 4]);
                break;
            case 4:
                holder.relativeLayout.setBackgroundResource(CourseBean.couresHSYPImg[position % 4]);
        }
        holder.relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(storyListener != null){
                    // The URL argument is always null here, so the listener must find the tapped
                    // item from the position alone.
                    storyListener.setStoryUrl(null,position);
                }
            }
        });
    }

    /**
     * Keeps the given list reference and rebinds every tile. Passing null empties the view.
     */
    public void setData(List<Music> musicList) {
        this.musicList = musicList;
        notifyDataSetChanged();
    }

    public void getStoryUrl(StoryListener storyListener){
        this.storyListener = storyListener;
    }

    @Override
    public int getItemCount() {
        return musicList != null ? musicList.size() : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView title;
        private RelativeLayout relativeLayout;
        private ImageView img;
        public ViewHolder(View view) {
            super(view);
            relativeLayout = view.findViewById(R.id.rv_story_item_rl);
            img = view.findViewById(R.id.rv_story_item_img);
            title = view.findViewById(R.id.rv_story_item_title);
        }
    }

    public interface StoryListener {
        void setStoryUrl(String url, int position);
    }
}
