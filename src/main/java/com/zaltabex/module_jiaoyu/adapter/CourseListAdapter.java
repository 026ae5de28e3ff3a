/*
 * Shows a fixed table of courses in a RecyclerView. Row i takes its title from dataArray[i][0] and
 * its image from img[i]. A tap on the row's layout passes dataArray[i][1] to the listener. The
 * listener must be registered through getListOnItemClick before the first tap, because the click
 * handler calls it directly.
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

/**
 * @FileName:com.zaltabex.module_jiaoyu.adapter.CourseListAdapter.java
 **/

public class CourseListAdapter extends RecyclerView.Adapter<CourseListAdapter.ViewHolder> {

    /**
     * Each inner array needs at least two entries: [0] is the shown title and [1] is the value
     * handed to the listener. The number of rows is the outer length.
     */
    private String[][] dataArray;
    /**
     * Indexed with the same position as dataArray, so it needs at least as many entries as
     * dataArray has rows.
     */
    private int  img[];
    private CourseListListener courseListListener;

    public CourseListAdapter( String[][] dataArray,  int img[] ) {
        this.dataArray = dataArray;
        this.img = img;
    }

    @NonNull
    @Override
    public CourseListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_course_item ,parent,false);

        return new CourseListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CourseListAdapter.ViewHolder holder, int position) {
        holder.imageView.setImageResource(img[position]);
        holder.title.setText(dataArray[position][0]);

        holder.relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the position captured when the row was bound. With rows {"Art","a1"} and
                // {"Math","m2"}, tapping row 1 sends "m2".
                courseListListener.onItemClick(dataArray[position][1]);
            }
        });
    }

    public void getListOnItemClick(CourseListListener courseListListener) {
        this.courseListListener = courseListListener;
    }

    @Override
    public int getItemCount() {
        return dataArray.length;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        RelativeLayout relativeLayout;
        ImageView imageView;
        TextView title;

        public ViewHolder(View view) {
            super(view);
            relativeLayout = view.findViewById(R.id.rv_course_item_rl);
            imageView = view.findViewById(R.id.rv_course_item_img);
            title = view.findViewById(R.id.rv_course_item_title);
        }
    }

    public interface CourseListListener{
        void onItemClick(String itemData);
    }
}
