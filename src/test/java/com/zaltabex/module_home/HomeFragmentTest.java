/*
 * Hosts HomeFragment in a bare AppCompatActivity and checks that its tiles start the right
 * screens. The textbook tile uses the default category id until a HistoryRecordEntity is saved in
 * MMKV, then that record's id and title; the exercise tile opens BookListActivity with a fixed
 * title and type. Started intents are read from the application's shadow.
 */
package com.zaltabex.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.jc.module.TextBookActivity;
import com.jc.module.entity.HistoryRecordEntity;
import com.ll.module_education_video_ll.ui.ui2.Ui2Fragment;
import com.teldatia.module_zhongxiaoxue.BookListActivity;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;
import com.zaltabex.module_home.databinding.FragmentHomeBinding;
import com.zaltabex.module_home.fragment.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    private static Intent next() {
        // The fragment starts activities through a context whose starts the application shadow
        // records, so the intents are read there.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void tilesOpenTheTextbookAtTheLastChoiceAndTheBookLists() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        HomeFragment home = new HomeFragment();
        // commitNow attaches the fragment at once, so its view and child fragment exist for the
        // checks below.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        assertTrue("Ui2Fragment is the page's own child",
                home.getChildFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof Ui2Fragment);
        FragmentHomeBinding b = FragmentHomeBinding.bind(home.requireView());

        // With no saved record the tile opens the default category.
        b.ivdzkb.performClick();
        Intent intent = next();
        assertEquals(TextBookActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("62d119134e339f5046cf2227", intent.getStringExtra("category_id"));

        // Once a record is saved, the next tap carries its category_id and title.
        MmkvUtils.save("ETEXTBOOKHISTORYRECORD", new HistoryRecordEntity("62d119134e339f5046cf2301", "小学", "部编版小学语文"));
        b.ivdzkb.performClick();
        intent = next();
        assertEquals("62d119134e339f5046cf2301", intent.getStringExtra("category_id"));
        assertEquals("部编版小学语文", intent.getStringExtra("title"));

        b.ivkslx.performClick();
        intent = next();
        assertEquals(BookListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("课时练习", intent.getStringExtra("TITLE"));
        // The exercise tile passes TYPE 1; the default of 0 would show the extra is missing.
        assertEquals(1, intent.getIntExtra("TYPE", 0));
    }
}
