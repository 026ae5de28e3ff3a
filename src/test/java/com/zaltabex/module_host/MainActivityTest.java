/*
 * Robolectric tests of MainActivity's bottom navigation and update offer. Each test first writes
 * the switch config with switches, because the activity reads it during setup, and then builds the
 * activity. The tab tests count the menu items and wait until ViewPager2 has created every page.
 * They then check each page's fragment type and check that tapping a menu item moves the pager.
 * With showFunctionStatus true there are four tabs and the home page sits at position 0. With it
 * false there are three tabs, and each remaining menu id lands one position lower.
 */
package com.zaltabex.module_host;

import static com.zaltabex.testutil.TestUtil.switches;
import static com.zaltabex.testutil.TestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import com.ll.module_education_video_ll.ui.ui1.Ui1ExtraFragment;
import com.zaltabex.module_home.fragment.HomeFragment;
import com.zaltabex.module_host.databinding.ActivityMainBinding;
import com.zaltabex.module_jiaoyu.fragment.EducationCourseFragment;
import com.zaltabex.module_user.fragment.UserMineFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * FragmentStateAdapter tags each page fragment "f" plus its item id, which equals the position
     * for default ids. The lookup returns null until the pager has created that page.
     */
    private static Fragment page(MainActivity a, int position) {
        return a.getSupportFragmentManager().findFragmentByTag("f" + position);
    }

    private static void tap(ActivityMainBinding b, int menuId) {
        MenuItem item = b.bottomNavigationView.getMenu().findItem(menuId);
        // Selecting by id runs the navigation view's own selection listener, as a real tap would.
        // If menuId is missing from the menu, findItem returns null and this throws.
        b.bottomNavigationView.setSelectedItemId(item.getItemId());
    }

    @Test
    public void withTheHomePageEachTabOpensItsPage() {
        switches("\"showFunctionStatus\":true");
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityMainBinding b = a.binding;
        assertEquals(4, b.bottomNavigationView.getMenu().size());
        // Pages are created after layout, not during setup, so the test waits for the last one
        // before checking any of them.
        waitFor(() -> page(a, 3) != null);
        assertTrue(page(a, 0) instanceof HomeFragment);
        assertTrue(page(a, 1) instanceof Ui1ExtraFragment);
        assertTrue("the ARouter page", page(a, 2) instanceof EducationCourseFragment);
        assertTrue(page(a, 3) instanceof UserMineFragment);
        // With the home tab present, menuN maps to pager position N-1; for example, menu3 maps to
        // position 2.
        tap(b, R.id.menu3);
        assertEquals(2, b.mainVp2.getCurrentItem());
        tap(b, R.id.menu4);
        assertEquals(3, b.mainVp2.getCurrentItem());
        tap(b, R.id.menu1);
        assertEquals(0, b.mainVp2.getCurrentItem());
    }

    @Test
    public void aNewerVersionInTheSwitchConfigIsOffered() {
        // The config carries versionCode 2 and a download URL, and the test expects setup alone to
        // bring up the update dialog.
        switches("\"showFunctionStatus\":true,\"versionCode\":2,\"downloadUrl\":\"http://127.0.0.1/app.apk\"");
        Robolectric.buildActivity(MainActivity.class).setup();
        // getLatestDialog returns the dialog shown most recently in this test, which here is the
        // update offer.
        android.app.Dialog offer = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(offer.isShowing());
        assertEquals("发现新版本，是否更新？", ((android.widget.TextView) offer.findViewById(
                com.zaltabex.libbasecoreui.R.id.tvTipsMessage)).getText().toString());
    }

    @Test
    public void withoutTheHomePageTheTabsShiftByOne() {
        // Without the home page, menu2, menu3 and menu4 map to positions 0, 1 and 2, which is N-2.
        switches("\"showFunctionStatus\":false");
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityMainBinding b = a.binding;
        assertEquals(3, b.bottomNavigationView.getMenu().size());
        // There are only three pages, so position 2 is the last one created.
        waitFor(() -> page(a, 2) != null);
        assertTrue(page(a, 0) instanceof Ui1ExtraFragment);
        tap(b, R.id.menu4);
        assertEquals(2, b.mainVp2.getCurrentItem());
        tap(b, R.id.menu3);
        assertEquals(1, b.mainVp2.getCurrentItem());
        tap(b, R.id.menu2);
        assertEquals(0, b.mainVp2.getCurrentItem());
    }
}
