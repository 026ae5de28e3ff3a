/*
 * Drives the ThreeUp and FiveUp book readers under Robolectric: the first-start download and
 * unpack of the book zip, page turning, hotspot taps, the unit menu, play/pause state, a broken
 * archive, and how entry paths are kept inside the target while unpacking. Each test builds its
 * own activity and reaches private fields and methods through ReflectionHelpers. waitFor polls
 * until background work such as the download or unpack reaches the expected state. setUp grants
 * storage permissions and gives every shadow media player a known duration, so playback can start
 * without real audio.
 */
package com.jalreto.threeupenglish;

import static com.zaltabex.testutil.TestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Environment;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jalreto.threeupenglish.ui.FiveUpBookActivity;
import com.jalreto.threeupenglish.ui.ThreeUpBookActivity;
import com.jalreto.threeupenglish.util.PlayManager;
import com.jalreto.threeupenglish.util.SpHelper;
import com.zaltabex.testutil.TestUtil;
import com.zs.demo.downloadfile.download.DownloadInfo;
import com.zs.demo.downloadfile.download.DownloadManager;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class BookReaderTest {
    /**
     * Zip URL of the ThreeUp book; DownloadManager.fileOf maps it to the local file the download
     * writes, and the FiveUp test sends it to update as another book's progress.
     */
    private static final String THREE = "http://downloads.example/android-static/app/english-static/new/threeup.zip";

    @BeforeClass
    public static void server() throws Exception {
        // Runs once before any test of the class, so every test shares what TestUtil.server sets
        // up for the network calls the readers make.
        TestUtil.server();
    }

    @Before
    public void setUp() {
        // Both storage permissions are granted before each test because the readers write and read
        // their books under external storage.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Each new MediaPlayer gets a MediaInfo of 3000 ms duration and 0 ms preparation delay, so
        // PlayManager can prepare and play files under Robolectric.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> shadow.setMediaInfoProvider(
                source -> new ShadowMediaPlayer.MediaInfo(3000, 0)));
    }

    private static int page(Activity a) {
        // The reader keeps its zero-based page index in the field cureentpisition.
        return ReflectionHelpers.getField(a, "cureentpisition");
    }

    private static String title(Activity a) {
        // The tests expect the one-based page number here: index 0 shows "1" and index 77 shows
        // "78".
        return ((TextView) a.findViewById(R.id.title)).getText().toString();
    }

    /** Opens ThreeUp with nothing downloaded and waits until its zip is fetched, unpacked and read. */
    private static ThreeUpBookActivity firstStart() {
        ActivityController<ThreeUpBookActivity> c = Robolectric.buildActivity(ThreeUpBookActivity.class).setup();
        ThreeUpBookActivity a = c.get();
        // Window focus is given after setup and before the wait, as the FiveUp test also does
        // before its own wait.
        c.windowFocusChanged(true);
        // The resource flag alone is not enough: max reaching 78, the page count of the bundled
        // book, shows the pages were actually read.
        waitFor(() -> SpHelper.getResource(a) && ReflectionHelpers.<Integer>getField(a, "max") == 78);
        return a;
    }

    @Test
    public void firstStartDownloadsUnpacksAndShowsThePages() {
        ThreeUpBookActivity a = firstStart();
        // After a full download and unpack the bar stands at 100, the last page image book78.png
        // exists, and chapter 1 audio plays for page "1".
        ProgressBar bar = ReflectionHelpers.getField(a, "progressBar");
        assertEquals(100, bar.getProgress());
        assertTrue(new File(Environment.getExternalStorageDirectory(), "Download/threeup/book/book78.png").isFile());
        waitFor(() -> "1".equals(title(a)));
        assertTrue(ReflectionHelpers.<String>getField(PlayManager.getInstance(), "playing").endsWith("threeup/chapter/1.mp3"));
    }

    @Test
    public void aReaderClosedMidDownloadAndReopenedFinishesIt() {
        // create followed at once by destroy closes the reader while its download runs; the wait
        // below only ends if the zip still reaches full size afterwards.
        Robolectric.buildActivity(ThreeUpBookActivity.class).create().destroy();
        File zip = DownloadManager.fileOf(THREE);
        // Length of the file served for THREE, read from the stubs folder, used as the complete
        // size.
        long size = new File("stubs/data/files/downloads.example/android-static/app/english-static/new/threeup.zip").length();
        waitFor(() -> zip.length() == size);
        // Reopening must find the finished zip and unpack it, which the toast text confirms.
        firstStart();
        waitFor(() -> org.robolectric.shadows.ShadowToast.showedToast("解压完成"));
    }

    @Test
    public void pagesTurnByButtonsAndFlingsWithinTheBook() {
        ThreeUpBookActivity a = firstStart();
        // On the first page "up" leaves the index at 0, and "next" moves it to 1.
        a.findViewById(R.id.up).performClick();
        assertEquals(0, page(a));
        a.findViewById(R.id.next).performClick();
        assertEquals(1, page(a));
        // doResult(1) stands for a forward fling and turns one page, from 1 to 2.
        ReflectionHelpers.callInstanceMethod(a, "doResult", ClassParameter.from(int.class, 1));
        assertEquals("a forward fling turns the page", 2, page(a));
        // setItem(77) jumps to the last of 78 pages; neither next nor a forward fling may move
        // past index 77.
        ReflectionHelpers.callInstanceMethod(a, "setItem", ClassParameter.from(int.class, 77));
        a.findViewById(R.id.next).performClick();
        ReflectionHelpers.callInstanceMethod(a, "doResult", ClassParameter.from(int.class, 1));
        assertEquals("the last page stays", 77, page(a));
        waitFor(() -> "78".equals(title(a)));
    }

    @Test
    public void hotspotsUnitMenuAndPlayPause() {
        ThreeUpBookActivity a = firstStart();
        ReflectionHelpers.callInstanceMethod(a, "setItem", ClassParameter.from(int.class, 1));
        // Hotspot views are found by plain integer ids rather than R.id constants, after
        // setItem(1) has shown the page that holds them.
        a.findViewById(2003).performClick();
        assertNotNull(a.findViewById(2003).getBackground());
        assertEquals(View.VISIBLE, a.findViewById(3003).getVisibility());
        assertEquals(View.INVISIBLE, a.findViewById(3000).getVisibility());
        assertTrue(ReflectionHelpers.<String>getField(PlayManager.getInstance(), "playing").endsWith("threeup/words/a6.mp3"));

        // The play button's selected state means paused: each click toggles it, onPause selects
        // it, and onStop leaves it selected.
        View play = a.findViewById(R.id.play);
        play.performClick();
        assertTrue("paused", play.isSelected());
        play.performClick();
        assertFalse(play.isSelected());
        ReflectionHelpers.callInstanceMethod(a, "onPause");
        assertTrue("leaving pauses", play.isSelected());
        ReflectionHelpers.callInstanceMethod(a, "onStop");
        assertTrue("and stays paused", play.isSelected());

        // right opens titlePopup with 11 unit rows; row 3 shows R.string.book_4, and clicking it
        // jumps to page index 30.
        a.findViewById(R.id.right).performClick();
        android.widget.PopupWindow menu = ReflectionHelpers.getField(a, "titlePopup");
        assertTrue(menu.isShowing());
        android.widget.ListView items = menu.getContentView().findViewById(R.id.title_list);
        assertEquals(11, items.getAdapter().getCount());
        View row = items.getAdapter().getView(3, null, items);
        assertEquals(a.getString(R.string.book_4), ((TextView) row.findViewById(R.id.txt_title)).getText().toString());
        items.performItemClick(null, 3, 3);
        assertEquals(30, page(a));
    }

    @Test
    public void withoutPagesNextStaysAndAFailedUnpackAsksAgain() throws Exception {
        // marked as unpacked, so no download starts, but a broken archive and no pages are there
        SpHelper.setResource(RuntimeEnvironment.getApplication(), true);
        // The FiveUp flag is set too, so the FiveUp reader below also skips its download.
        SpHelper.setFiveUResource(RuntimeEnvironment.getApplication(), true);
        File broken = new File(Environment.getExternalStorageDirectory(), "Resource/fiveup.zip");
        broken.getParentFile().mkdirs();
        // A single byte is no valid zip; copying it to THREE's download path gives the ThreeUp
        // reader the same broken archive.
        java.nio.file.Files.write(broken.toPath(), new byte[] {1});
        java.nio.file.Files.copy(broken.toPath(), DownloadManager.fileOf(THREE).toPath(),
                java.nio.file.StandardCopyOption.REPLACE_EXISTING);

        ThreeUpBookActivity a = Robolectric.buildActivity(ThreeUpBookActivity.class).setup().get();
        // With no pages read, next cannot move past index 0.
        a.findViewById(R.id.next).performClick();
        assertEquals(0, page(a));
        // unZip fails on the broken archive; idling the main looper runs the posted result, which
        // clears the resource flag so the download is offered again.
        a.unZip();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertFalse("the download is offered again", SpHelper.getResource(a));

        FiveUpBookActivity f = Robolectric.buildActivity(FiveUpBookActivity.class).setup().get();
        f.findViewById(R.id.next).performClick();
        assertEquals(0, page(f));
        f.unZip();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertFalse(SpHelper.getFiveUResource(f));
    }

    @Test
    public void unpackingKeepsEntriesInsideTheTarget() throws Exception {
        ThreeUpBookActivity a = Robolectric.buildActivity(ThreeUpBookActivity.class).setup().get();
        File zip = new File(RuntimeEnvironment.getApplication().getCacheDir(), "evil.zip");
        // One entry climbs out of the target with "../" and one stays inside under book/.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("../escape.txt"));
            out.write(1);
            out.putNextEntry(new ZipEntry("book/ok.txt"));
            out.write(2);
        }
        File target = new File(RuntimeEnvironment.getApplication().getCacheDir(), "out");
        target.mkdirs();
        // ThreeUp's upZipFile writes the inside entry and leaves out the one that would land
        // beside the target, without throwing.
        ReflectionHelpers.callInstanceMethod(a, "upZipFile", ClassParameter.from(File.class, zip),
                ClassParameter.from(String.class, target.getPath()));
        assertTrue(new File(target, "book/ok.txt").isFile());
        assertFalse(new File(target.getParentFile(), "escape.txt").exists());

        FiveUpBookActivity f = Robolectric.buildActivity(FiveUpBookActivity.class).setup().get();
        // FiveUp's upZipFile, given the target with a trailing slash, must throw on the same
        // archive; the catch still checks nothing was written outside.
        try {
            ReflectionHelpers.callInstanceMethod(f, "upZipFile", ClassParameter.from(File.class, zip),
                    ClassParameter.from(String.class, target.getPath() + "/"));
            throw new AssertionError("an entry leaving the folder must stop the unpacking");
        } catch (RuntimeException expected) {
            assertFalse(new File(target.getParentFile(), "escape.txt").exists());
        }
    }

    @Test
    public void fiveUpShowsOnlyItsOwnDownloadAndReadsWhereItUnpacks() {
        ActivityController<FiveUpBookActivity> c = Robolectric.buildActivity(FiveUpBookActivity.class).setup();
        FiveUpBookActivity f = c.get();
        ProgressBar progress = ReflectionHelpers.getField(f, "progressBar");
        int before = progress.getProgress();
        // A DownloadInfo for THREE at 99 of 100 reaches FiveUp's update before any download of its
        // own, and must leave its bar unchanged.
        ReflectionHelpers.callInstanceMethod(f, "update",
                ClassParameter.from(DownloadInfo.class, new DownloadInfo(THREE, DownloadInfo.DOWNLOAD, 99, 100)));
        assertEquals("another book's progress is not shown", before, progress.getProgress());
        c.windowFocusChanged(true);
        waitFor(() -> SpHelper.getFiveUResource(f) && ReflectionHelpers.<Integer>getField(f, "max") == 78);
        assertEquals(100, progress.getProgress());
        // FiveUp unpacks under Resource/fiveup, unlike ThreeUp's Download/threeup.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "Resource/fiveup/words/a306.mp3").isFile());
    }
}
