/*
 * Renders PDF course entities through BaseQuickAdapter. Each item gets a cover cycled from
 * CourseBean.coursePdfImg and its file name without the extension as the title. The type label is
 * styled according to the subject string fixed at construction. Tapping an item forwards that
 * item's entity to the callback supplied in the constructor.
 */
package com.zaltabex.module_jiaoyu.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zaltabex.module_jiaoyu.R;
import com.zaltabex.module_jiaoyu.db.PdfCourseEntity;
import com.zaltabex.module_jiaoyu.utils.CourseBean;

import java.util.List;

/**
 * @FileName:com.zaltabex.module_jiaoyu.adapter.PdfCourseListAdapter.java
 **/

public class PdfCourseListAdapter extends BaseQuickAdapter<PdfCourseEntity, BaseViewHolder> {


    private String type;
    private PdfCourseListAdapter.OnClickListener onClickListener;

    public PdfCourseListAdapter(int layoutResId, List<PdfCourseEntity> data, String type, OnClickListener onClickListener) {
        super(layoutResId, data);
        this.type = type;
        this.onClickListener = onClickListener;
    }


    @Override
    protected void convert(BaseViewHolder holder, PdfCourseEntity pdfCourseEntity) {
        // The modulo wraps the position onto the cover array; with 4 covers, position 6 uses cover
        // 2. The title is cut at the last '.', so "unit.2.pdf" shows "unit.2". The name must
        // contain a '.', because substring(0, -1) throws.
        holder.setImageResource(R.id.iv_cover, CourseBean.coursePdfImg[holder.getAdapterPosition() % CourseBean.coursePdfImg.length])
                .setText(R.id.tv_title, pdfCourseEntity.getName().substring(0, pdfCourseEntity.getName().lastIndexOf(".")));
        // The type is fixed for the whole adapter, so every row takes the same branch. The first
        // three strings only recolour the layout's tv_type text. The last three also replace that
        // text with a shared label. Any other type leaves tv_type as the layout defines it.
        if (TextUtils.equals(type, "语文")) {
            holder.setTextColor(R.id.tv_type, Color.parseColor("#88BFFF"));
        } else if (TextUtils.equals(type, "数学")) {
            holder.setTextColor(R.id.tv_type, Color.parseColor("#F8D688"));
        } else if (TextUtils.equals(type, "英语")) {
            holder.setTextColor(R.id.tv_type, Color.parseColor("#88F1FF"));
        } else if (TextUtils.equals(type, "防疫教育")) {
            holder.setText(R.id.tv_type, "教育课堂");
            holder.setTextColor(R.id.tv_type, Color.parseColor("#88BFFF"));
        } else if (TextUtils.equals(type, "品德教育")) {
            holder.setText(R.id.tv_type, "教育课堂");
            holder.setTextColor(R.id.tv_type, Color.parseColor("#F8D688"));
        } else if (TextUtils.equals(type, "生命安全教育")) {
            holder.setText(R.id.tv_type, "教育课堂");
            holder.setTextColor(R.id.tv_type, Color.parseColor("#88F1FF"));
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each bind sets a new listener that captures this bind's entity, so a recycled
                // view reports the entity it currently shows.
                onClickListener.onClick(pdfCourseEntity);
            }
        });
    }


    public interface OnClickListener {
        void onClick(PdfCourseEntity pdfCourseEntity);
    }


}
