/*
 * Shows a local PDF file with a title bar and a back button, and remembers the last page read for
 * each file. startPdfActivity puts the path and title into the Intent. onCreate reads them, loads
 * the file as a vertical scroll fitted to the width, and, if a non-zero page is stored under the
 * path key, asks whether to resume there. onDestroy stores the current page under the same path
 * key, so the path string links one reading session to the next.
 */
package com.teldatia.module_zhongxiaoxue.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zaltabex.libbasecoreui.utils.MmkvUtils;
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.teldatia.module_zhongxiaoxue.databinding.BookActivityPdfBinding;

import java.io.File;

public class PdfActivity extends AppCompatActivity {
    private BookActivityPdfBinding binding;
    /**
     * File path to show, and also the key under which the page number is stored.
     */
    private String url;
    private String title;

    /**
     * The path and title are passed in the Intent, so a screen recreated by the system still has
     * them.
     */
    public static void startPdfActivity(Context context, String urlStr, String titleStr) {
        Intent intent = new Intent(context, PdfActivity.class);
        intent.putExtra("url", urlStr);
        intent.putExtra("title", titleStr);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        url = getIntent().getStringExtra("url");
        title = getIntent().getStringExtra("title");
        binding = BookActivityPdfBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        MyStatusBarUtils.setStatusBarWhite(this, "#000000");
        binding.articleTitle.setText(title);
        binding.articleBack.setOnClickListener(view -> {
            finish();
        });

        // Reads directly from the file system, so url must be a readable local path.
        binding.pdfView.fromFile(new File(url))
                .enableSwipe(true) // allows to block changing pages using swipe
                .swipeHorizontal(false)
                .enableDoubletap(true)
                .enableAnnotationRendering(false)
                .password(null)
                .scrollHandle(null)
                .enableAntialiasing(true)
                .spacing(1)
                .autoSpacing(false)
                .pageFitPolicy(FitPolicy.WIDTH)
                .fitEachPage(false)
                .pageSnap(false)
                .pageFling(false)
                .nightMode(false)
                .load();

        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("是否回到上次退出时页面？")
                .setPositiveButton("确认", (dialogInterface, i) -> {
                    // The view jumps only on confirm; on cancel it stays on the first page.
                    binding.pdfView.jumpTo(MmkvUtils.get(url, 0));
                    dialogInterface.dismiss();
                })
                .setNegativeButton("取消", (dialogInterface, i) -> dialogInterface.dismiss());
        // Page 0 is the first page, so a stored 0 (or no stored value, since 0 is the fallback)
        // shows no prompt. For example, leaving at page 12 stores 12, and the next open offers to
        // go back there.
        if (0 != (Integer) MmkvUtils.get(url, 0)) {
            builder.create().show();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs on every destroy, including finish from the back button, so the last page shown
        // replaces the earlier value for this path.
        MmkvUtils.save(url, binding.pdfView.getCurrentPage());
    }
}
