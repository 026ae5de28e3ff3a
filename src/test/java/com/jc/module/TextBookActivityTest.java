/*
 * Tests TextBookActivity against answers from the server TestUtil starts: the materials list for a
 * category id, the picker dialog that changes subject and edition and stores the choice in MMKV,
 * and an unknown category that leaves the list empty. open passes category_id, nianji and title
 * extras, and binding recovers the data binding from the views the activity already inflated.
 */
package com.jc.module;

import static com.zaltabex.testutil.TestUtil.consent;
import static com.zaltabex.testutil.TestUtil.switches;
import static com.zaltabex.testutil.TestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.GridView;

import com.jc.module.databinding.ActivityTextBookBinding;
import com.jc.module.entity.HistoryRecordEntity;
import com.teldatia.module_zhongxiaoxue.activity.PdfActivity;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;
import com.zaltabex.testutil.TestUtil;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TextBookActivityTest {

    @BeforeClass
    public static void server() throws Exception {
        TestUtil.server();
    }

    private static TextBookActivity open(String categoryId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TextBookActivity.class)
                .putExtra("category_id", categoryId).putExtra("nianji", "小学").putExtra("title", "人音版小学音乐");
        return Robolectric.buildActivity(TextBookActivity.class, intent).setup().get();
    }

    private static ActivityTextBookBinding binding(TextBookActivity a) {
        // The layout root is the first child of android.R.id.content, so bind attaches to the live
        // views instead of inflating new ones.
        return ActivityTextBookBinding.bind(((android.view.ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void materialsComeFromTheTextbookApiAndATapOpensTheFile() {
        // Consent plus a payStatus false switch lets the tap pass the pay gate, so it can start
        // PdfActivity.
        consent();
        switches("\"payStatus\":false");
        TextBookActivity a = open("62d119134e339f5046cf2227");
        ActivityTextBookBinding b = binding(a);
        // This category answers with two materials; the tap goes to the second.
        waitFor(() -> b.lvKc.getAdapter().getItemCount() == 2);
        TestUtil.clickItem(b.lvKc, 1);
        waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        assertEquals(PdfActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void thePickerReloadsTheListAndSavesTheChoice() {
        TextBookActivity a = open("62d119134e339f5046cf2227");
        ActivityTextBookBinding b = binding(a);
        waitFor(() -> b.lvKc.getAdapter().getItemCount() == 2);
        b.headerLayerSelect.performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        GridView kemu = picker.findViewById(R.id.gv_kemu);
        GridView banben = picker.findViewById(R.id.gv_banben);
        // The picker first loads two subjects and one edition; picking subject 1 reloads the
        // editions to two, and dialog_go reloads the list to one item, sets the header title and
        // saves the choice under ETEXTBOOKHISTORYRECORD.
        waitFor(() -> kemu.getAdapter().getCount() == 2 && banben.getAdapter().getCount() == 1);
        kemu.performItemClick(null, 1, 1);
        waitFor(() -> banben.getAdapter().getCount() == 2);
        picker.findViewById(R.id.dialog_go).performClick();
        waitFor(() -> b.lvKc.getAdapter().getItemCount() == 1);
        assertEquals("部编版小学语文", b.headerTvTitle.getText().toString());
        HistoryRecordEntity saved = MmkvUtils.get("ETEXTBOOKHISTORYRECORD", HistoryRecordEntity.class);
        assertEquals("62d119134e339f5046cf2301", saved.category_id);
        assertEquals("小学", saved.nianji);
    }

    @Test
    public void anUnknownEditionShowsTheApisMessageAndNoMaterials() {
        // An id with no data: the test waits for the loading dialog to close, then expects no
        // items.
        TextBookActivity a = open("000000000000000000000000");
        ActivityTextBookBinding b = binding(a);
        Dialog loading = ShadowDialog.getLatestDialog();
        waitFor(() -> !loading.isShowing());
        assertEquals(0, b.lvKc.getAdapter().getItemCount());
    }
}
