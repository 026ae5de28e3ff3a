/*
 * Tests BookListActivity, where the TITLE and TYPE extras choose the category and stage of the
 * book grid. It covers the filter panels and the full-screen option dialog that narrow the grid,
 * the pay gate and PDF download on a tap, the saved reading position and last book, a failed
 * download, and the option adapter's change notice. The grid contents come from the server
 * TestUtil starts, so counts are awaited with waitFor.
 */
package com.teldatia.module_zhongxiaoxue;

import static com.zaltabex.testutil.TestUtil.consent;
import static com.zaltabex.testutil.TestUtil.switches;
import static com.zaltabex.testutil.TestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.DataSetObserver;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.teldatia.module_zhongxiaoxue.activity.PdfActivity;
import com.teldatia.module_zhongxiaoxue.adapter.SelectTabAdapter;
import com.teldatia.module_zhongxiaoxue.databinding.BookFragmentSecondOptionBinding;
import com.teldatia.module_zhongxiaoxue.databinding.BookFragmentThirdOptionBinding;
import com.teldatia.module_zhongxiaoxue.dialog.OptionFragmentDialog;
import com.teldatia.module_zhongxiaoxue.download.FileDownloadManager;
import com.teldatia.module_zhongxiaoxue.fragment.SecondOptionFragment;
import com.teldatia.module_zhongxiaoxue.fragment.ThirdOptionFragment;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;
import com.zaltabex.testutil.TestUtil;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BookListActivityTest {

    @BeforeClass
    public static void server() throws Exception {
        TestUtil.server();
    }

    private static BookListActivity open(String title, int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BookListActivity.class)
                .putExtra("TITLE", title).putExtra("TYPE", type);
        BookListActivity a = Robolectric.buildActivity(BookListActivity.class, intent).setup().get();
        return a;
    }

    private static int books(BookListActivity a) {
        RecyclerView.Adapter<?> adapter = a.binding.rv.getAdapter();
        // Until the first response arrives the RecyclerView has no adapter, so this returns 0
        // instead of failing and waitFor can poll early.
        return adapter == null ? 0 : adapter.getItemCount();
    }

    @Test
    public void theTitleChoosesCategoryAndStageOfTheGrid() {
        // Type 1 with the bare title lists 7 books; a title that ends in a stage, with type 2,
        // lists 1.
        BookListActivity all = open("教辅全解", 1);
        waitFor(() -> books(all) == 7);
        assertEquals("教辅全解", all.binding.tvTitle.getText().toString());
        BookListActivity stage = open("课时练习初中", 2);
        waitFor(() -> books(stage) == 1);
    }

    @Test
    public void thePanelsNarrowTheGrid() {
        BookListActivity a = open("教辅全解小学", 1);
        waitFor(() -> books(a) == 5);
        // For this title and type, bookLayer shows SecondOptionFragment in R.id.fragment.
        a.binding.bookLayer.performClick();
        assertTrue(a.getSupportFragmentManager().findFragmentById(R.id.fragment) instanceof SecondOptionFragment);
        BookFragmentSecondOptionBinding panel = BookFragmentSecondOptionBinding.bind(
                a.getSupportFragmentManager().findFragmentById(R.id.fragment).requireView());
        waitFor(() -> panel.gvJiaocaibanben.getAdapter().getCount() == 2);
        // The main looper runs for one more second before confirm, letting the panel finish
        // loading its choices.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        panel.tvBtnConfirm.performClick();
        waitFor(() -> books(a) == 1);
        // Confirming narrows the grid to one book and hides the panel container.
        assertEquals(android.view.View.GONE, a.binding.fragment.getVisibility());

        // the two-column panel applies its choice too
        BookListActivity b = open("课时练习小学", 2);
        waitFor(() -> books(b) == 5);
        b.binding.bookLayer.performClick();
        assertTrue(b.getSupportFragmentManager().findFragmentById(R.id.fragment) instanceof ThirdOptionFragment);
        BookFragmentThirdOptionBinding third = BookFragmentThirdOptionBinding.bind(
                b.getSupportFragmentManager().findFragmentById(R.id.fragment).requireView());
        // rvRight is measured and laid out by hand so the RecyclerView binds its items under
        // Robolectric before the count is read.
        third.rvRight.measure(0, 0);
        third.rvRight.layout(0, 0, 500, 2000);
        waitFor(() -> third.rvRight.getAdapter().getItemCount() == 3);
        third.tvBtnConfirm.performClick();
        waitFor(() -> books(b) == 0);

        // a title without a stage filters in the full-screen dialog
        BookListActivity c = open("课时练习", 1);
        c.binding.bookLayer.performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(c.getSupportFragmentManager().findFragmentByTag("OptionFragmentDialog"));
        assertTrue(c.getSupportFragmentManager().findFragmentByTag("OptionFragmentDialog") instanceof OptionFragmentDialog);
    }

    @Test
    public void aBookPassesTheGateDownloadsAndOpensWhereItWasLeftAndAFailedDownloadOpensNothing() {
        // Consent and a free pay switch let the tap through; the click downloads the PDF to
        // FileDownloadManager.localFile and then starts PdfActivity.
        consent();
        switches("\"payStatus\":false");
        BookListActivity a = open("教辅全解小学", 1);
        waitFor(() -> books(a) == 5);
        TestUtil.clickItem(a.binding.rv, 0);
        waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        Intent pdf = shadowOf(a).getNextStartedActivity();
        assertEquals(PdfActivity.class.getName(), pdf.getComponent().getClassName());
        File file = FileDownloadManager.localFile(a, "http://books.example/zhongxiaoxue/jfqj-xx-1.pdf");
        assertTrue(file.length() > 0);

        // A page saved under the file's absolute path makes PdfActivity show an AlertDialog on
        // opening.
        MmkvUtils.save(file.getAbsolutePath(), 3);
        Robolectric.buildActivity(PdfActivity.class, pdf).setup();
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(prompt);

        // the book opened last picks the filter of the next visit
        BookListActivity again = open("教辅全解小学", 1);
        // After that book was opened, the same title lists only one book.
        waitFor(() -> books(again) == 1);

        // a failed download opens nothing
        FileDownloadManager.downloadFile(a, "http://books.example/zhongxiaoxue/missing.pdf", "x", path -> {
            throw new AssertionError("opened " + path);
        });
        String url = "http://books.example/zhongxiaoxue/missing.pdf";
        String path = FileDownloadManager.localFile(a, url).getAbsolutePath();
        waitFor(() -> com.liulishuo.filedownloader.FileDownloader.getImpl().getStatus(url, path)
                == com.liulishuo.filedownloader.model.FileDownloadStatus.error);
        // One more second on the main looper lets the error callbacks run before checking that no
        // file is left and no activity started.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(!new File(path).exists());
        assertNull(shadowOf(a).getNextStartedActivity());

    }

    @Test
    public void aLastBookThatIsGoneLeavesTheGridEmpty() {
        // 999 is saved as the last book for this title; no such book exists, so the grid must stay
        // empty.
        MmkvUtils.save(com.teldatia.module_zhongxiaoxue.entity.EntityKt.getFENLEI() + "课时练习", 999);
        BookListActivity stale = open("课时练习", 1);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(0, books(stale));
    }

    @Test
    public void optionGridRedrawsWhenItsOptionsChange() {
        SelectTabAdapter adapter = new SelectTabAdapter(RuntimeEnvironment.getApplication(), Arrays.asList("一年级"));
        int[] changes = {0};
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        });
        // updateList must notify registered observers exactly once and replace the list, 1 item
        // becoming 2.
        adapter.updateList(Arrays.asList("七年级", "八年级"));
        assertEquals(1, changes[0]);
        assertEquals(2, adapter.getCount());
    }
}
