/*
 * Shows a three-column grid of courses for one category, whose title arrives as an Intent extra,
 * and opens a video playlist when a course is tapped. start puts the title under the key "title",
 * and onCreate reads it back and shows it. It then matches the title against four fixed category
 * titles to pick the course and image arrays from CourseBean. startImgAdapter wires those arrays
 * into the adapter and the click route, while an inner item decoration spaces the grid cells
 * evenly.
 */
package com.zaltabex.module_jiaoyu.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.libbasecoreui.utils.QuickClickUtils;
import com.zaltabex.module_jiaoyu.R;
import com.zaltabex.module_jiaoyu.adapter.CourseListAdapter;
import com.zaltabex.module_jiaoyu.utils.CourseBean;

public class CourseListActivity extends BaseActivity {

    private TextView list_title;
    private RecyclerView course_list_rv;

    public static void start(Context context, String title) {
        Intent intent = new Intent(context, CourseListActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_course_list);

        list_title = findViewById(R.id.list_title);
        course_list_rv = findViewById(R.id.course_list_rv);

        String title = getIntent().getStringExtra("title");

        list_title.setText(title);

        findViewById(R.id.list_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);

        // The second argument is the row spacing (15dp) and the third the column spacing (12dp).
        // The span count of 3 must equal the GridLayoutManager's, or the column of each position
        // is computed wrongly.
        course_list_rv.addItemDecoration(new GridSpaceItemDecoration(3, SizeUtils.dp2px(15), SizeUtils.dp2px(12)));

        course_list_rv.setLayoutManager(gridLayoutManager);

        // Only an exact match on the shown title selects data. A title matching none of the four,
        // or a null extra, leaves the RecyclerView with no adapter, so the grid stays empty.
        if (list_title.getText().equals("快乐成长")) {
            startImgAdapter(CourseBean.couresKLCZ, CourseBean.couresKLCZImg);
        } else if (list_title.getText().equals("中华文化")) {
            startImgAdapter(CourseBean.couresZHWH, CourseBean.couresZHWHImg);
        } else if (list_title.getText().equals("自然科学")) {
            startImgAdapter(CourseBean.couresZRKX, CourseBean.couresZRKXImg);
        } else if (list_title.getText().equals("漫游世界")) {
            startImgAdapter(CourseBean.couresMYSJ, CourseBean.couresMYSJImg);
        }

    }

    private  class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {
        private final String TAG = "GridSpaceItemDecoration";

        private int mSpanCount; // 列数,必须知道列数，才知道什么位置是第一排及哪些位置是第一列。
        private int mRowSpacing;
        private int mColumnSpacing;


        public GridSpaceItemDecoration(int spanCount, int rowSpacing, int columnSpacing) {
            mSpanCount = spanCount;
            mRowSpacing = rowSpacing;
            mColumnSpacing = columnSpacing;
        }

        // 为item设置offset
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

            int position = parent.getChildAdapterPosition(view);
            int currentColum = position % mSpanCount;   // 前mSpanCount个是第一排

            // 按列把横向间距分摊到左右两侧

            outRect.left = mColumnSpacing * (currentColum) / mSpanCount;

            // Column spacing c is split so every cell gives up the same total of c*(span-1)/span
            // while each gap between cells still gets c. With span 3 and c = 36px, columns 0, 1
            // and 2 get left/right offsets of 0/24, 12/12 and 24/0. That leaves 36px between
            // neighbours and none at the outer edges.
            outRect.right = mColumnSpacing - mColumnSpacing * (currentColum + 1) / mSpanCount;

            if (position >= mSpanCount) {  // 第1排以后的间距才需设定
                outRect.top = mRowSpacing;
            }

        }
    }

    private void startImgAdapter(String[][] courses, int img[]) {

        CourseListAdapter gvadp = new CourseListAdapter(courses, img);
        course_list_rv.setAdapter(gvadp);
        gvadp.getListOnItemClick(new CourseListAdapter.CourseListListener() {
            @Override
            public void onItemClick(String playid) {
                // Taps that QuickClickUtils.isFastClick flags are ignored, so rapid repeated taps
                // do not each start a navigation.
                if (QuickClickUtils.isFastClick()) {
                    return;
                }
                // Navigation goes through an ARouter path string rather than a class reference. It
                // passes the tapped course's id as playListId, together with a fixed recommendPid.
                ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                        .withString("playListId", playid)
                        .withString("recommendPid","tx_0_0xr2q2jc5msrs1d")
                        .navigation();
            }
        });

    }


}
