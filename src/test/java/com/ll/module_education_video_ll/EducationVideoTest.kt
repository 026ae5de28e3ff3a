/*
 * Robolectric tests for the education video module: each test builds a screen or fragment, drives
 * it through clicks, view-model calls or recreation, and checks the intents it starts, the counts
 * of its lists and the data it saves. Screens launched through a static start call are opened in
 * two steps. The start call records an intent on the application shadow, and next() pops that
 * intent to build the real activity. Waits on view-model and list state let asynchronous loading
 * finish before the assertions run.
 */
package com.ll.module_education_video_ll

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.ll.module_education_video_ll.data.EducationRepository
import com.ll.module_education_video_ll.data.model.Basic
import com.ll.module_education_video_ll.data.model.Culture
import com.ll.module_education_video_ll.data.model.History
import com.ll.module_education_video_ll.databinding.ActivityCultureListBinding
import com.ll.module_education_video_ll.databinding.ActivityEducationDetailsBinding
import com.ll.module_education_video_ll.databinding.ActivityEducationVideoBinding
import com.ll.module_education_video_ll.databinding.FragmentUi1ExtraBinding
import com.ll.module_education_video_ll.databinding.FragmentUi2Binding
import com.ll.module_education_video_ll.di.EducationDb
import com.ll.module_education_video_ll.dialog.FullChoseDialog
import com.ll.module_education_video_ll.dialog.HalfChoseDialog
import com.ll.module_education_video_ll.educations
import com.ll.module_education_video_ll.ui.culture.CultureDetailsActivity
import com.ll.module_education_video_ll.ui.culture.CultureListActivity
import com.ll.module_education_video_ll.ui.education.EducationDetailsActivity
import com.ll.module_education_video_ll.ui.education.EducationListActivity
import com.ll.module_education_video_ll.ui.education.HalfChoseFragment
import com.ll.module_education_video_ll.ui.education.HorizontalChoseFragment
import com.ll.module_education_video_ll.ui.ui1.Ui1ExtraFragment
import com.ll.module_education_video_ll.ui.ui2.Ui2Fragment
import com.ll.module_education_video_ll.utils.Ui
import com.ll.module_education_video_ll.utils.VSource
import com.zaltabex.libbasecoreui.utils.MmkvUtils
import com.zaltabex.testutil.TestUtil.clickItem
import com.zaltabex.testutil.TestUtil.switches
import com.zaltabex.testutil.TestUtil.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class EducationVideoTest {

    /**
     * Takes the oldest recorded started intent off the application shadow, so each call consumes
     * one, and returns null when none is left.
     */
    private fun next(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /**
     * Returns 0 when no adapter is attached yet, so waits can poll a list before it is filled.
     */
    private fun count(list: RecyclerView) = list.adapter?.itemCount ?: 0

    /**
     * Built lazily and used only as the context for the static start calls, so a test that never
     * launches through it never creates it.
     */
    private val host by lazy { Robolectric.buildActivity(AppCompatActivity::class.java).setup().get() }

    /**
     * Lets start build the intent with its extras, then creates the list activity from that
     * recorded intent, so the extras match what start writes; the !! fails the test if start
     * launched nothing.
     */
    private fun educationRun(ui: Ui, edu: String, source: VSource, toLast: Boolean = false): ActivityController<EducationListActivity> {
        EducationListActivity.start(host, ui, edu, source, toLast)
        return Robolectric.buildActivity(EducationListActivity::class.java, next()!!.addFlags(0)).setup()
    }

    private fun education(ui: Ui, edu: String, source: VSource, toLast: Boolean = false) = educationRun(ui, edu, source, toLast).get()

    @Test
    fun tilesAndCardsOpenTheirLists() {
        // This local host hides the lazy field; these fragments need a container, not a launch
        // context.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val extra = Ui1ExtraFragment()
        // commitNow attaches the fragment synchronously, so requireView below already has a view.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, extra).commitNow()
        val tiles = FragmentUi1ExtraBinding.bind(extra.requireView())
        assertEquals(8, count(tiles.rvData))
        // Tile index 1 must open the culture list and carry that tile's kind string in KIND.
        clickItem(tiles.rvData, 1)
        val culture = next()!!
        assertEquals(CultureListActivity::class.java.name, culture.component!!.className)
        assertEquals("思维启蒙", culture.getStringExtra("KIND"))

        val ui2 = Ui2Fragment.newInstance()
        host.supportFragmentManager.beginTransaction().replace(android.R.id.content, ui2).commitNow()
        // Replacing the tile fragment puts the card fragment in its place; its second card must
        // open the education list with UI2 in UIEXT.
        FragmentUi2Binding.bind(ui2.requireView()).iv2.performClick()
        val list = next()!!
        assertEquals(EducationListActivity::class.java.name, list.component!!.className)
        assertEquals("初中", list.getStringExtra("EDUCATIONIEXT"))
        assertEquals(Ui.UI2, list.getSerializableExtra("UIEXT"))
    }

    @Test
    fun cultureListShowsKindsSubjectsAndVideos() {
        // Passes a payStatus false fragment to switches before the screen is built.
        switches("\"payStatus\":false")
        CultureListActivity.start(host, "国学经典")
        val a = Robolectric.buildActivity(CultureListActivity::class.java, next()).setup().get()
        // The binding is bound to the first child of the content frame, the root view the activity
        // set as its content.
        val b = ActivityCultureListBinding.bind((a.findViewById<android.view.ViewGroup>(android.R.id.content)).getChildAt(0))
        // Waits for loading to fill all three lists before any click.
        waitFor { count(b.rvData) == 3 && count(b.rvSubject2) == 2 }
        assertEquals(6, count(b.rvSubject1))
        // Item 0 opens the series details and item 1 opens a player; the two kinds of row start
        // different activities.
        clickItem(b.rvData, 0)
        assertEquals("a series opens its details", CultureDetailsActivity::class.java.name, next()!!.component!!.className)
        clickItem(b.rvData, 1)
        val play = next()!!
        assertEquals("bsy_c_ts_1", play.getStringExtra("playListId"))

        clickItem(b.rvSubject2, 0)
        // Clicks the title view inside the second subject row, not the row itself; the main list
        // must then narrow to one entry.
        b.rvSubject2.layoutManager!!.findViewByPosition(1)!!.findViewById<android.view.View>(R.id.tvTitle).performClick()
        waitFor { count(b.rvData) == 1 }
    }

    @Test
    fun educationCascadeFilterDialogAndHistory() {
        switches("\"payStatus\":false")
        val a = education(Ui.UI1, "小学", VSource.BASIC)
        // The UI1 BASIC list must load one video, two grades and two subjects before the filter is
        // opened.
        waitFor { count(a.binding.rvData) == 1 && a.vm.subjects2.value == listOf("数学", "语文") }
        assertEquals(listOf("一年级", "二年级"), a.vm.subjects1.value)

        a.binding.btnLayer.performClick()
        // Runs posted main-looper work so the dialog exists when the fragment manager is queried
        // by tag.
        ShadowLooper.idleMainLooper()
        assertTrue(a.supportFragmentManager.findFragmentByTag("EducationListActivity") is FullChoseDialog)
        // Choosing the second grade cascades: the subject resets to the first one and the video
        // list reloads to match. The choice is written to MMKV under the BASIC history key.
        a.vm.intentSubject1("二年级")
        waitFor { a.vm.subject2.value == "数学" && a.vm.videoList.value.map { it.title } == listOf("乘法口诀") }
        val saved = MmkvUtils.get("BASICEDUCATIONHISTORY", History::class.java)
        assertEquals("二年级", saved.subject1)

        // The click opens the player on the main looper, so the test waits for the intent before
        // reading playListId.
        clickItem(a.binding.rvData, 0)
        waitFor { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        assertEquals("bsy_b_math2", next()!!.getStringExtra("playListId"))

        // the next visit that asks for it starts at the saved choice
        val again = education(Ui.UI2, "高中", VSource.BASIC, toLast = true)
        // This is the same single video as above although the grade string passed in differs, so
        // the saved history, not the intent's grade, sets the filter.
        waitFor { again.vm.videoList.value.map { it.title } == listOf("乘法口诀") }
        again.binding.btnLayer.performClick()
        ShadowLooper.idleMainLooper()
        // The half popup is a view added to the content frame, not a fragment, so it is found by
        // walking the frame's children.
        assertTrue("style two filters in the half popup",
            (again.findViewById<android.view.ViewGroup>(android.R.id.content)).let { root ->
                (0 until root.childCount).any { root.getChildAt(it) is HalfChoseDialog }
            })
        // its lists are set again on a rebuilt view
        val half = again.supportFragmentManager.fragments.first { it is HalfChoseFragment }
        // Detach then attach destroys and rebuilds the fragment's view. The chooser list must
        // still hold one row per entry of educations.
        again.supportFragmentManager.beginTransaction().detach(half).commitNow()
        again.supportFragmentManager.beginTransaction().attach(half).commitNow()
        assertEquals(educations.size, count(half.requireView().findViewById(R.id.rvChose1)))
    }

    @Test
    fun styleThreeFiltersInTheHorizontalPopup() {
        // The controller is kept as well as the activity so the test can recreate it later.
        val run = educationRun(Ui.UI3, "小学", VSource.ADVANCED)
        val a = run.get()
        // The UI3 ADVANCED list is expected to load two videos.
        waitFor { a.vm.videoList.value.size == 2 }
        a.binding.btnLayer.performClick()
        ShadowLooper.idleMainLooper()
        val root = a.findViewById<android.view.ViewGroup>(android.R.id.content)
        // The horizontal popup shows both a view in the content frame and a fragment in the
        // manager; both are checked.
        assertTrue((0 until root.childCount).any { root.getChildAt(it) is com.ll.module_education_video_ll.dialog.HorizontalChoseDialog })
        assertTrue(a.supportFragmentManager.fragments.any { it is HorizontalChoseFragment })
        // turning the screen with the popup open brings the screen back
        assertTrue(run.recreate().get().supportFragmentManager.fragments.any { it is HorizontalChoseFragment })
    }

    @Test
    fun detailsListTheEpisodesOfASeries() {
        // The third argument is the series name, and it must show in tvTail once the two episodes
        // load.
        EducationDetailsActivity.start(host, "小学", "数学", "奥数思维")
        val a = Robolectric.buildActivity(EducationDetailsActivity::class.java, next()).setup().get()
        val b = ActivityEducationDetailsBinding.bind((a.findViewById<android.view.ViewGroup>(android.R.id.content)).getChildAt(0))
        waitFor { count(b.rvData) == 2 }
        assertEquals("奥数思维", b.tvTail.text.toString())
    }

    @Test
    fun videoActivitySwitchesStyleAndSource() {
        val a = Robolectric.buildActivity(EducationVideoActivity::class.java).setup().get()
        val b = ActivityEducationVideoBinding.bind((a.findViewById<android.view.ViewGroup>(android.R.id.content)).getChildAt(0))
        // Checking the style radio swaps the container fragment; idling the looper lets that
        // change run first.
        b.ui2.isChecked = true
        ShadowLooper.idleMainLooper()
        assertTrue(a.supportFragmentManager.findFragmentById(R.id.container) is Ui2Fragment)
        // The second source radio picks ADVANCED, and btn4 must launch with TOLAST set to true.
        b.source2.isChecked = true
        b.btn4.performClick()
        val intent = next()!!
        assertEquals(VSource.ADVANCED, intent.getSerializableExtra("VSOURCE"))
        assertTrue(intent.getBooleanExtra("TOLAST", false))
    }

    @Test
    fun repositoryMapsRowsAndCachesTheDefaultCover() = runBlocking {
        val dao = EducationDb.instance.dao()
        // The last field, the cover, is empty. After mapBasic the stored row holds an https cover,
        // so mapping writes a default cover back to the database.
        val row = Basic(100, "同步", "测试", "三年级", "数学", "v100", "分数", "")
        dao.insertBasic(row)
        val video = EducationRepository.mapBasic(row)
        assertEquals("分数", video.title)
        assertEquals("v100", video.pid)
        assertTrue(video.isVideo)
        assertTrue(dao.queryBasic().first { it.id == 100 }.cover!!.startsWith("https://"))

        val series = Culture(200, "d", "国学经典", "古诗", "宋词", null, "v200", "c")
        // The row as built maps to a series (isVideo false). A copy with name set maps to a video
        // through both culture mappers.
        assertFalse(EducationRepository.mapCulture(series).isVideo)
        assertTrue(EducationRepository.mapCulture(series.copy(name = "水调歌头")).isVideo)
        assertTrue(EducationRepository.mapCultureLevel2(series.copy(name = "水调歌头")).isVideo)
    }
}
