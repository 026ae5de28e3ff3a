/*
 * Shows an edition's materials through BaseQuickAdapter, one row per Fodder with its material name
 * in tv_material_name. updateList replaces the whole list.
 */
package com.jc.module.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jc.module.R;
import com.jc.module.entity.Fodder;

import java.util.ArrayList;
import java.util.List;

/**
 * The materials of an edition, one row each.
 */
public class FodderAdapter extends BaseQuickAdapter<Fodder, BaseViewHolder> {
    public FodderAdapter() {
        // Starts with an empty list; rows appear only after updateList.
        super(R.layout.e_item_fodder, new ArrayList<>());
    }

    public void updateList(List<Fodder> list) {
        setList(list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Fodder fodder) {
        holder.setText(R.id.tv_material_name, fodder.getMaterial_name());
    }
}
