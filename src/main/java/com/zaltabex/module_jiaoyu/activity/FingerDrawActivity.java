/*
 * Builds its screen in code: a full-size DrawView with a clear button above it. pageOf renders the
 * PDF path from the intent to a bitmap once and hands it to the view. The view draws the bitmap
 * scaled to its width, under the strokes. Each finger press starts a new Path in strokes, each
 * move extends the newest, and clear empties the list and redraws.
 */
package com.zaltabex.module_jiaoyu.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zaltabex.libbasecoreui.mvp.BaseActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Finger painting: strokes drawn with a finger on a blank page, or over the first page of a PDF
 * when a path is given. 清空 wipes the strokes.
 */
public class FingerDrawActivity extends BaseActivity {

    public static void start(Context context, String pdfPath) {
        // pdfPath may be null, which gives a blank page.
        context.startActivity(new Intent(context, FingerDrawActivity.class).putExtra("pdfPath", pdfPath));
    }

    DrawView drawView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra reads as null, so pageOf returns null and no page is drawn.
        drawView = new DrawView(this, pageOf(getIntent().getStringExtra("pdfPath")));
        // A FrameLayout stacks its children in the order they are added, so the button added after
        // drawView lies on top of it.
        FrameLayout root = new FrameLayout(this);
        root.addView(drawView);
        TextView clear = new TextView(this);
        clear.setText("清空");
        clear.setTextColor(Color.WHITE);
        clear.setBackgroundColor(Color.parseColor("#1E88E5"));
        // These paddings are in pixels, not dp.
        clear.setPadding(32, 16, 32, 16);
        clear.setOnClickListener(v -> drawView.clear());
        // Wrap-content size with no gravity puts the button in the top-left corner.
        root.addView(clear, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }

    /** The first page of the PDF at path, or null without one. */
    private static Bitmap pageOf(String path) {
        // A null path, a missing file or a directory gives no page, and nothing is thrown.
        if (path == null || !new File(path).isFile()) {
            return null;
        }
        // try-with-resources closes the page first, then the renderer.
        try (PdfRenderer renderer = new PdfRenderer(ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.MODE_READ_ONLY));
             PdfRenderer.Page page = renderer.openPage(0)) {
            // The bitmap has the page's own size. For example, an A4 page is 595 by 842.
            Bitmap bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
            // The bitmap is filled with white first because render draws only the page content
            // onto it.
            bitmap.eraseColor(Color.WHITE);
            // With a null clip and a null transform, the whole page fills the bitmap.
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            return bitmap;
        } catch (Exception e) {
            return null;
        }
    }

    static class DrawView extends View {
        final List<Path> strokes = new ArrayList<>();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Bitmap page;

        DrawView(Context context, Bitmap page) {
            super(context);
            this.page = page;
            paint.setColor(Color.parseColor("#E53935"));
            paint.setStyle(Paint.Style.STROKE);
            // The stroke width is 12 pixels.
            paint.setStrokeWidth(12);
            paint.setStrokeCap(Paint.Cap.ROUND);
            setBackgroundColor(Color.WHITE);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // getAction is compared without masking. A second finger's down and up carry other
            // values, so they start no stroke.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                Path path = new Path();
                path.moveTo(event.getX(), event.getY());
                strokes.add(path);
            } else if (event.getAction() == MotionEvent.ACTION_MOVE && !strokes.isEmpty()) {
                strokes.get(strokes.size() - 1).lineTo(event.getX(), event.getY());
            }
            // The view redraws on every event, including up and cancel.
            invalidate();
            // Returning true claims the gesture, so the move events that follow reach this view.
            return true;
        }

        void clear() {
            strokes.clear();
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (page != null) {
                // The height keeps the page's aspect ratio. For example, a width of 1080 and a 595
                // by 842 page give 1080*842/595 = 1528 in integer division.
                canvas.drawBitmap(page, null, new android.graphics.Rect(0, 0, getWidth(),
                        getWidth() * page.getHeight() / page.getWidth()), null);
            }
            // Strokes are drawn after the page, on top of it and in the order they were made.
            for (Path path : strokes) {
                canvas.drawPath(path, paint);
            }
        }
    }
}
