/*
 * Shows a dropdown list of titled action items below an anchor view. addAction appends to the
 * items list, which an inner adapter draws with each title beside a left-hand drawable. A tap
 * closes the popup, then passes the tapped item and its position to the listener if one is set.
 */
package com.jalreto.threeupenglish.util;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.jalreto.threeupenglish.R;
import com.jalreto.threeupenglish.databinding.LayoutItemPopBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The unit menu: a list of titled items shown below an anchor; a tap reports the item and closes.
 */
public class TitlePopup extends PopupWindow {
    private final Context context;
    private final List<ActionItem> items = new ArrayList<>();
    private final BaseAdapter adapter;
    /**
     * Null until setItemOnClickListener is called; until then a tap only closes the popup.
     */
    private OnItemOnClickListener listener;

    public interface OnItemOnClickListener {
        void onItemClick(ActionItem item, int position);
    }

    public TitlePopup(Context context, int width, int height) {
        super(LayoutInflater.from(context).inflate(R.layout.title_popup, null), width, height);
        this.context = context;
        // Being focusable and outside-touchable with a background set, the popup closes on a tap
        // outside it or on the back key.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0xFFFFFFFF));
        ListView list = getContentView().findViewById(R.id.title_list);
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public Object getItem(int position) {
                return items.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled row is rebound instead of inflated again; a null drawable leaves the
                // row with no icon.
                LayoutItemPopBinding row = convertView != null ? LayoutItemPopBinding.bind(convertView)
                        : LayoutItemPopBinding.inflate(LayoutInflater.from(TitlePopup.this.context), parent, false);
                ActionItem item = items.get(position);
                row.txtTitle.setText(item.mTitle);
                row.txtTitle.setCompoundDrawablesWithIntrinsicBounds(item.mDrawable, null, null, null);
                return row.getRoot();
            }
        };
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            // Closing comes before the callback, and the item is read by the clicked position from
            // the same list the adapter shows.
            dismiss();
            if (listener != null) {
                listener.onItemClick(items.get(position), position);
            }
        });
    }

    public void setItemOnClickListener(OnItemOnClickListener listener) {
        this.listener = listener;
    }

    public void addAction(ActionItem item) {
        items.add(item);
        // Redraws the list, so an item added while the popup is open shows at once.
        adapter.notifyDataSetChanged();
    }

    public void show(View anchor) {
        // Drops down flush under the anchor, with its end edge aligned to the anchor's end edge.
        showAsDropDown(anchor, 0, 0, Gravity.END);
    }
}
