/*
 * Renders video course entities with a cover cycled from CourseBean.couresZHWHImg, the course
 * name, and a "number/edition" chapter line. The type label is coloured by the subject string
 * given at construction. Tapping an item first calls PublicFunction.checkCanUsedByPosition(1,
 * true). Only if that passes does it open the video route through ARouter, with the course packed
 * into one string extra.
 */
package com.zaltabex.module_jiaoyu.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zaltabex.libbasecoreui.baseswitch.PublicFunction;
import com.zaltabex.module_jiaoyu.R;
import com.zaltabex.module_jiaoyu.db.CourseEntity;
import com.zaltabex.module_jiaoyu.utils.CourseBean;

import java.util.List;

/**
 * @FileName:com.zaltabex.module_jiaoyu.adapter.VideoCourseListAdapter.java
 **/

public class VideoCourseListAdapter extends BaseQuickAdapter<CourseEntity, BaseViewHolder> {


    private String type;


    public VideoCourseListAdapter(int layoutResId, List<CourseEntity> data, String type) {
        super(layoutResId, data);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, CourseEntity entity) {
        // Covers cycle by position modulo the array length. The chapter text joins two fields, so
        // number 3 and edition 12 show "3/12".
        holder.setImageResource(R.id.iv_cover, CourseBean.couresZHWHImg[holder.getAdapterPosition() % CourseBean.couresZHWHImg.length])
                .setText(R.id.tv_title, entity.getName())
                .setText(R.id.tv_chapter, entity.getNumber() + "/" + entity.getEdition());
        // Only these three subject strings recolour tv_type. Any other type keeps the layout's
        // default colour and text.
        if (TextUtils.equals(type, "语文")) {
            holder.setTextColor(R.id.tv_type, Color.parseColor("#88BFFF"));
        } else if (TextUtils.equals(type, "数学")) {
            holder.setTextColor(R.id.tv_type, Color.parseColor("#F8D688"));
        } else if (TextUtils.equals(type, "英语")) {
            holder.setTextColor(R.id.tv_type, Color.parseColor("#88F1FF"));
        }

        // Four fields are joined with '#' in a fixed order. Number 3, subject S, name N and URL U
        // give "3#S#N#U". The string is built once per bind, so the tap sends the values as they
        // were at bind time.
        String courseEntityInfo = entity.getNumber() + "#" + entity.getSubject() + "#" + entity.getName() + "#" + entity.getVideourl();
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the check returns false, the tap does nothing and no navigation happens.
                if (!PublicFunction.checkCanUsedByPosition(1,true)){
                    return;
                }
                ARouter.getInstance()
                        .build("/playvideo/route/ACTIVITY_VIDEO_V2")
                        .withString("course", courseEntityInfo)
                        .navigation();
            }
        });
    }


}
