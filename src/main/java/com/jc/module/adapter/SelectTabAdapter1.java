/*
 * Backs a grid of picker choices with at most one selected position, -1 meaning none. updateList
 * swaps in new choices and clears the selection, selectOne moves it, and both redraw. getView
 * paints the selected cell blue on its selected background and the rest grey. The getters return
 * the selected choice's text or id, or "" and null when the position is off the current list.
 */
package com.jc.module.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.jc.module.R;
import com.jc.module.entity.SelectTabBean1;

import java.util.ArrayList;
import java.util.List;

/**
 * One level of the e-textbook picker: its choices, one of them selected. Taps reach the grid's
 * item listener, so the cells themselves are not clickable.
 */
public class SelectTabAdapter1 extends BaseAdapter {
    private final Context context;
    private List<SelectTabBean1> list;
    private int selected = -1;

    public SelectTabAdapter1(Context context, List<SelectTabBean1> list) {
        this.context = context;
        this.list = list == null ? new ArrayList<>() : list;
    }

    public void updateList(List<SelectTabBean1> list) {
        this.list = list == null ? new ArrayList<>() : list;
        // An old position would mark an unrelated choice in the new list.
        selected = -1;
        notifyDataSetChanged();
    }

    public void selectOne(int position) {
        // Not range-checked: a position off the list highlights no cell, and the getters treat it
        // as no selection.
        selected = position;
        notifyDataSetChanged();
    }

    /** The selected choice's text, "" when none is selected. */
    public String getSelectText() {
        return selected < 0 || selected >= list.size() ? "" : list.get(selected).getText();
    }

    /** The selected choice's id, null when none is selected. */
    public String getSelectPositionTagId() {
        return selected < 0 || selected >= list.size() ? null : list.get(selected).getTagId();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = convertView != null ? (TextView) convertView
                : (TextView) LayoutInflater.from(context).inflate(R.layout.e_item_select_tab, parent, false);
        view.setText(list.get(position).getText());
        // Both looks are set on every call, because a recycled cell may still carry the other one.
        view.setTextColor(Color.parseColor(position == selected ? "#497AFF" : "#666666"));
        view.setBackgroundResource(position == selected ? R.drawable.book_green_soild_r17 : R.drawable.book_tab_unselect_bg);
        return view;
    }
}
