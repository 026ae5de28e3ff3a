/*
 * Feeds tab labels from a list of strings into a grid, with one selected index highlighted.
 * selectPosition and updateList replace that state and redraw every cell. getView reuses cells
 * through a ViewHolder and sets colour and background by comparing each index with
 * currentPosition. It reports a tap to the registered listener as a SelectTabBean holding an empty
 * first field, the label and the index.
 */
package com.teldatia.module_zhongxiaoxue.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.zaltabex.libbasecoreui.listener.OnBaseClick;
import com.teldatia.module_zhongxiaoxue.R;
import com.teldatia.module_zhongxiaoxue.entity.SelectTabBean;
import com.teldatia.module_zhongxiaoxue.utils.MyTextView;

import java.util.List;

public class SelectTabAdapter extends BaseAdapter {

    public SelectTabAdapter(Context context, List<String> list) {
        mContext = context;
        this.list = list;
    }

    private Context mContext;
    private List<String> list;
    /**
     * Index into list, starting at the first entry. updateList does not change it, so after a
     * shorter list it can point past the end.
     */
    private int currentPosition = 0;

    public void selectPosition(int position) {
        currentPosition = position;
        notifyDataSetChanged();
    }
    public void updateList(List<String> list){
        this.list = list;
        notifyDataSetChanged();
    }
    /**
     * Needs a non-empty list and a currentPosition inside it, or list.get throws.
     */
    public String getSelectText() {
        return list.get(currentPosition);
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no cells are drawn.
        return list == null ? 0 : list.size();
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
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.book_item_select_tab, null, false);
            holder = new ViewHolder();
            holder.tvTab = convertView.findViewById(R.id.tv_tab);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.tvTab.setText(list.get(position));
        // Only the matching index gets the highlight. The else branch resets reused cells so no
        // old highlight remains.
        if (position == currentPosition) {
            holder.tvTab.setTextColor(Color.parseColor("#497AFF"));
            holder.tvTab.setBackgroundResource(R.drawable.book_green_soild_r17);
        } else {
            holder.tvTab.setTextColor(Color.parseColor("#666666"));
            holder.tvTab.setBackgroundResource(R.drawable.book_tab_unselect_bg);
        }
        // The listener is set again on every bind so that the captured position matches this row.
        // setOnItemClickListener must be called before the first tap. A tap does not move the
        // highlight; the caller has to call selectPosition.
        holder.tvTab.setOnClickListener((v)->{
            onBaseClick.onClick(new SelectTabBean("", list.get(position), position));
        });
        return convertView;
    }

    class ViewHolder {
        private MyTextView tvTab;
    }

    private OnBaseClick<SelectTabBean> onBaseClick;

    public void setOnItemClickListener(OnBaseClick<SelectTabBean> onItemClickListener) {
        this.onBaseClick = onItemClickListener;
    }
}
