package com.zaltabex.module_jiaoyu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils;
import com.zaltabex.module_jiaoyu.databinding.ActivityPdfBinding;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.tencent.smtt.sdk.TbsReaderView;

import java.io.File;

/**
 * Shows the file at the "url" extra, which is used as a local file path for both the X5 reader and
 * the PDF view.
 */
public class PdfActivity extends BaseActivity implements TbsReaderView.ReaderCallback {
    private static final String KEY_URL = "url";

    public static void start(Context context, String url) {
        Intent intent = new Intent(context, PdfActivity.class);
        intent.putExtra(KEY_URL, url);
        context.startActivity(intent);
    }

    private TbsReaderView mTbsReaderView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fully transparent status bar colour lets the content draw beneath it.
        MyStatusBarUtils.setStatusBar(this, "#00000000");
        ActivityPdfBinding binding = ActivityPdfBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String url = getIntent().getStringExtra(KEY_URL);

        //x5内核Pdf阅读控件初始化
        mTbsReaderView = new TbsReaderView(this, this);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        binding.rlRoot.addView(mTbsReaderView, layoutParams);

        //x5内核Pdf阅读数据准备
        Bundle bundle = new Bundle();
        bundle.putString("filePath", url);
        // getExternalCacheDir can return null when external storage is unavailable, which would
        // throw here.
        bundle.putString("tempPath", getExternalCacheDir().getPath());

        //x5内核Pdf阅读初始化
        mTbsReaderView.preOpen(parseFormat(url), false);

        //用第三方库解析
        binding.pdfView.setVisibility(View.VISIBLE);
        // new File(url) means the extra must be a local file path, not a web address.
        binding.pdfView.fromFile(new File(url))
                .enableSwipe(true) // allows to block changing pages using swipe
                .swipeHorizontal(false)
                .enableDoubletap(true)
                .enableAnnotationRendering(false) // render annotations (such as comments, colors or forms)
                .password(null)
                .scrollHandle(null)
                .enableAntialiasing(true) // improve rendering a little bit on low-res screens
                .spacing(0)
                .autoSpacing(false)
                .pageFitPolicy(FitPolicy.WIDTH)
                .fitEachPage(false) // fit each page to the view, else smaller pages are scaled relative to largest page.
                .pageSnap(false) // snap pages to screen boundaries
                .pageFling(false) // make a fling change only a single page like ViewPager
                .nightMode(false) // toggle night mode
                .load();
    }

    private String parseFormat(String fileUrl) {
        // With no dot, lastIndexOf gives -1 and the whole string is returned; "a/b.pdf" gives
        // "pdf".
        return fileUrl.substring(fileUrl.lastIndexOf(".") + 1);
    }

    @Override
    public void onCallBackAction(Integer integer, Object o, Object o1) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the X5 reader view so it releases what it holds when the screen goes away.
        mTbsReaderView.onStop();
    }
}
