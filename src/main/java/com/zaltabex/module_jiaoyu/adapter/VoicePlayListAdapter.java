/*
 * Lists Music chapters with a status icon per row. The row at currentPosition shows
 * yinyueliebiao_icon_zt, and every other row shows yinyueliebiao_icon_bf. A tap is ignored if
 * QuickClickUtils treats it as too fast or no listener is registered. Otherwise the tap reports
 * the position to the listener, moves the marker to that row, and rebinds the old and new rows so
 * their icons swap. The play count text is random and is regenerated on every bind.
 */
package com.zaltabex.module_jiaoyu.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltabex.libbasecoreui.utils.QuickClickUtils;
import com.zaltabex.module_jiaoyu.R;
import com.zaltabex.module_jiaoyu.db.Music;

import java.util.List;

/**
 * @FileName:com.zaltabex.module_jiaoyu.adapter.VoicePlayListAdapter.java
 **/

public class VoicePlayListAdapter extends RecyclerView.Adapter<VoicePlayListAdapter.ViewHolder>{
    private YinPinListListener yinPinListListener;
    /**
     * Row that shows the zt icon. It starts at the constructor value and moves to each accepted
     * tap's position.
     */
    private int currentPosition;
    /**
     * Row that was current before the last accepted tap. It is rebound so it returns to the bf
     * icon. Until the first tap it holds 0.
     */
    private int historyPosition;
    private List<Music> musicList;

    public VoicePlayListAdapter(List<Music> musicList, int currentPosition){
        this.musicList = musicList;
        this.currentPosition = currentPosition;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_yinpin_list_item ,parent,false);
        return new ViewHolder(view);

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.title.setText(musicList.get(position).getChaper());
        // Formats a random number from 0 to 100 with two decimals, so 42.317 shows as "42.32".
        // Because it is recomputed on each bind, the shown count changes whenever the row is
        // rebound.
        holder.time.setText("播放量：" + String.format("%.2f", Math.random()*100) + "万播放");
        // This branch sets the same icon as the else branch below, which always runs next. The
        // final icon therefore depends only on currentPosition.
        if(holder.getLayoutPosition() == historyPosition){
            holder.img.setImageResource(R.mipmap.yinyueliebiao_icon_bf);;
        }
        if(holder.getLayoutPosition() ==  currentPosition){
            holder.img.setImageResource(R.mipmap.yinyueliebiao_icon_zt);
        }else{
            holder.img.setImageResource(R.mipmap.yinyueliebiao_icon_bf);
        }
        holder.relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (QuickClickUtils.isFastClick()){
                    return;
                }
                // Without a registered listener, the tap changes nothing, including the
                // highlighted row.
                if(yinPinListListener != null){
                    yinPinListListener.setYinPinListPosition(position);
                    // historyPosition must take the old value before currentPosition is
                    // overwritten. For example, with current 2, a tap on row 5 sets history 2 and
                    // current 5. Rows 2 and 5 are then rebound, row 2 shows bf, and row 5 shows
                    // zt.
                    historyPosition = currentPosition;
                    currentPosition = position;
                    notifyItemChanged(historyPosition);
                    notifyItemChanged(currentPosition);
                }

            }
        });
    }

    public void getYinPinListPosition(YinPinListListener yinPinListListener){
        this.yinPinListListener = yinPinListListener;
    }

    @Override
    public int getItemCount() {
        return musicList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView time, title;
        private RelativeLayout relativeLayout;
        private ImageView img;

        public ViewHolder(View view) {
            super(view);
            time = view.findViewById(R.id.rv_yinpin_list_time);
            relativeLayout = view.findViewById(R.id.rv_yinpin_list_rl);
            title = view.findViewById(R.id.rv_yinpin_list_title);
            img = view.findViewById(R.id.rv_yinpin_list_img);
        }
    }


    public interface YinPinListListener {
        void setYinPinListPosition(int position);
    }
}
