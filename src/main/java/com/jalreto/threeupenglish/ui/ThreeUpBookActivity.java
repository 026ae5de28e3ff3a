/*
 * Shows an interactive picture book. Page images and audio are read from folders on external
 * storage, and one page is drawn at a time. Hotspot buttons over the picture highlight, reveal a
 * caption and play a numbered clip when tapped. Toolbar arrows, swipes and a chapter menu all
 * change pages through setItem, which rebuilds the hotspots, loads the image with Glide and
 * restarts audio via PlayManager. While the SpHelper resource flag is false, a popup downloads an
 * archive, EventBus reports progress, and a worker thread unzips it before handler message 102
 * reloads the data. Page state lives in cureentpisition, max and imageIDs.
 */
package com.jalreto.threeupenglish.ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import com.jalreto.threeupenglish.AudioBean;
import com.jalreto.threeupenglish.R;
import com.jalreto.threeupenglish.util.ActionItem;
import com.jalreto.threeupenglish.util.ButtonUtils;
import com.jalreto.threeupenglish.util.FileHelper;
import com.jalreto.threeupenglish.util.PlayManager;
import com.jalreto.threeupenglish.util.ScreenUtils;
import com.jalreto.threeupenglish.util.SpHelper;
import com.jalreto.threeupenglish.util.TitlePopup;
import com.zs.demo.downloadfile.download.DownloadInfo;
import com.zs.demo.downloadfile.download.DownloadManager;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import me.leefeng.promptlibrary.PromptDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.bumptech.glide.Glide;

/**
 * Serves as the click listener for two kinds of view. The fixed toolbar views are told apart by
 * their R.id values. The hotspot buttons carry the numeric ids 2000 and up, which setItem assigns
 * at run time. As the touch listener, the activity passes touches on the page image to the shared
 * gesture detector, so a horizontal fling turns the page.
 */
public class ThreeUpBookActivity extends Activity implements android.view.View.OnClickListener, View.OnTouchListener{

    private AssetManager asserter;
    private LinearLayout mainLayout;
    /**
     * Shows the current page picture. setItem and setPage load the path from imageIDs at the
     * current index into it with Glide, so it always shows the picture for cureentpisition once
     * the load finishes. initView registers this activity as its touch listener, so touches on the
     * picture also reach the gesture detector through onTouch.
     */
    private ImageView bookImage;
    private Button homeButton;
    private Button moreButton;
    private Button upButton;
    private Button nextButton;
    /**
     * An ImageView used as the play/pause toggle. Its selected state mirrors flag: selected means
     * playback was paused by playAndpause, unselected means the page audio is playing. setItem and
     * setPage reset it to unselected because both restart audio for the page they open.
     */
    private ImageView playButton;
    /**
     * Request code handed to requestPermissions together with the storage permissions that have
     * not yet been granted.
     */
    private static final int PERMISSION_CODES = 1001;
    private int count = 0;
    private TextView textView;
    private PopupWindow popupWindow;
    private View contentView;
    /**
     * Latch for the download popup. It stays false until update sees progress reach exactly 100,
     * then becomes true, so message 100 (mark as downloaded, dismiss the popup, unzip) is sent a
     * single time even if more events arrive with the same completed values.
     */
    private boolean isShow = false;
    /**
     * Player taken from PlayManager.getInstance when the activity is constructed. onDestroy stops
     * it, releases it and sets this field to null. That is why continuePlay, pause, playDerect and
     * message 102 test for null before touching it.
     */
    private PlayManager playManager = PlayManager.getInstance();
    /**
     * Play state toggled by playAndpause. 0 means audio is considered playing, which setItem and
     * setPage set after starting a page. 1 means it was paused. onPause pauses only when the value
     * is 0, so leaving the screen while already paused does not resume playback by toggling.
     */
    private int flag = 0;
    /**
     * Zero-based index of the page on screen. It indexes imageIDs, selects the case in setItem and
     * HuaTu, and appears in the title as index + 1. The arrows and swipes keep it between 0 and
     * max - 1 before calling setItem. The menu writes it through setItem without that bound.
     */
    private int cureentpisition = 0;
    /**
     * Number of page images found by getResourceData. Forward navigation stops at index max - 1,
     * and onCreate loads a first picture only when this is above 0. It is recomputed when message
     * 102 rescans the folders after unzipping.
     */
    private int max = 0;
    final int RIGHT = 0;
    final int LEFT = 1;

    /**
     * The fling test uses a strict comparison, so a horizontal travel of exactly 50 pixels is
     * ignored and 51 turns the page. Vertical travel is never compared, so a diagonal drag with
     * enough horizontal movement also counts.
     */
    private static final int FLING_MIN_DISTANCE = 50;// 移动最小距离

    /**
     * The velocity check is the absolute horizontal speed compared strictly against this zero. Any
     * fling with non-zero horizontal speed therefore passes, leaving distance as the only real
     * filter.
     */
    private static final int FLING_MIN_VELOCITY = 0;// 移动最小速度

    /**
     * Filled in initView from ScreenUtils and passed, with screenHeight, to every ButtonUtils
     * call. ButtonUtils receives image-space coordinates plus this screen size, so hotspots follow
     * the picture on different devices.
     */
    private int screenWidth = 0;    //获得手机的分辨率
    /**
     * Not the raw screen height. initView subtracts 50 and then multiplies by 0.90909091 with
     * Math.rint rounding. For example, a 1920-pixel screen becomes 1870 and then 1700, and that
     * result is what every hotspot calculation receives.
     */
    private int screenHeight = 0;
    /**
     * Every hotspot and caption coordinate written in setItem and initView is in this 620 by 883
     * image space. Both sizes travel with each ButtonUtils call, so changing them changes the
     * mapping of every button on every page at once.
     */
    private int imageWidth = 620; //插入图片的宽和高
    private int imageHeight = 883;

    /**
     * The two storage permissions the book needs. It reads page images and audio from folders on
     * shared storage and writes the unzipped files there. requestPermission checks each entry and
     * requests only the ones still denied.
     */
    private static final String[] PERMISSIONS = new String[] {
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE", };
    /**
     * Hotspot buttons laid over the page. setItem creates them with ids 2000, 2001 and upward in
     * the order mButton, mButton1, mButton2. onClick forwards a tapped id together with the
     * current page to HuaTu, which highlights the tapped one.
     */
    private Button mButton; //插入的按钮
    private Button mButton1;
    private Button mButton2;
    private Button mButton3;
    private Button mButton4;
    private Button mButton5;
    private Button mButton6;
    private Button mButton7;
    private Button mButton8;
    private Button mButton9;
    private Button mButton10;
    private Button mButton11;
    private Button mButton12;
    private Button mButton13;
    private Button mButton14;
    private Button mButton15;
    /**
     * Caption buttons paired with the hotspots by suffix: nButton goes with mButton, nButton1 with
     * mButton1, and so on. They are created hidden, and HuaTu makes only the caption of the tapped
     * hotspot visible while hiding its siblings.
     */
    private Button nButton;
    private Button nButton1;
    private Button nButton2;
    private Button nButton3;
    private Button nButton4;
    private Button nButton5;
    private Button nButton6;
    private Button nButton7;
    private Button nButton8;
    private Button nButton9;
    /**
     * RelativeLayout over the page picture. ButtonUtils places every hotspot and caption button
     * into it.
     */
    private RelativeLayout rLayout;
    private Button nButton10;
    private Button nButton11;
    private Button nButton12;
    private Button nButton13;
    private Button nButton14;
    private Button nButton15;
    /**
     * Created in initView with onGestureListener. It is fed from dispatchTouchEvent for every
     * touch in the window and again from the image's onTouch, and it turns horizontal flings into
     * page changes through doResult.
     */
    private GestureDetector gestureDetector;

    private View layout_2;
    /**
     * Most recent download progress event for the book archive, kept by update whenever the
     * event's URL matches.
     */
    private DownloadInfo downloadInfo;
    /**
     * Chapter audio paths, sorted by the number in each file name. getResourceData allocates a new
     * array on each call, so the reference given to playManager.setArray must be passed again
     * after a rescan, which message 102 does.
     */
    public static String[] URL;
    /**
     * Paths of the single clips from the words folder, sorted by the number in their names. It is
     * handed to the player through setArray alongside URL. The numbers passed to playMusic reach
     * playManager.playSingle.
     */
    public static String[] SingleURL;
    private boolean hasRequest = true;
    /**
     * Chapter menu built once in initPopWindow. The right toolbar button shows it anchored to the
     * top bar. A tap on an entry goes to onitemClick with the entry's position.
     */
    private TitlePopup titlePopup;
    /**
     * Absolute paths of the page pictures in ascending page number. Index i is the picture for
     * page i, and the length equals max. setItem and setPage index it directly, so every page they
     * open must be below its length.
     */
    private String[] imageIDs;

    /**
     * Order matters here. Permissions are requested first, then EventBus is registered so download
     * events have a receiver. Views and page 0 hotspots are built, and the download popup is
     * prepared if needed. Then the folders are scanned and the player gets the paths. A delayed
     * message finally starts audio once the screen is up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_threeup_book);
        // Runtime permission requests exist only from Android 6.0, API 23. Older versions grant
        // the manifest permissions at install time and skip the request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermission();
        }
        // Registering before showPopwindow starts the download means no progress event for the
        // archive is missed. onDestroy unregisters so a finished activity no longer receives
        // events.
        EventBus.getDefault().register(this);
        // initView has to run before anything uses bookImage, rLayout, the screen size or the
        // gesture detector. It also builds page 0's hotspots, so the first page is tappable before
        // any call to setItem.
        initView();
        // SpHelper.getResource is the downloaded flag. Message 100 sets it true when the download
        // reaches 100, and unZip sets it false again when extraction throws. While it is false,
        // each launch builds the popup and downloads the archive.
        if(!SpHelper.getResource(this)) {
            showPopwindow();
        }
        // Scans whatever files already exist. On a first run the folders may be empty, giving max
        // 0 and empty arrays. Message 102 repeats the scan once the archive has been unzipped.
        getResourceData();

        // Gives the player the activity before the path arrays are set and before message 10 asks
        // it to start playing, so every later playback call finds its context already in place.
        playManager.setContext(ThreeUpBookActivity.this, ThreeUpBookActivity.this);
        // Passes the arrays built by getResourceData. Because a rescan allocates new arrays rather
        // than filling these, message 102 calls setArray again with the fresh ones.
        playManager.setArray(0, URL, SingleURL);
        // With an empty book folder imageIDs has length 0, and reading element 0 would throw
        // ArrayIndexOutOfBoundsException, so the first picture is loaded only when at least one
        // page exists.
        if (max > 0) {
            Glide.with(this).load(imageIDs[0]).into(bookImage);
        }
        // Message 10 arrives about one second later on the main thread and starts audio with index
        // 0. Its handler wraps the call in a try/catch, so any exception from the player is
        // printed instead of ending the activity.
        mHandler.sendEmptyMessageDelayed(10, 1000);
    }

    /**
     * Turns a chapter-menu position into the first page of that chapter and opens it with setItem.
     * setItem also sets cureentpisition, so the arrows and swipes continue from the chapter start
     * rather than from the page shown before the menu was used.
     */
    private TitlePopup.OnItemOnClickListener onitemClick = new TitlePopup.OnItemOnClickListener() {
        @Override
        public void onItemClick(ActionItem item, int position) {
            // Worked example: the fifth menu entry reports position 4, so setItem(34) opens page
            // 34 and the title shows 35. setItem indexes imageIDs with the chosen page, so the
            // book folder must hold more images than the largest target page used here.
            switch(position)
            {
                case 0:
                    setItem(0);
                    break;
                case 1:
                    setItem(10);
                    break;
                case 2:
                    setItem(20);
                    break;
                case 3:
                    setItem(30);
                    break;
                case 4:
                    setItem(34);
                    break;
                case 5:
                    setItem(44);
                    break;
                case 6:
                    setItem(54);
                    break;
                case 7:
                    setItem(64);
                    break;
                case 8:
                    setItem(68);
                    break;
                case 9:
                    setItem(70);
                    break;
                case 10:
                    setItem(73);
                    break;
                case 11:
                    setItem(76);
                    break;
                case 12:
                    setItem(77);
                    break;
                // Positions without a case are ignored, and the current page stays on screen.
                default:
                    break;
            }
        }
    };

    /**
     * Scans three folders under external storage and fills imageIDs, URL and SingleURL with
     * absolute paths sorted by the number embedded in each file name. It also sets max to the page
     * count. It is called from onCreate and again by message 102 after unzipping, and each call
     * replaces the arrays instead of updating them.
     */
    private void getResourceData()
    {
        // The folder Download/threeup/book under the storage root is where upZipFile writes
        // entries named threeup/book/... when it extracts into the Download folder, which links
        // this scan to the unzip step.
        List<File> imaglist = FileHelper.getFolderFile(Environment.getExternalStorageDirectory() + "/Download/threeup/book/");
        // One scratch list serves the page pictures and, after being cleared, the word clips, so
        // the beans for the images are discarded before the clips are collected.
        List<AudioBean> list = new ArrayList<AudioBean>();
        list.clear();
        // Array length and max both come from the folder listing, so every file found in the
        // folder must produce a page. A stray file with another name would end the scan before the
        // arrays are complete.
        int imagelength = imaglist.size();
        System.out.println("imagelength=========" + imagelength);
        imageIDs = new String[imagelength];
        max = imagelength;

        // 获取图片
        for(int i=0; i<imaglist.size(); i++)
        {
            AudioBean bean = new AudioBean();
            String name = imaglist.get(i).getName();
            System.out.println("name=========" + name);
            // Names must be book plus a number plus .png. Both literal parts are removed and the
            // rest is parsed, so book12.png gives 12. Any other name, such as a stray text file,
            // makes Integer.parseInt throw NumberFormatException, which nothing in this method
            // catches.
            int id = Integer.parseInt(name.replace("book", "").replace(".png", ""));
            System.out.println("id=========" + id);
            bean.setPath(imaglist.get(i).getAbsolutePath());
            bean.setId(id);
            list.add(bean);
        }

        // Sorting by the parsed number keeps numeric order. book1, book2 and book10 come out as 1,
        // 2, 10, whereas sorting the names as text would place book10 before book2. The comparator
        // returns the difference of the two ids.
        list.sort(new Comparator<AudioBean>() {
            @Override
            public int compare(AudioBean o1, AudioBean o2) {
                return o1.getId() - o2.getId();
            }
        });

        // After sorting, index 0 holds the smallest-numbered picture. Gaps in the numbering close
        // up, so files book1.png and book3.png become pages 0 and 1, and the page index is a
        // position in this list, not the number in the file name.
        for(int i=0; i<list.size(); i++)
        {
            imageIDs[i] = list.get(i).getPath();
        }

        // 获取音频
        List<File> urllist = FileHelper.getFolderFile(Environment.getExternalStorageDirectory() + "/Download/threeup/chapter/");
        // Chapter audio comes from Download/threeup/chapter. Each name must be a bare number
        // followed by .mp3, so 7.mp3 gives id 7.
        List<AudioBean> urlbeanlist = new ArrayList<AudioBean>();
        int length = urllist.size();
        urlbeanlist.clear();
        // A new array is created on every call. An array passed to the player earlier keeps its
        // old contents, which is why message 102 hands the new one over again.
        URL = new String[length];

        for(int i=0; i<urllist.size(); i++) {
            AudioBean urlbean = new AudioBean();
            String names = urllist.get(i).getName();
            System.out.println("names=========" + names);
            // Only .mp3 is stripped, so any extra text left in the name, for example a space or a
            // prefix, makes parseInt throw NumberFormatException.
            int urlid =  Integer.parseInt(names.replace(".mp3", ""));
            urlbean.setPath(urllist.get(i).getAbsolutePath());
            urlbean.setId(urlid);
            urlbeanlist.add(urlbean);
        }

        // Same numeric ordering as the pages: 2.mp3 before 10.mp3, unlike a text sort of the
        // names.
        urlbeanlist.sort(new Comparator<AudioBean>() {
            @Override
            public int compare(AudioBean o1, AudioBean o2) {
                return o1.getId() - o2.getId();
            }
        });

        // URL[0] ends up as the lowest-numbered chapter file and the last element as the highest,
        // with gaps in the numbering closed up.
        for(int k=0; k<urlbeanlist.size(); k++)
        {
            URL[k] = urlbeanlist.get(k).getPath();
        }

        // 获取单独音频
        List<File> singlelist = FileHelper.getFolderFile(Environment.getExternalStorageDirectory() + "/Download/threeup/words/");
        // Word clips come from Download/threeup/words, and their count sizes SingleURL.
        int singlelength = singlelist.size();
        // Clearing here drops the page-image beans collected above, so only clip beans are sorted
        // and copied into SingleURL below.
        list.clear();
        SingleURL = new String[singlelength];

        for(int k=0; k<singlelist.size(); k++)
        {
            AudioBean bean = new AudioBean();
            String name = singlelist.get(k).getName();
            System.out.println("names=========" + name);
            // replace removes every letter a in the name, not only the leading one, and then .mp3
            // is stripped. So a12.mp3 gives 12. Apart from that letter and the extension, the name
            // may hold only digits, or parseInt throws.
            int id = Integer.parseInt(name.replace("a", "").replace(".mp3", ""));
            bean.setPath(singlelist.get(k).getAbsolutePath());
            bean.setId(id);
            list.add(bean);
        }

        list.sort(new Comparator<AudioBean>() {
            @Override
            public int compare(AudioBean o1, AudioBean o2) {
                return o1.getId() - o2.getId();
            }
        });

        // SingleURL[k] is the clip with the k-th smallest number. With clips numbered
        // consecutively from a0, the array index equals the number in the file name; any missing
        // number shifts every later clip down by one index.
        for(int k=0; k<list.size(); k++)
        {
            SingleURL[k] = list.get(k).getPath();
            System.out.println("SingleURL=========" + SingleURL[k]);
        }
    }

    /**
     * Builds the chapter menu once, from initView. The click listener is attached before the
     * entries are added. Positions reported to onitemClick follow the order of the addAction calls
     * below, starting at 0, so reordering these calls changes which page each entry opens.
     */
    public void initPopWindow(){
        //实例化标题栏弹窗
        titlePopup = new TitlePopup(this, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //给标题栏弹窗添加子类
        titlePopup.setItemOnClickListener(onitemClick);
        // The first entry is position 0 and opens page 0. The second is position 1 and opens page
        // 10, and so on down the list, following the case table in onitemClick.
        titlePopup.addAction(new ActionItem(this, R.string.book_1, R.drawable.one));
        titlePopup.addAction(new ActionItem(this, R.string.book_2, R.drawable.two));
        titlePopup.addAction(new ActionItem(this, R.string.book_3, R.drawable.three));
        titlePopup.addAction(new ActionItem(this, R.string.book_4, R.drawable.four));
        titlePopup.addAction(new ActionItem(this, R.string.book_5, R.drawable.five));
        titlePopup.addAction(new ActionItem(this, R.string.book_6, R.drawable.six));
        titlePopup.addAction(new ActionItem(this, R.string.book_7, R.drawable.seven));
        titlePopup.addAction(new ActionItem(this, R.string.book_8, R.drawable.eight));
        titlePopup.addAction(new ActionItem(this, R.string.book_9, R.drawable.nine));
        titlePopup.addAction(new ActionItem(this, R.string.book_10, R.drawable.ten));
        titlePopup.addAction(new ActionItem(this, R.string.book_11, R.drawable.eleven));
        //设置标题栏显示消失的监听
        titlePopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            // Closing the menu without a choice changes nothing, so the page and audio continue as
            // they were.
            @Override
            public void onDismiss() {
            }
        });
    }

    /**
     * Loading indicator shown by message 1001 while the archive is unzipped. It is dismissed by
     * message 102 on success or by the Runnable unZip posts on failure.
     */
    private PromptDialog promptDialog;
    /**
     * Binds the toolbar and page views, creates the gesture detector and chapter menu, derives the
     * usable screen size and builds page 0's hotspots and captions. setItem depends on rLayout,
     * screenWidth, screenHeight and playButton from here, so this must run first.
     */
    private void initView(){
        promptDialog = new PromptDialog(this);
        mainLayout = findViewById(R.id.middle);
        gestureDetector = new GestureDetector(this, onGestureListener);
        textView = findViewById(R.id.title);
        // The title starts at 1 for page 0. changeState later writes cureentpisition + 1 into the
        // same view.
        textView.setText("1");
        bookImage = findViewById(R.id.imagebook);
        // Touches on the picture go to onTouch, which passes them to the same gesture detector
        // used by dispatchTouchEvent.
        bookImage.setOnTouchListener(this);

        homeButton = (Button)findViewById(R.id.left);
        moreButton = (Button)findViewById(R.id.right);
        upButton = (Button)findViewById(R.id.up);
        nextButton = (Button)findViewById(R.id.next);
        playButton = (ImageView)findViewById(R.id.play);

        // All five toolbar views share this activity's onClick, which distinguishes them by their
        // R.id values.
        homeButton.setOnClickListener(this);
        moreButton.setOnClickListener(this);
        upButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        playButton.setOnClickListener(this);
        layout_2 = getLayoutInflater().inflate(R.layout.activity_threeup_book, null);
        initPopWindow();
        // Width is used exactly as ScreenUtils reports it; adding 0 leaves it unchanged.
        screenWidth = ScreenUtils.getScreenWidth(this)+0 ;
        screenHeight = ScreenUtils.getScreenHeight(this) ; //获取手机的分辨率
        // The height loses 50 and is then scaled by 0.90909091 and rounded with Math.rint. For
        // example, a 2340-pixel screen gives 2290, then 2081.8, stored as 2082. Every hotspot on
        // every page is placed against this value, not the raw height.
        screenHeight=  screenHeight - 50;
        screenHeight = (int)Math.rint(screenHeight*0.90909091f);
        // The layout must be found before the ButtonUtils calls below, which add the buttons into
        // it.
        rLayout = (RelativeLayout)findViewById( R.id.rlayout );    //获取布局

        //创建插入的按钮 ,事件点位按照比例
        //按钮1
        mButton = ButtonUtils.createButton(mButton,rLayout, this, 2000,
                imageWidth, imageHeight, 197.749992, 155.46866, 185.499985, 53.555321, screenWidth, screenHeight);
        //按钮2
        mButton1 = ButtonUtils.createButton(mButton1,rLayout, this, 2001,
                imageWidth, imageHeight, 196.249992, 330.122991, 173.499985, 53.55534, screenWidth, screenHeight);
        //按钮3
        mButton2 = ButtonUtils.createButton(mButton2,rLayout, this, 2002,
                imageWidth, imageHeight, 414.25, 350.90566, 186.5, 53.555321, screenWidth, screenHeight);
        // The three calls above give page 0's hotspots ids 2000 to 2002. Registering this activity
        // routes their taps through onClick to HuaTu with page 0. setItem(0) repeats the same
        // coordinates, so returning to page 0 later rebuilds an identical layout.
        mButton.setOnClickListener(this);
        mButton1.setOnClickListener(this);
        mButton2.setOnClickListener(this);

        // Each caption keeps its hotspot's x and width and sits lower. For the first pair the
        // hotspot starts at y 155.47 and the caption at 217.47, 62 image units below, with height
        // 65 instead of 53.56.
        nButton = ButtonUtils.createnButton(nButton,rLayout, this, 3000,
                imageWidth, imageHeight, 197.749992, 217.46866, 185.499985, 65, screenWidth, screenHeight);
        nButton1 = ButtonUtils.createnButton(nButton1,rLayout, this, 3001,
                imageWidth, imageHeight, 196.249992, 392.122991, 173.499985, 65, screenWidth, screenHeight);
        nButton2 = ButtonUtils.createnButton(nButton2,rLayout, this, 3002,
                imageWidth, imageHeight, 414.25, 412.90566, 186.5, 65, screenWidth, screenHeight);
        nButton.setText("你好！我是朱姆。");
        nButton1.setText("你好！我是迈克。");
        nButton2.setText("你好！我是吴一帆。");
        // Captions start hidden because HuaTu reveals exactly one, the one belonging to the tapped
        // hotspot.
        nButton.setVisibility(View.INVISIBLE);
        nButton1.setVisibility(View.INVISIBLE);
        nButton2.setVisibility(View.INVISIBLE);
    }

    /**
     * Collects the storage permissions that are still denied and asks for them in one request.
     * When anything was missing it also clears hasRequest and, if the archive is not yet
     * downloaded, prepares the download popup and starts the download before the user has answered
     * the dialog.
     */
    private void requestPermission() {
        //如果版本大于23.需要申请动态权限
        List<String> permissionList = new ArrayList<>();

        for (String permission : PERMISSIONS) {
            // Only permissions that are not PERMISSION_GRANTED are collected. After both are
            // granted, a later call finds an empty list and asks for nothing.
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                System.out.println("requestPermission=========" + "1");
                permissionList.add(permission);
            }
        }
        // An empty list means both permissions are already granted, so nothing is requested and
        // the popup is left to onCreate's own check.
        if (permissionList.size() > 0) {
            System.out.println("requestPermission=========" + "2");
            hasRequest = false;
            String[] permissions = permissionList.toArray(new String[permissionList.size()]);
            // requestPermissions shows the system dialog and returns at once. The code after it,
            // including the download start, runs before the user makes a choice.
            requestPermissions(permissions, PERMISSION_CODES);
            // Same flag test as in onCreate, which runs after this method returns. With
            // permissions missing and no archive yet, showPopwindow is called here and again
            // there.
            if(!SpHelper.getResource(this)) {
                showPopwindow();
            }
        }
    }

    private void initResource() {
        showProgressDialog();
    }

    /**
     * Shows a non-cancelable horizontal progress dialog and animates it on a worker thread from 23
     * to 100, one step every 100 milliseconds. It then toasts and dismisses on the main thread.
     * The bar follows a timer, not any real work: 77 steps take about 7.7 seconds.
     */
    public void showProgressDialog() {
        //创建ProgressDialog对象
        final ProgressDialog progressDialog = new ProgressDialog(this);
        //设置对话框标题
        progressDialog.setTitle("提醒");
        //设置ProgressDialog 内容
        progressDialog.setMessage("正在加载中,请稍后...");
        //设置ProgressDialog 进度条进度的风格
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        //设置ProgressDialog 的最大进度值
        progressDialog.setMax(100);
        //点击屏幕不会消失
        progressDialog.setCancelable(false);
        //显示ProgressDialog
        progressDialog.show();
        // Starting at 23 instead of 0 leaves 77 increments before the maximum of 100 is reached.
        progressDialog.setProgress(23);
        // Each pass first checks for 100, sleeps, then increments. When the increment reaches the
        // maximum it posts the toast and dismissal, and the next pass sees 100 and breaks. The
        // post therefore happens once and the thread ends.
        new Thread() {
            @Override
            public void run() {
                while (true) {
                    if (progressDialog.getProgress() == 100) {
                        break;
                    }
                    SystemClock.sleep(100);
                    progressDialog.incrementProgressBy(1);
                    //判断什么时候进度条消失
                    if (progressDialog.getProgress() >= progressDialog.getMax()) {
                        // The toast and dismiss touch UI objects, so they are handed to the main
                        // thread with runOnUiThread instead of running on this worker.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ThreeUpBookActivity.this, "加载完毕", Toast.LENGTH_SHORT).show();
                                progressDialog.dismiss();
                            }
                        });
                    }
                }
            }
        }.start();
    }

    /**
     * Inflates the download layout into a full-screen PopupWindow and keeps its progress bar and
     * percentage label for update. It starts the archive download immediately. The window is only
     * displayed later by openPopWindow, called from onWindowFocusChanged once the activity window
     * exists.
     */
    private void showPopwindow() {

        contentView = LayoutInflater.from(this).inflate(R.layout.layout_download, null);
        //自定义布局应该在这里添这个布局的控件并设置相应属性
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        //屏幕的宽度 设置popupwindow的宽度
        popupWindow.setFocusable(true);
        // A non-null background together with setOutsideTouchable lets a touch outside the content
        // dismiss the window. On older Android versions a PopupWindow without a background does
        // not react to outside touches or the back key.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        // setBackgroundDrawable支持
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        //setOutsideTouchable 点击外边才会消失
        //show的View不需要一定是显示popup的view.
        popupWindow.setAnimationStyle(R.style.mypopwindow_anim_style);
        //设置popup窗体显示与消失的动画
        //進度顯示在以上控件上
        tv_process = contentView.findViewById(R.id.tv_process);
        // Both views are looked up before the download starts because update writes to progressBar
        // and tv_process without null checks once events arrive.
        progressBar = contentView.findViewById(R.id.processbar);
        //启动下载
        DownloadManager.getInstance().download("http://downloads.example/android-static/app/english-static/new/threeup.zip");
    }

    /**
     * Bar inside the download popup. update converts download progress to its maximum before
     * setting it.
     */
    private ProgressBar progressBar;
    /**
     * Percentage label in the popup. update writes the computed value followed by a percent sign,
     * for example 37.0%.
     */
    private TextView tv_process;

    //显示window
    public void openPopWindow() {
        // Displays the popup at the bottom of the window, anchored to its own content view. The
        // null check skips the call when showPopwindow never built a window. PopupWindow ignores a
        // show request while it is already showing, so repeated calls from focus changes do not
        // stack windows.
        if (popupWindow != null) {
            popupWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
        }
    }

    //消失window
    public void dissPopWindow() {
        // Called from message 100 on the main thread once the download completes, and does nothing
        // when no window was built.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    //加载完成window后再弹出窗口
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Called on every focus gain and every loss, including when a dialog or the popup itself
        // takes focus. While the flag is still false, each call tries to show the popup. Showing
        // it from here rather than from onCreate avoids BadTokenException, which PopupWindow
        // throws before the activity window is attached.
        super.onWindowFocusChanged(hasFocus);
        System.out.println("has========" + hasFocus);
        if(!SpHelper.getResource(this)) {
            openPopWindow();
        }
    }


    /**
     * 订阅事件
     * @param downloadInfo
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void update(DownloadInfo downloadInfo){
        //拿到进度，更新UI
        if (!"http://downloads.example/android-static/app/english-static/new/threeup.zip".equals(downloadInfo.getUrl())){
            // Every subscriber receives every DownloadInfo event, so progress for other URLs
            // leaves here before any state or view changes.
            return;
        }
        // Keeps the latest event for the archive. Events with other status strings only refresh
        // this field and leave the bar and label as they were.
        this.downloadInfo = downloadInfo;
        // Only the status string download moves the bar. The comparison is written as a literal
        // equals call, so a null status is treated as not matching.
        if ("download".equals(downloadInfo.getDownloadStatus())){
            // A total of 0 would make the scaling below divide by zero, so the bar is simply set
            // to 0 until a non-zero total arrives.
            if (downloadInfo.getTotal() == 0){ // 避免总长度为0
                progressBar.setProgress(0);
            }else {
                // Scales progress to the bar's maximum. With max 100, 3,145,728 of 6,291,456 bytes
                // gives 50. The multiplication comes before the division, so a partial download
                // does not truncate to 0 when the operands are whole numbers.
                float process = ((progressBar.getMax()* downloadInfo.getProgress())/
                        downloadInfo.getTotal());
                System.out.println("process========" + process);
                progressBar.setProgress((int)process);

                // The label shows the float form, so halfway reads 50.0%.
                tv_process.setText(process + "%");
                // Fires once. Equality with 100 needs progress equal to total when the bar's
                // maximum is 100, and isShow stops repeats from later events carrying the same
                // values.
                if (process == 100 && !isShow) {
                    isShow = true;
                    mHandler.sendEmptyMessage(100);
                }
            }
        }
    }


    /**
     * Created on the main thread with the no-argument constructor, so its messages are handled on
     * the main looper. The unzip worker uses it to reach the UI. Codes: 10 starts the first audio,
     * 100 finishes the download, 1001 shows the unzip prompt, 102 reloads after unzipping, 103
     * toasts, 101 resumes and 11111 refreshes the title.
     */
    Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what)
            {
                case 10:
                    try{
                        // Any exception from the player is printed and swallowed, so a failure to
                        // start the first audio leaves the activity running on a silent page.
                        playManager.startPlayVideo(0);
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 100:
                    // Marks the archive as downloaded before extraction starts, so a later launch
                    // skips the popup. unZip resets the mark to false if extraction throws.
                    SpHelper.setResource(ThreeUpBookActivity.this, true);
                    dissPopWindow();
                    // Extraction does file I/O that can take a long time, so it runs on a new
                    // thread. unZip reports back through messages 1001 and 102, or through a
                    // posted Runnable on failure.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            unZip();
                        }
                    }).start();
                    break;
                case 1001:
                    // Shows the loading prompt while the worker extracts. Message 102 or unZip's
                    // failure Runnable dismisses it.
                    promptDialog.showLoading("资源解压中...");
                    break;
                case 102:
                    // playManager is null after onDestroy. An unzip that finishes after the
                    // activity was destroyed therefore stops here before touching the player or
                    // any view.
                    if (playManager == null) {
                        break;
                    }
                    promptDialog.dismiss();
                    Toast.makeText(ThreeUpBookActivity.this, "解压完成", Toast.LENGTH_SHORT).show();
                    // Rescans the folders the archive has just filled, passes the fresh arrays to
                    // the player and opens page 0. The picture, hotspots, title and audio then all
                    // come from the extracted files.
                    getResourceData();
                    playManager.setArray(0, URL, SingleURL);
                    // setItem(0) reads imageIDs[0], so the archive must contain at least one
                    // picture under threeup/book for this step to complete.
                    setItem(0);
                    break;
                case 103:
                    Toast.makeText(ThreeUpBookActivity.this, "资源下载完成", Toast.LENGTH_SHORT).show();
                    break;
                case 101:
                    // Resumes the player through continuePlay, which tests playManager for null
                    // and prints any exception.
                    continuePlay();
                    break;
                case 11111:
                    // setItem and setPage post 11111 instead of writing the title directly. The
                    // handler reads cureentpisition when the message is handled, so the title
                    // shows whatever page is current at that moment.
                    changeState(cureentpisition);
                    break;
            }
        }
    };

    /**
     * Runs on the worker thread started by message 100. It posts 1001 to show the prompt, extracts
     * the archive into the Download folder and then sends 102 to reload. On an IOException it
     * clears the downloaded flag, so the next launch downloads again, and dismisses the prompt on
     * the main thread.
     */
    public void unZip() {
        mHandler.sendEmptyMessage(1001);
        // The archive is opened from the Resource folder under the storage root and has to be
        // there already. If it is missing, opening it throws an IOException, which takes the
        // failure path below.
        File f = new File(Environment.getExternalStorageDirectory() + "/Resource/threeup.zip");
        try {
            // Extracting into Download means entries named threeup/book/..., threeup/chapter/...
            // and threeup/words/... land in the three folders getResourceData scans.
            upZipFile(f, Environment.getExternalStorageDirectory() + "/Download");
        } catch (IOException e) {
            e.printStackTrace();
            // Undoes the mark set by message 100, so a later launch shows the popup and downloads
            // the archive again.
            SpHelper.setResource(ThreeUpBookActivity.this, false);
            // Dismissing touches the UI, so it is posted to the main-thread handler instead of
            // being called from this worker thread.
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    promptDialog.dismiss();
                }
            });
            return;
        }
        // Sent only after every entry has been written without an IOException. The reload in
        // message 102 then sees the complete set of files.
        mHandler.sendEmptyMessage(102);
    }

    /**  
     * 解压zip文件到指定文件夹下  
     * @param zipFile  
     * @param folderPath  
     */  
    @SuppressWarnings("rawtypes")
    private void upZipFile(File zipFile, String folderPath ) throws IOException
    {
        System.out.println("fff========="+ folderPath);
        // Opens the archive and visits each entry once. Names are converted, and entries whose
        // canonical path would leave folderPath are skipped. Directories are created, and files
        // are copied in 1 KB chunks. Any IOException propagates to unZip, and entries already
        // written stay on disk.
        ZipFile zf = new ZipFile(zipFile);
        for (Enumeration entries = zf.entries(); entries.hasMoreElements();)
        {
            ZipEntry entry = ((ZipEntry)entries.nextElement());
            // Encodes the name as ISO-8859-1 bytes and decodes those as GB2312. An ASCII name such
            // as threeup/book/book1.png comes out unchanged, because both charsets map those bytes
            // identically. The result feeds the containment check below.
            String entryName = new String(entry.getName().getBytes("8859_1"), "GB2312");
            // Checks containment before anything is written. An entry such as ../../x resolves
            // outside the target folder and is skipped instead of creating a file there.
            if (!isInsideFolder(folderPath, entryName)) {
                continue;
            }
            // Directory entries get their folder with mkdir, which creates only the last level.
            // File entries create any missing parents through getRealFileName's mkdirs, so an
            // archive without directory entries still extracts fully.
            if(entry.isDirectory()){
                String dirstr = folderPath + "/" + entry.getName();
                // The joined path goes through the same ISO-8859-1 to GB2312 conversion as the
                // name, and stays unchanged for ASCII paths.
                dirstr = new String(dirstr.getBytes("8859_1"), "GB2312");
                File f = new File(dirstr);
                f.mkdir();
                continue;
            }

            // The output file comes from getRealFileName using the raw entry name. That method
            // converts each segment and creates the parent folders before FileOutputStream opens
            // the file, and an existing file of the same name is overwritten.
            OutputStream out = new BufferedOutputStream(new FileOutputStream(getRealFileName(folderPath, entry.getName())));
            InputStream in = new BufferedInputStream(zf.getInputStream(entry));
            int count;
            byte data[] = new byte[1024];
            // read returns -1 at the end of the entry. Each pass writes exactly the count just
            // read, so a final chunk of 300 bytes writes 300, not 1024.
            while ((count = in.read(data, 0, 1024)) != -1) {
                out.write(data, 0, count);
            }
            // Closing the output stream also flushes the buffered writer, which pushes the last
            // partial buffer into the file.
            in.close();
            out.close();
        }
        // ZipFile keeps the archive open until closed, so it is closed once after the loop.
        zf.close();
    }

    /**
     * Resolves both paths with getCanonicalPath, which removes . and .. segments and follows
     * symbolic links. The target is accepted only if it equals the base or starts with the base
     * plus a separator. The separator matters: with base /sdcard/Download, the path
     * /sdcard/Download2/x shares the text prefix but is rejected.
     */
    private static boolean isInsideFolder(String folderPath, String entryName) throws IOException
    {
        String base = new File(folderPath).getCanonicalPath();
        String target = new File(base, entryName).getCanonicalPath();
        // A canonical path ends in a separator only for a filesystem root. The ternary therefore
        // adds exactly one separator, and a base of / is not turned into //.
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        // Worked example with base /sdcard/Download. The entry threeup/book/book1.png resolves to
        // /sdcard/Download/threeup/book/book1.png and is accepted, while the entry ../x resolves
        // to /sdcard/x and is rejected.
        return target.equals(base) || target.startsWith(prefix);
    }

    /**  
     * 给定根目录，返回一个相对路径所对应的实际文件名. 
     * @param baseDir 指定根目录 
     * @param absFileName 相对路径名，来自于ZipEntry中的name 
     * @return java.io.File 实际的文件 
     */  
    public File getRealFileName(String baseDir, String absFileName)
    {
        // Splits the entry name on /, the separator ZIP entry names use. Each segment but the last
        // becomes a folder under baseDir, converted from ISO-8859-1 bytes to GB2312, and the last
        // segment is the file name. For example, threeup/chapter/3.mp3 creates
        // baseDir/threeup/chapter and returns baseDir/threeup/chapter/3.mp3.
        String[] dirs = absFileName.split("/");
        File ret = new File(baseDir);
        // A name without / splits into one element. The branch is then skipped and baseDir itself
        // is returned.
        if(dirs.length >1){
            for (int i = 0; i < dirs.length - 1; i++) {
                String subPath = dirs[i];
                try {
                    // An unsupported charset is printed, and the segment is used as it was,
                    // without conversion.
                    subPath = new String(subPath.getBytes("8859_1"), "GB2312");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                ret = new File(ret, subPath);
            }
            // mkdirs creates every missing level at once. If it cannot, the failure surfaces when
            // FileOutputStream tries to open the file in upZipFile.
            if (!ret.exists())
                ret.mkdirs();
            String subPath = dirs[dirs.length - 1];
            try {
                subPath = new String(subPath.getBytes("8859_1"), "GB2312");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            ret = new File(ret, subPath);
            return ret;
        }
        return ret;
    }

    private void changeState(int position)
    {
        // Converts the zero-based index into the one-based number shown in the title, so page 0
        // shows 1. Concatenating with an empty string makes a String. Calling setText with a bare
        // int would instead look up a string resource with that id.
        textView.setText("" + (position + 1));
    }

    /**
     * Only onFling is overridden, and the other gesture callbacks keep SimpleOnGestureListener's
     * defaults. A leftward drag of more than 50 pixels opens the next page through doResult(1),
     * and a rightward one the previous page through doResult(0). Vertical movement plays no part.
     */
    private GestureDetector.OnGestureListener onGestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2,
                               float velocityX, float velocityY) {
            // e1 is the down event and e2 the last move. Starting at x 600 and ending at x 400
            // gives 200, above 50, so it counts as a leftward swipe.
            if (e1.getX() - e2.getX() > FLING_MIN_DISTANCE   //向左滑动
                    && Math.abs(velocityX) > FLING_MIN_VELOCITY) {
                doResult(1);
            } else if (e2.getX() - e1.getX() > FLING_MIN_DISTANCE    //向右滑动
                    && Math.abs(velocityX) > FLING_MIN_VELOCITY) {
                doResult(0);
            }
            // Returning false reports the fling as not handled, so it does not by itself make
            // dispatchTouchEvent consume the event.
            return false;

        }

    };


    /**
     * Switches to the given page. It records the page as current, resets highlights and captions,
     * rebuilds the hotspots for pages that have a case, then refreshes the title, loads the
     * picture, resets the play state and restarts audio. position must be below imageIDs.length,
     * or the lookup after the switch throws ArrayIndexOutOfBoundsException.
     */
    public void setItem(int position) {

        // Stored first, so the title message posted below and any later onClick or HuaTu call all
        // see the new page.
        cureentpisition = position;


        // Clear the previous page's highlights and hide its text buttons
        if (mButton != null) {
            // The clearing covers mButton through mButton12 and nButton through nButton12. Each is
            // null-checked because a field stays null until some page builds that button, for
            // example mButton9 until page 30 or 64 is visited.
            mButton.setBackground(null);
        }
        if (mButton1 != null) {
            mButton1.setBackground(null);
        }
        if (mButton2 != null) {
            mButton2.setBackground(null);
        }
        if (mButton3 != null) {
            mButton3.setBackground(null);
        }
        if (mButton4 != null) {
            mButton4.setBackground(null);
        }
        if (mButton5 != null) {
            mButton5.setBackground(null);
        }
        if (mButton6 != null) {
            mButton6.setBackground(null);
        }
        if (mButton7 != null) {
            mButton7.setBackground(null);
        }
        if (mButton8 != null) {
            mButton8.setBackground(null);
        }
        if (mButton9 != null) {
            mButton9.setBackground(null);
        }
        if (mButton10 != null) {
            mButton10.setBackground(null);
        }
        if (mButton11 != null) {
            mButton11.setBackground(null);
        }
        if (mButton12 != null) {
            mButton12.setBackground(null);
        }

        // Hiding every caption first means a caption revealed on the previous page cannot stay on
        // screen over the new picture.
        if (nButton != null) {
            nButton.setVisibility(View.INVISIBLE);
        }
        if (nButton1 != null) {
            nButton1.setVisibility(View.INVISIBLE);
        }
        if (nButton2 != null) {
            nButton2.setVisibility(View.INVISIBLE);
        }
        if (nButton3 != null) {
            nButton3.setVisibility(View.INVISIBLE);
        }
        if (nButton4 != null) {
            nButton4.setVisibility(View.INVISIBLE);
        }
        if (nButton5 != null) {
            nButton5.setVisibility(View.INVISIBLE);
        }
        if (nButton6 != null) {
            nButton6.setVisibility(View.INVISIBLE);
        }
        if (nButton7 != null) {
            nButton7.setVisibility(View.INVISIBLE);
        }
        if (nButton8 != null) {
            nButton8.setVisibility(View.INVISIBLE);
        }
        if (nButton9 != null) {
            nButton9.setVisibility(View.INVISIBLE);
        }
        if (nButton10 != null) {
            nButton10.setVisibility(View.INVISIBLE);
        }
        if (nButton11 != null) {
            nButton11.setVisibility(View.INVISIBLE);
        }
        if (nButton12 != null) {
            nButton12.setVisibility(View.INVISIBLE);
        }


        // Per page: clickable areas (ids 2000+) and hidden text buttons (ids 3000+) placed in image coordinates
        switch (position) {
            // Page 0 repeats initView's layout exactly: three hotspots in a column on the left and
            // one further right, each with a caption about 62 units below it.
            case 0: // start page
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 197.749992, 155.46866, 185.499985, 53.555321, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 196.249992, 330.122991, 173.499985, 53.55534, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 414.25, 350.90566, 186.5, 53.555321, screenWidth, screenHeight);

                // Listeners and visibility are set again after creation, so a hotspot left hidden
                // or without a listener by another page responds here.
                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);

                // Captions use ids from 3000 up, outside the hotspot range, so onClick has no case
                // for them even if a caption reports a click.
                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 197.749992, 217.46866, 185.499985, 65, screenWidth, screenHeight);
                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 196.249992, 392.122991, 173.499985, 65, screenWidth, screenHeight);
                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 414.25, 412.90566, 186.5, 65, screenWidth, screenHeight);

                nButton.setText("你好！我是朱姆。");

                nButton1.setText("你好！我是迈克。");

                nButton2.setText("你好！我是吴一帆。");


                // Reset to hidden after the texts are set. HuaTu decides which single caption
                // appears.
                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);

                break;


            // Page 1 has five hotspots, ids 2000 to 2004, spread down the page from y 190 to 715.
            // Each caption keeps roughly its hotspot's x and width and sits 58 to 60 units lower,
            // for example 250.44 under a hotspot at 190.44.
            case 1: // 1 page
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 445.499992, 190.44116, 200, 52.356319, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 369.499992, 303.744992, 117, 51.157341, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 510.249985, 568.922992, 190.5, 56.351341, screenWidth, screenHeight);

                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 180.999992, 664.64149, 205, 69.941658, screenWidth, screenHeight);

                mButton4 = ButtonUtils.createButton(mButton4, rLayout, this, 2004, imageWidth, imageHeight, 464.249992, 714.600661, 183.5, 52.756001, screenWidth, screenHeight);


                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);
                mButton4.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);
                mButton4.setVisibility(View.VISIBLE);
                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 445.499992, 250.44116, 200, 65, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 368.499992, 361.744992, 118, 65, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 510.249985, 626.922992, 188.5, 65, screenWidth, screenHeight);

                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 180.999992, 722.64149, 205, 65, screenWidth, screenHeight);

                nButton4 = ButtonUtils.createnButton(nButton4, rLayout, this, 3004, imageWidth, imageHeight, 464.249992, 770.600661, 183.5, 65, screenWidth, screenHeight);

                nButton.setText("你好！我叫齐普。");
                nButton1.setText("再见");
                nButton2.setText("再见！怀特老师。");
                nButton3.setText("你好！我叫陈杰，你叫什么名字？");
                nButton4.setText("我叫萨拉。");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);
                nButton4.setVisibility(View.INVISIBLE);

                break;


            // Page 2 has three hotspots. The one at y 177 gets its caption at 238, 61 units lower.
            // The caption of the second is wider than its hotspot, 220 against 205.
            case 2: //2nd page
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 261, 177, 225, 53.555321, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 172, 438, 205, 53.55534, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 451, 438, 160, 53.555321, screenWidth, screenHeight);
                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 259, 238, 225, 53.555321, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 168, 498, 220, 53.55534, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 449, 501, 160, 53.555321, screenWidth, screenHeight);

                nButton.setText("大家好！我是怀特老师。");

                nButton1.setText("你好！我是吴一帆。");

                nButton2.setText("你好！我是萨拉。");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);

                break;


            // Page 3 has two hotspots. The float literals such as 53.0f sit in the same argument
            // position as double literals on other pages, so that parameter accepts doubles, and
            // 53.0f simply widens to 53.0.
            case 3: //3rd page
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 135, 277, 160, 53.0f, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 454, 172, 192, 53.0f, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 132, 337, 153, 50.0f, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 452, 234, 190, 50.0f, screenWidth, screenHeight);

                nButton.setText("我有一把尺子");

                nButton1.setText("我有一块橡皮擦");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);

                break;

            // Page 5 has four hotspots, ids 2000 to 2003. The first caption is much wider than its
            // hotspot, 285 against 187, and starts at the same x of 158, so it extends to the
            // right.
            case 5:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 158, 167, 187, 65, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 507, 130, 114, 50.0f, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 216, 233, 172, 53.0f, screenWidth, screenHeight);

                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 398, 435, 138, 72.0f, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 158, 290, 285, 50.0f, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 507, 190, 114, 50.0f, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 216, 293, 170, 49.958321, screenWidth, screenHeight);

                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 398, 497, 132, 50.757679, screenWidth, screenHeight);

                nButton.setText("你好，我叫迈克，你叫什么？？");

                nButton1.setText("再见");

                nButton2.setText("我叫约翰");

                nButton3.setText("再见，怀特老师");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);

                break;


            // Page 6 has two hotspots with captions about 65 units below them. HuaTu has no case
            // for page 6, so tapping either one highlights nothing and plays no clip.
            case 6:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 510, 80, 100, 53.0f, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 461, 266, 175, 54.0f, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 510, 150, 100, 65.0f, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 461, 330, 175, 65.0f, screenWidth, screenHeight);

                nButton.setText("哦，不");

                nButton1.setText("祖姆，你的包");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);

                break;



            // Page 7 uses nearly the same spots as page 6, each a few units away, with the same
            // two caption texts. HuaTu has no case for page 7 either.
            case 7:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 512, 82, 102, 55, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 462, 268, 173, 53.0f, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 512, 150, 102, 65.0f, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 462, 340, 173, 65f, screenWidth, screenHeight);

                nButton.setText("哦，不");

                nButton1.setText("祖姆，你的包");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);

                break;


            // Page 9 has nine hotspots, ids 2000 to 2008, from the top of the page to y 792. Some
            // captions sit above their hotspots rather than below, for example the eighth at y 600
            // under a hotspot at 740.
            case 9:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 455, 134, 124, 50.0f, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 260, 275, 159, 50.0f, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 437, 270, 137, 49.958321, screenWidth, screenHeight);

                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 270, 337, 63, 50.757679, screenWidth, screenHeight);

                mButton4 = ButtonUtils.createButton(mButton4, rLayout, this, 2004, imageWidth, imageHeight, 530, 369, 65, 60, screenWidth, screenHeight);

                mButton5 = ButtonUtils.createButton(mButton5, rLayout, this, 2005, imageWidth, imageHeight, 339, 484, 80, 50.0f, screenWidth, screenHeight);

                mButton6 = ButtonUtils.createButton(mButton6, rLayout, this, 2006, imageWidth, imageHeight, 452, 642, 90, 49.958321, screenWidth, screenHeight);

                mButton7 = ButtonUtils.createButton(mButton7, rLayout, this, 2007, imageWidth, imageHeight, 216, 740, 140, 50.757679, screenWidth, screenHeight);

                mButton8 = ButtonUtils.createButton(mButton8, rLayout, this, 2008, imageWidth, imageHeight, 487, 792, 60, 50.757679, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);
                mButton4.setOnClickListener(this);
                mButton5.setOnClickListener(this);
                mButton6.setOnClickListener(this);
                mButton7.setOnClickListener(this);
                mButton8.setOnClickListener(this);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 455, 194, 124, 50.0f, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 260, 210, 159, 50f, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 437, 330, 137, 49.958321, screenWidth, screenHeight);

                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 270, 397, 63, 50.757679, screenWidth, screenHeight);

                nButton4 = ButtonUtils.createnButton(nButton4, rLayout, this, 3004, imageWidth, imageHeight, 530, 429, 65, 60, screenWidth, screenHeight);

                nButton5 = ButtonUtils.createnButton(nButton5, rLayout, this, 3005, imageWidth, imageHeight, 339, 544, 80, 50, screenWidth, screenHeight);

                nButton6 = ButtonUtils.createnButton(nButton6, rLayout, this, 3006, imageWidth, imageHeight, 452, 702, 90, 49.958321, screenWidth, screenHeight);

                nButton7 = ButtonUtils.createnButton(nButton7, rLayout, this, 3007, imageWidth, imageHeight, 216, 600, 140, 50.757679, screenWidth, screenHeight);

                nButton8 = ButtonUtils.createnButton(nButton8, rLayout, this, 3008, imageWidth, imageHeight, 487, 702, 60, 50.757679, screenWidth, screenHeight);

                nButton.setText("你好！");

                nButton1.setText("你好，谁在这儿呢？");

                nButton2.setText("你是图图吗？");

                nButton3.setText("你猜？");

                nButton4.setText("不是");

                nButton5.setText("哈哈 我是兹普");

                nButton6.setText("我们一起玩，好吗？");

                nButton7.setText("你好，资普！我是朱姆。");

                nButton8.setText("太好了");


                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);
                nButton4.setVisibility(View.INVISIBLE);
                nButton5.setVisibility(View.INVISIBLE);
                nButton6.setVisibility(View.INVISIBLE);
                nButton7.setVisibility(View.INVISIBLE);
                nButton8.setVisibility(View.INVISIBLE);


                break;


            // Page 10, opened by the second menu entry, has three hotspots. Each caption has the
            // same x and width as its hotspot and sits exactly 60 units lower, as in 151.27 to
            // 211.27 for the first.
            case 10:
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 173.25, 151.273821, 136.5, 51.556999, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 292.249992, 226.81083, 227.499985, 52.356339, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 253.249992, 477.401822, 177.500015, 53.955002, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);


                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 173.25, 211.273821, 136.5, 51.556999, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 292.249992, 286.81083, 227.499985, 52.356339, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 253.249992, 537.401822, 177.500015, 53.955002, screenWidth, screenHeight);

                nButton.setText("我们去画画吧！");

                nButton1.setText("下午好，一帆");

                nButton2.setText("下午好");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                break;


            // Page 11 has four hotspots. Each caption is 60 units lower and 60 units wider than
            // its hotspot, so the first grows from 68 to 128 wide.
            case 11:
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 484.999992, 113.70516, 68.000015, 51.556999, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 347.25, 294.75416, 109.500000, 67.543678, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 367.999992, 634.071160, 189.999985, 49.958321, screenWidth, screenHeight);

                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 478.499992, 752.772161, 221.000000, 50.757679, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);


                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 484.999992, 173.70516, 128.000015, 51.556999, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 347.250000, 354.754160, 169.500000, 50.543678, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 367.999992, 694.071160, 249.999985, 49.958321, screenWidth, screenHeight);

                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 478.499992, 812.772161, 281.000000, 50.757679, screenWidth, screenHeight);

                nButton.setText("好的");

                nButton1.setText("爸爸，这是约翰先生");

                nButton2.setText("很高兴见到你。");

                nButton3.setText("我也很高兴见到你");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);

                break;

            // Page 12 has three hotspots with captions exactly 60 units below them, all 50 units
            // high.
            case 12:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 117, 248, 192, 50.0f, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 366, 264, 159, 50.0f, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 325, 471, 151, 50.0f, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);


                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 117, 308, 192, 50.0f, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 366, 324, 159, 50.0f, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 325, 531, 151, 50.0f, screenWidth, screenHeight);

                nButton.setText("约翰先生,这是格林女士。");

                nButton1.setText("早上好,格林女士。");

                nButton2.setText("早上好。");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);

                break;

            // Page 13 has two hotspots, the second higher on the page than the first (y 170
            // against 230), with captions 60 units below each.
            case 13:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 249, 230, 140, 50.0f, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 462, 170, 130, 50.0f, screenWidth, screenHeight);


                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);


                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 249, 290, 140, 50.0f, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 462, 230, 130, 50.0f, screenWidth, screenHeight);

                nButton.setText("我看到了绿色");

                nButton1.setText("我看到了红色");


                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);

                break;


            // Page 15 has four hotspots. The first three are 60 units high, while their captions
            // are about 50.
            case 15:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 263, 162, 165, 60.0f, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 297, 312, 170, 60.0f, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 471, 347, 170, 60.0f, screenWidth, screenHeight);

                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 371, 496, 218, 50.0f, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);
                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);


                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 263, 232, 165, 50.0f, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 297, 372, 170, 50.0f, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 471, 407, 170, 49.958321, screenWidth, screenHeight);

                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 371, 556, 218, 50.757679, screenWidth, screenHeight);

                nButton.setText("妈妈，这是吴一帆。");

                nButton1.setText("下午好，吴一帆。");

                nButton2.setText("下午好，很高兴见到您。");

                nButton3.setText("我也很高兴见到你。");


                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);

                break;

            // Page 16 has two hotspots. The first is small, 61 by 31 units, and its caption is 65
            // units high, 66 units lower.
            case 16:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 502, 199, 61, 31.0f, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 311, 389, 173, 49.0f, screenWidth, screenHeight);


                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 502, 265, 61, 65.0f, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 311, 460, 173, 65.0f, screenWidth, screenHeight);

                nButton.setText("好的");

                nButton1.setText("涂成棕色");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);

                break;


            // Page 19 has eight hotspots. Three captions, nButton1 to nButton3, share the point
            // (100, 320) with different widths, so whichever one HuaTu reveals appears in the same
            // place.
            case 19:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 191, 159, 132, 51.0f, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 136, 215, 132, 60.0f, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 257, 259, 162, 30.0f, screenWidth, screenHeight);

                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 313, 329, 103, 51.0f, screenWidth, screenHeight);

                mButton4 = ButtonUtils.createButton(mButton4, rLayout, this, 2004, imageWidth, imageHeight, 474, 159, 83, 47.0f, screenWidth, screenHeight);

                mButton5 = ButtonUtils.createButton(mButton5, rLayout, this, 2005, imageWidth, imageHeight, 225, 507, 144, 71.0f, screenWidth, screenHeight);

                mButton6 = ButtonUtils.createButton(mButton6, rLayout, this, 2006, imageWidth, imageHeight, 399, 534, 58, 49.0f, screenWidth, screenHeight);

                mButton7 = ButtonUtils.createButton(mButton7, rLayout, this, 2007, imageWidth, imageHeight, 535, 723, 63, 47.0f, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);
                mButton4.setOnClickListener(this);
                mButton5.setOnClickListener(this);
                mButton6.setOnClickListener(this);
                mButton7.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);
                mButton4.setVisibility(View.VISIBLE);
                mButton5.setVisibility(View.VISIBLE);
                mButton6.setVisibility(View.VISIBLE);
                mButton7.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 320, 159, 132, 65.0f, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 100, 320, 132, 65.0f, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 100, 320, 162, 65.0f, screenWidth, screenHeight);

                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 100, 320, 103, 65.0f, screenWidth, screenHeight);

                nButton4 = ButtonUtils.createnButton(nButton4, rLayout, this, 3004, imageWidth, imageHeight, 474, 240, 83, 65.0f, screenWidth, screenHeight);

                nButton5 = ButtonUtils.createnButton(nButton5, rLayout, this, 3005, imageWidth, imageHeight, 225, 580, 144, 65.0f, screenWidth, screenHeight);

                nButton6 = ButtonUtils.createnButton(nButton6, rLayout, this, 3006, imageWidth, imageHeight, 399, 600, 58, 65.0f, screenWidth, screenHeight);

                nButton7 = ButtonUtils.createnButton(nButton7, rLayout, this, 3007, imageWidth, imageHeight, 420, 723, 58, 65.0f, screenWidth, screenHeight);


                nButton.setText("早上好，zoom");

                nButton1.setText("早上好，zip");

                nButton2.setText("你好吗");

                nButton3.setText("我很好，谢谢你");

                nButton4.setText("哇，花");

                nButton5.setText("一朵红花，一朵黄花，一朵蓝花");

                nButton6.setText("zip，看");

                nButton7.setText("zoom，看");


                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);
                nButton4.setVisibility(View.INVISIBLE);
                nButton5.setVisibility(View.INVISIBLE);
                nButton6.setVisibility(View.INVISIBLE);
                nButton7.setVisibility(View.INVISIBLE);


                break;

            // Page 20, opened by the third menu entry, has three hotspots with captions exactly 60
            // units below and of the same size.
            case 20:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 155.249989, 131.090661, 126.499992, 50.358002, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 360.499992, 421.248661, 152.000015, 51.157322, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 237.249985, 575.120321, 199.500000, 52.756001, screenWidth, screenHeight);


                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);


                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 155.249989, 191.090661, 126.499992, 50.358002, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 360.499992, 481.248661, 152.000015, 51.157322, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 237.249985, 635.120321, 199.500000, 52.756001, screenWidth, screenHeight);


                nButton.setText("让我们一起来玩耍吧！");

                nButton1.setText("你好吗？");

                nButton2.setText("我很好，谢谢你！");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);

                break;


            // Page 21 has four hotspots with captions 60 units below, matching each hotspot's x,
            // width and height.
            case 21:
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 506.749992, 109.308830, 67.500000, 49.958340, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 401.749992, 482.797322, 182.499985, 59.950001, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 235.750000, 537.551660, 147.500000, 53.555321, screenWidth, screenHeight);

                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 459.750000, 619.683161, 184.500000, 56.353001, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 506.749992, 169.308830, 67.500000, 49.958340, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 401.749992, 542.797322, 182.499985, 59.950001, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 235.750000, 597.551660, 147.500000, 53.555321, screenWidth, screenHeight);

                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 459.750000, 679.683161, 184.500000, 56.353001, screenWidth, screenHeight);


                nButton.setText("好的。");

                nButton1.setText("看看我的鼻子！");

                nButton2.setText("你好吗？");

                nButton3.setText("我很好，谢谢你！");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);

                break;


            // Page 22 has five hotspots. The fourth is 353 units wide, more than half of the
            // 620-unit image, and its caption keeps that width.
            case 22:
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 297, 144, 151, 50.0f, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 357, 204, 151, 50.0f, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 109, 265, 150, 50.0f, screenWidth, screenHeight);

                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 398, 276, 353, 50.0f, screenWidth, screenHeight);

                mButton4 = ButtonUtils.createButton(mButton4, rLayout, this, 2004, imageWidth, imageHeight, 97, 396, 60, 50.0f, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);
                mButton4.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);
                mButton4.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 180, 144, 151, 65, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 250, 204, 150, 56.0f, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 109, 325, 150, 56.0f, screenWidth, screenHeight);

                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 398, 360, 353, 65.0f, screenWidth, screenHeight);

                nButton4 = ButtonUtils.createnButton(nButton4, rLayout, this, 3004, imageWidth, imageHeight, 97, 460, 60, 65.0f, screenWidth, screenHeight);

                nButton.setText("早上好");

                nButton1.setText("早上好");

                nButton2.setText("你好吗");

                nButton3.setText("我很好，谢谢，让我们去学校吧");

                nButton4.setText("好的");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);
                nButton4.setVisibility(View.INVISIBLE);

                break;


            // Page 23 has a single hotspot and caption, so only mButton and nButton are rebuilt,
            // and the clearing above leaves the rest reset.
            case 23:
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 441.000000, 114.000000, 175.000000, 73.000000, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 441.000000, 280.000000, 175.000000, 65.000000, screenWidth, screenHeight);

                nButton.setText("看我,这是我的脸");

                nButton.setVisibility(View.INVISIBLE);

                break;


            // Page 25 has four hotspots. Captions sit 70 to 79 units lower, with the last one two
            // units narrower than its hotspot.
            case 25:
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 146.000000, 136.000000, 141.000000, 72.000000, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 358.000000, 129.000000, 181.000000, 55.000000, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 178.000000, 356.000000, 210.000000, 56.000000, screenWidth, screenHeight);

                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 356.000000, 381.000000, 97.000000, 55.000000, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 146.000000, 210.000000, 141.000000, 65.000000, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 358.000000, 200.000000, 181.000000, 56.000000, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 178.000000, 420.000000, 210.000000, 56.000000, screenWidth, screenHeight);

                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 356.000000, 460.000000, 95.000000, 65.000000, screenWidth, screenHeight);

                nButton.setText("嗨，米克，你好吗");

                nButton1.setText("非常好，谢谢");

                nButton2.setText("让我们做一个木偶");

                nButton3.setText("太棒了");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);

                break;


            // Page 26 has two hotspots with captions 76 and 89 units below them.
            case 26:
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 108.000000, 114.000000, 160.000000, 50.000000, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 488.000000, 211.000000, 152.000000, 50.000000, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 108.000000, 190.000000, 160.000000, 65.000000, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 488.000000, 300.000000, 152.000000, 56.000000, screenWidth, screenHeight);

                nButton.setText("这是手臂");

                nButton1.setText("这是腿");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);

                break;


            // Page 29 has seven hotspots, ids 2000 to 2006. Most captions are 65 units high, and
            // nButton1 and nButton3 are 75.
            case 29:
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 533.000000, 93.000000, 143.000000, 50.000000, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 330.000000, 160.000000, 90.000000, 50.000000, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 208.000000, 364.000000, 130.000000, 50.000000, screenWidth, screenHeight);

                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 501.000000, 362.000000, 130.000000, 50.000000, screenWidth, screenHeight);

                mButton4 = ButtonUtils.createButton(mButton4, rLayout, this, 2004, imageWidth, imageHeight, 390.000000, 467.000000, 112.000000, 50.000000, screenWidth, screenHeight);

                mButton5 = ButtonUtils.createButton(mButton5, rLayout, this, 2005, imageWidth, imageHeight, 303.000000, 631.000000, 171.000000, 50.000000, screenWidth, screenHeight);

                mButton6 = ButtonUtils.createButton(mButton6, rLayout, this, 2006, imageWidth, imageHeight, 488.000000, 620.000000, 100.000000, 50.000000, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);
                mButton4.setOnClickListener(this);
                mButton5.setOnClickListener(this);
                mButton6.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);
                mButton4.setVisibility(View.VISIBLE);
                mButton5.setVisibility(View.VISIBLE);
                mButton6.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 533.000000, 150.000000, 143.000000, 65.000000, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 330.000000, 230.000000, 90.000000, 75.000000, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 208.000000, 430.000000, 130.000000, 65.000000, screenWidth, screenHeight);

                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 501.000000, 430.000000, 130.000000, 75.000000, screenWidth, screenHeight);

                nButton4 = ButtonUtils.createnButton(nButton4, rLayout, this, 3004, imageWidth, imageHeight, 390.000000, 530.000000, 112.000000, 65.000000, screenWidth, screenHeight);

                nButton5 = ButtonUtils.createnButton(nButton5, rLayout, this, 3005, imageWidth, imageHeight, 303.000000, 700.000000, 171.000000, 65.000000, screenWidth, screenHeight);

                nButton6 = ButtonUtils.createnButton(nButton6, rLayout, this, 3006, imageWidth, imageHeight, 488.000000, 690.000000, 100.000000, 65.000000, screenWidth, screenHeight);

                nButton.setText("让我们做一个木偶");

                nButton1.setText("好主意");

                nButton2.setText("首先，是头部");

                nButton3.setText("看，一只胳膊，一条腿");

                nButton4.setText("然后，是身体");

                nButton5.setText("让我们玩木偶");

                nButton6.setText("再见");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);
                nButton4.setVisibility(View.INVISIBLE);
                nButton5.setVisibility(View.INVISIBLE);
                nButton6.setVisibility(View.INVISIBLE);

                break;

            // Page 30, opened by the fourth menu entry, has ten hotspots, ids 2000 to 2009.
            // Several captions share a point: nButton and nButton1 start at (200, 260), and
            // nButton2 and nButton3 at (220, 465).
            case 30:
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 117.000000, 185.000000, 117.000000, 66.000000, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 401.000000, 141.000000, 176.000000, 70.000000, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 99.000000, 465.000000, 119.000000, 68.000000, screenWidth, screenHeight);

                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 264.000000, 395.000000, 114.000000, 46.000000, screenWidth, screenHeight);

                mButton4 = ButtonUtils.createButton(mButton4, rLayout, this, 2004, imageWidth, imageHeight, 392.000000, 376.000000, 106.000000, 58.000000, screenWidth, screenHeight);

                mButton5 = ButtonUtils.createButton(mButton5, rLayout, this, 2005, imageWidth, imageHeight, 494.000000, 438.000000, 60.000000, 50.000000, screenWidth, screenHeight);

                mButton6 = ButtonUtils.createButton(mButton6, rLayout, this, 2006, imageWidth, imageHeight, 99.000000, 539.000000, 84.000000, 34.000000, screenWidth, screenHeight);

                mButton7 = ButtonUtils.createButton(mButton7, rLayout, this, 2007, imageWidth, imageHeight, 223.000000, 635.000000, 156.000000, 68.000000, screenWidth, screenHeight);

                mButton8 = ButtonUtils.createButton(mButton8, rLayout, this, 2008, imageWidth, imageHeight, 402.000000, 534.000000, 78.000000, 32.000000, screenWidth, screenHeight);

                mButton9 = ButtonUtils.createButton(mButton9, rLayout, this, 2009, imageWidth, imageHeight, 362.000000, 616.000000, 75.000000, 67.000000, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);
                mButton4.setOnClickListener(this);
                mButton5.setOnClickListener(this);
                mButton6.setOnClickListener(this);
                mButton7.setOnClickListener(this);
                mButton8.setOnClickListener(this);
                mButton9.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);
                mButton4.setVisibility(View.VISIBLE);
                mButton5.setVisibility(View.VISIBLE);
                mButton6.setVisibility(View.VISIBLE);
                mButton7.setVisibility(View.VISIBLE);
                mButton8.setVisibility(View.VISIBLE);
                mButton9.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 200.000000, 260.000000, 110.000000, 65.000000, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 200.000000, 260.000000, 176.000000, 56.000000, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 220.000000, 465.000000, 117.000000, 56.000000, screenWidth, screenHeight);

                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 220.000000, 465.000000, 100.000000, 65.000000, screenWidth, screenHeight);

                nButton4 = ButtonUtils.createnButton(nButton4, rLayout, this, 3004, imageWidth, imageHeight, 220.000000, 465.000000, 121.000000, 65.000000, screenWidth, screenHeight);

                nButton5 = ButtonUtils.createnButton(nButton5, rLayout, this, 3005, imageWidth, imageHeight, 250.000000, 465.000000, 60.000000, 65.000000, screenWidth, screenHeight);

                nButton6 = ButtonUtils.createnButton(nButton6, rLayout, this, 3006, imageWidth, imageHeight, 99.000000, 620.000000, 60.000000, 65.000000, screenWidth, screenHeight);

                nButton7 = ButtonUtils.createnButton(nButton7, rLayout, this, 3007, imageWidth, imageHeight, 223.000000, 700.000000, 60.000000, 65.000000, screenWidth, screenHeight);

                nButton8 = ButtonUtils.createnButton(nButton8, rLayout, this, 3008, imageWidth, imageHeight, 500.000000, 600.000000, 157.000000, 65.000000, screenWidth, screenHeight);

                nButton9 = ButtonUtils.createnButton(nButton9, rLayout, this, 3009, imageWidth, imageHeight, 362.000000, 616.000000, 70.000000, 65.000000, screenWidth, screenHeight);

                nButton.setText("早上好");

                nButton1.setText("早上好，我是陈洁，这是莎拉");

                nButton2.setText("我的名字是兹普");

                nButton3.setText("我是祖姆");

                nButton4.setText("白色的手？");

                nButton5.setText("棕色的手臂？");

                nButton6.setText("你好");

                nButton7.setText("看，兹普和祖姆");

                nButton8.setText("拜");

                nButton9.setText("嘿");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);
                nButton4.setVisibility(View.INVISIBLE);
                nButton5.setVisibility(View.INVISIBLE);
                nButton6.setVisibility(View.INVISIBLE);
                nButton7.setVisibility(View.INVISIBLE);
                nButton8.setVisibility(View.INVISIBLE);
                nButton9.setVisibility(View.INVISIBLE);

                break;

            // Page 34, opened by the fifth menu entry, has four hotspots with captions exactly 60
            // units below and the same size.
            case 34:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 189.999985, 66.544491, 156, 50.757660, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 168.499992, 195.037331, 150.999985, 49.558662, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 340.749992, 210.824161, 173.500000, 54.754322, screenWidth, screenHeight);

                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 491.749992, 482.997161, 149.499985, 54.754322, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 189.999985, 126.544491, 156, 50.757660, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 168.499992, 255.037331, 150.999985, 49.558662, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 340.749992, 270.824161, 173.500000, 54.754322, screenWidth, screenHeight);

                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 491.749992, 542.997161, 149.499985, 54.754322, screenWidth, screenHeight);

                nButton.setText("快看，有只熊猫！");

                nButton1.setText("这是什么？");

                nButton2.setText("它是一只大象");

                nButton3.setText("真棒！我喜欢它。");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);

                break;

            // Page 35 has three hotspots. The caption offsets are 60, 60 and 80 units below their
            // hotspots.
            case 35:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 511, 127.693490, 140, 52.356339, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 323.999992, 526.760661, 146, 54.354679, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 494.250000, 537.151991, 130.500000, 51.956661, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 2000, imageWidth, imageHeight, 511, 187.693490, 140, 52.356339, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 2001, imageWidth, imageHeight, 323.999992, 586.760661, 146, 54.354679, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 2002, imageWidth, imageHeight, 494.250000, 617.151991, 130.500000, 51.956661, screenWidth, screenHeight);

                nButton.setText("快看，动物园！");

                nButton1.setText("这是什么？");

                nButton2.setText("它是一只熊。");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);

                break;


            // Page 36 has seven hotspots. The captions of the lower row (nButton4 to nButton6)
            // share y 410, which is above those hotspots at 490 to 500.
            case 36:
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 107.000000, 154.000000, 140.000000, 55.000000, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 288.000000, 194.000000, 128.000000, 55.000000, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 324.000000, 127.000000, 141.000000, 55.000000, screenWidth, screenHeight);

                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 500.000000, 246.000000, 124.000000, 55.000000, screenWidth, screenHeight);

                mButton4 = ButtonUtils.createButton(mButton4, rLayout, this, 2004, imageWidth, imageHeight, 110.000000, 490.000000, 140.000000, 55.000000, screenWidth, screenHeight);

                mButton5 = ButtonUtils.createButton(mButton5, rLayout, this, 2005, imageWidth, imageHeight, 258.000000, 500.000000, 125.000000, 65.000000, screenWidth, screenHeight);

                mButton6 = ButtonUtils.createButton(mButton6, rLayout, this, 2006, imageWidth, imageHeight, 451.000000, 494.000000, 156.000000, 55.000000, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);
                mButton4.setOnClickListener(this);
                mButton5.setOnClickListener(this);
                mButton6.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);
                mButton4.setVisibility(View.VISIBLE);
                mButton5.setVisibility(View.VISIBLE);
                mButton6.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 107.000000, 230.000000, 140.000000, 55.000000, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 288.000000, 270.000000, 128.000000, 65.000000, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 324.000000, 270.000000, 141.000000, 65.000000, screenWidth, screenHeight);

                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 500.000000, 300.000000, 124.000000, 65.000000, screenWidth, screenHeight);

                nButton4 = ButtonUtils.createnButton(nButton4, rLayout, this, 3004, imageWidth, imageHeight, 110.000000, 410.000000, 140.000000, 65.000000, screenWidth, screenHeight);

                nButton5 = ButtonUtils.createnButton(nButton5, rLayout, this, 3005, imageWidth, imageHeight, 258.000000, 410.000000, 125.000000, 65.000000, screenWidth, screenHeight);

                nButton6 = ButtonUtils.createnButton(nButton6, rLayout, this, 3006, imageWidth, imageHeight, 451.000000, 410.000000, 156.000000, 65.000000, screenWidth, screenHeight);

                nButton.setText("这是什么？");

                nButton1.setText("它是一只鸭子");

                nButton2.setText("这是什么？");

                nButton3.setText("它是一只狗");

                nButton4.setText("这是什么");

                nButton5.setText("哦，不，这是一头熊");

                nButton6.setText("哦，这是祖姆");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);
                nButton4.setVisibility(View.INVISIBLE);
                nButton5.setVisibility(View.INVISIBLE);
                nButton6.setVisibility(View.INVISIBLE);

                break;

            // Page 37 has two hotspots whose captions sit above them, at y 350 against 419 and
            // 420.
            case 37:
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 253.000000, 419.000000, 126.000000, 50.000000, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 409.000000, 420.000000, 118.000000, 50.000000, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 253.000000, 350.000000, 126.000000, 65.000000, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 409.000000, 350.000000, 118.000000, 65.000000, screenWidth, screenHeight);

                nButton.setText("它是一只鸭子");

                nButton1.setText("它是一条狗");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);

                break;

            // Page 39 has five hotspots. The first caption is placed above its hotspot (190
            // against 265) and the others below.
            case 39:
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 147.000000, 265.000000, 148.000000, 55.000000, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 267.000000, 316.000000, 97.000000, 46.000000, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 132.000000, 449.000000, 157.000000, 55.000000, screenWidth, screenHeight);

                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 415.000000, 342.000000, 181.000000, 55.000000, screenWidth, screenHeight);

                mButton4 = ButtonUtils.createButton(mButton4, rLayout, this, 2004, imageWidth, imageHeight, 434.000000, 498.000000, 148.000000, 55.000000, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);
                mButton4.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);
                mButton4.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 147.000000, 190.000000, 148.000000, 65.000000, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 267.000000, 390.000000, 97.000000, 65.000000, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 132.000000, 380.000000, 157.000000, 65.000000, screenWidth, screenHeight);

                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 415.000000, 410.000000, 181.000000, 65.000000, screenWidth, screenHeight);

                nButton4 = ButtonUtils.createnButton(nButton4, rLayout, this, 3004, imageWidth, imageHeight, 434.000000, 420.000000, 148.000000, 65.000000, screenWidth, screenHeight);

                nButton.setText("那是什么？");

                nButton1.setText("一只熊吗？");

                nButton2.setText("不。，它是一只熊猫");

                nButton3.setText("看，一条有趣的狗");

                nButton4.setText("太酷了，我喜欢它");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);
                nButton4.setVisibility(View.INVISIBLE);

                break;

            // Page 40 has two hotspots with captions about 59 and 57 units below them.
            case 40:
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 247.000000, 131.000000, 145.000000, 55.000000, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 489.000000, 173.000000, 139.000000, 55.000000, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 247.000000, 190.000000, 145.000000, 65.000000, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 489.000000, 230.000000, 139.000000, 60.000000, screenWidth, screenHeight);

                nButton.setText("那是什么？");

                nButton1.setText("一只狮子");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);

                break;

            // Page 43 has six hotspots. Several captions are moved sideways rather than down, for
            // example nButton2 at x 400 beside a hotspot at 216.
            case 43:
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 219.000000, 153.000000, 130.000000, 71.000000, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 429.000000, 135.000000, 119.000000, 73.000000, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 216.000000, 299.000000, 179.000000, 74.000000, screenWidth, screenHeight);

                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 324.000000, 439.000000, 182.000000, 95.000000, screenWidth, screenHeight);

                mButton4 = ButtonUtils.createButton(mButton4, rLayout, this, 2004, imageWidth, imageHeight, 150.000000, 532.000000, 143.000000, 53.000000, screenWidth, screenHeight);

                mButton5 = ButtonUtils.createButton(mButton5, rLayout, this, 2005, imageWidth, imageHeight, 212.000000, 692.000000, 115.000000, 55.000000, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);
                mButton4.setOnClickListener(this);
                mButton5.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);
                mButton4.setVisibility(View.VISIBLE);
                mButton5.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 219.000000, 225.000000, 130.000000, 65.000000, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 429.000000, 200.000000, 119.000000, 65.000000, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 400.000000, 299.000000, 179.000000, 65.000000, screenWidth, screenHeight);

                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 324.000000, 530.000000, 182.000000, 75.000000, screenWidth, screenHeight);

                nButton4 = ButtonUtils.createnButton(nButton4, rLayout, this, 3004, imageWidth, imageHeight, 300.000000, 532.000000, 143.000000, 65.000000, screenWidth, screenHeight);

                nButton5 = ButtonUtils.createnButton(nButton5, rLayout, this, 3005, imageWidth, imageHeight, 330.000000, 692.000000, 115.000000, 65.000000, screenWidth, screenHeight);

                nButton.setText("你好，猪，跟我来");

                nButton1.setText("你好，狗，跟着猪，跟我来");

                nButton2.setText("你好，鸭子，跟着祖姆，跟着猪，跟我来");

                nButton3.setText("你好，兔子，跟着祖姆，跟着猪，跟着狗，跟我来");

                nButton4.setText("我有一根胡萝卜，跟我来");

                nButton5.setText("跟着兹普，跟我来");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);
                nButton4.setVisibility(View.INVISIBLE);
                nButton5.setVisibility(View.INVISIBLE);

                break;


            // Page 44, opened by the sixth menu entry, has six hotspots. Most captions sit 60
            // units lower, but the last sits 300 units above its hotspot, at 484.75 against
            // 784.75.
            case 44:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 133.249992, 162.464492, 154.500000, 74.737663, screenWidth, screenHeight);
                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 201.749985, 304.346161, 215.500000, 53.955002, screenWidth, screenHeight);
                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 349.249992, 365.495160, 148.500000, 51.556999, screenWidth, screenHeight);
                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 286.499989, 530.157830, 91.000008, 49.958340, screenWidth, screenHeight);
                mButton4 = ButtonUtils.createButton(mButton4, rLayout, this, 2004, imageWidth, imageHeight, 427.749992, 541.947990, 164.500000, 55.953339, screenWidth, screenHeight);
                mButton5 = ButtonUtils.createButton(mButton5, rLayout, this, 2005, imageWidth, imageHeight, 471.749992, 784.745500, 177.500000, 58.750999, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);
                mButton4.setOnClickListener(this);
                mButton5.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);
                mButton4.setVisibility(View.VISIBLE);
                mButton5.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 133.249992, 222.464492, 154.500000, 74.737663, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 201.749985, 364.346161, 215.500000, 53.955002, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 349.249992, 425.49516, 148.500000, 51.556999, screenWidth, screenHeight);

                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 286.499989, 650.15783, 91.000008, 49.958340, screenWidth, screenHeight);

                nButton4 = ButtonUtils.createnButton(nButton4, rLayout, this, 3004, imageWidth, imageHeight, 427.749992, 651.94799, 164.500000, 55.953339, screenWidth, screenHeight);

                nButton5 = ButtonUtils.createnButton(nButton5, rLayout, this, 3005, imageWidth, imageHeight, 471.749992, 484.7455, 177.500000, 58.750999, screenWidth, screenHeight);

                nButton.setText("我想吃面包，可以吗？");

                nButton1.setText("我能喝些牛奶吗？");

                nButton2.setText("给你");

                nButton3.setText("谢谢。");

                nButton4.setText("不客气。");

                nButton5.setText("吃点蛋糕。");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);
                nButton4.setVisibility(View.INVISIBLE);
                nButton5.setVisibility(View.INVISIBLE);

                break;

            // Page 45 has two hotspots. The second caption is 60 units below at y 847.94, near the
            // bottom of the 883-unit image.
            case 45:
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 527.999985, 211.023991, 151.000000, 53.555340, screenWidth, screenHeight);
                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 127.499989, 787.942831, 124.999992, 57.152340, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 527.999985, 271.023991, 151.000000, 53.555340, screenWidth, screenHeight);
                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 127.499989, 847.942831, 124.999992, 57.152340, screenWidth, screenHeight);

                nButton.setText("给你");

                nButton1.setText("这是什么？");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);

                break;

            // Page 46 has three hotspots. The third caption is moved sideways to x 300 beside its
            // hotspot at 195, at the same y.
            case 46:
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 191.000000, 158.000000, 144.000000, 73.000000, screenWidth, screenHeight);
                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 490.000000, 258.000000, 222.000000, 70.000000, screenWidth, screenHeight);
                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 195.000000, 401.000000, 95.000000, 55.000000, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 191.000000, 230.000000, 144.000000, 65.000000, screenWidth, screenHeight);
                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 490.000000, 330.000000, 222.000000, 65.000000, screenWidth, screenHeight);
                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 300.000000, 401.000000, 95.000000, 65.000000, screenWidth, screenHeight);

                nButton.setText("请给我来点果汁");
                nButton1.setText("给你，再吃些面包");
                nButton2.setText("谢谢");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);

                break;

            // Page 47 has two hotspots. The first caption shifts left to x 220 from the hotspot's
            // 262, and the second narrows from 190 to 135.
            case 47:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 262.000000, 255.000000, 181.000000, 53.000000, screenWidth, screenHeight);
                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 435.000000, 308.000000, 190.000000, 55.000000, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 220.000000, 320.000000, 181.000000, 65.000000, screenWidth, screenHeight);
                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 435.000000, 375.000000, 135.000000, 65.000000, screenWidth, screenHeight);

                nButton.setText("妈妈，我饿了");
                nButton1.setText("吃些面包");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);

                break;

            // Page 49 builds four hotspots, ids 2000 to 2003. The first caption sits above its
            // hotspot, at y 70 against 139.
            case 49:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 264.000000, 139.000000, 297.000000, 56.000000, screenWidth, screenHeight);
                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 351.000000, 221.000000, 151.000000, 54.000000, screenWidth, screenHeight);
                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 128.000000, 240.000000, 120.000000, 54.000000, screenWidth, screenHeight);
                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 213.000000, 389.000000, 163.000000, 56.000000, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 262.000000, 70.000000, 306.000000, 65.000000, screenWidth, screenHeight);
                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 351.000000, 280.000000, 151.000000, 65.000000, screenWidth, screenHeight);
                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 128.000000, 300.000000, 120.000000, 65.000000, screenWidth, screenHeight);
                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 213.000000, 450.000000, 163.000000, 65.000000, screenWidth, screenHeight);

                nButton.setText("请给我一些水好吗");
                nButton1.setText("给你");
                nButton2.setText("谢谢");
                nButton3.setText("不客气。");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);

                break;


            // Page 50 has two hotspots with captions 80 and 55 units below them.
            case 50:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 257.000000, 210.000000, 171.000000, 67.000000, screenWidth, screenHeight);
                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 498.000000, 245.000000, 151.000000, 53.000000, screenWidth, screenHeight);


                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);


                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 257.000000, 290.000000, 171.000000, 65.000000, screenWidth, screenHeight);
                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 498.000000, 300.000000, 151.000000, 65.000000, screenWidth, screenHeight);

                nButton.setText("请给我一些水好吗？");

                nButton1.setText("给你");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);


                break;

            // Page 53 has nine hotspots, ids 2000 to 2008, filling the page down to y 795.
            case 53:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 156.000000, 171.000000, 120.000000, 75.000000, screenWidth, screenHeight);
                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 436.000000, 155.000000, 127.000000, 50.000000, screenWidth, screenHeight);
                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 364.000000, 266.000000, 164.000000, 61.000000, screenWidth, screenHeight);
                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 186.000000, 353.000000, 100.000000, 62.000000, screenWidth, screenHeight);
                mButton4 = ButtonUtils.createButton(mButton4, rLayout, this, 2004, imageWidth, imageHeight, 338.000000, 406.000000, 164.000000, 62.000000, screenWidth, screenHeight);
                mButton5 = ButtonUtils.createButton(mButton5, rLayout, this, 2005, imageWidth, imageHeight, 185.000000, 526.000000, 131.000000, 60.000000, screenWidth, screenHeight);
                mButton6 = ButtonUtils.createButton(mButton6, rLayout, this, 2006, imageWidth, imageHeight, 169.000000, 608.000000, 172.000000, 65.000000, screenWidth, screenHeight);
                mButton7 = ButtonUtils.createButton(mButton7, rLayout, this, 2007, imageWidth, imageHeight, 148.000000, 795.000000, 132.000000, 48.000000, screenWidth, screenHeight);
                mButton8 = ButtonUtils.createButton(mButton8, rLayout, this, 2008, imageWidth, imageHeight, 418.000000, 694.000000, 120.000000, 70.000000, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);
                mButton4.setOnClickListener(this);
                mButton5.setOnClickListener(this);
                mButton6.setOnClickListener(this);
                mButton7.setOnClickListener(this);
                mButton8.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);
                mButton4.setVisibility(View.VISIBLE);
                mButton5.setVisibility(View.VISIBLE);
                mButton6.setVisibility(View.VISIBLE);
                mButton7.setVisibility(View.VISIBLE);
                mButton8.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 156.000000, 240.000000, 120.000000, 65.000000, screenWidth, screenHeight);
                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 436.000000, 210.000000, 127.000000, 65.000000, screenWidth, screenHeight);
                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 180.000000, 266.000000, 164.000000, 65.000000, screenWidth, screenHeight);
                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 186.000000, 290.000000, 100.000000, 65.000000, screenWidth, screenHeight);
                nButton4 = ButtonUtils.createnButton(nButton4, rLayout, this, 3004, imageWidth, imageHeight, 140.000000, 406.000000, 164.000000, 65.000000, screenWidth, screenHeight);
                nButton5 = ButtonUtils.createnButton(nButton5, rLayout, this, 3005, imageWidth, imageHeight, 185.000000, 460.000000, 131.000000, 65.000000, screenWidth, screenHeight);
                nButton6 = ButtonUtils.createnButton(nButton6, rLayout, this, 3006, imageWidth, imageHeight, 350.000000, 608.000000, 172.000000, 65.000000, screenWidth, screenHeight);
                nButton7 = ButtonUtils.createnButton(nButton7, rLayout, this, 3007, imageWidth, imageHeight, 148.000000, 700.000000, 132.000000, 65.000000, screenWidth, screenHeight);
                nButton8 = ButtonUtils.createnButton(nButton8, rLayout, this, 3008, imageWidth, imageHeight, 418.000000, 770.000000, 120.000000, 65.000000, screenWidth, screenHeight);

                nButton.setText("我想要一些鱼");

                nButton1.setText("给你");

                nButton2.setText("我想要一些米饭");

                nButton3.setText("当然");

                nButton4.setText("我可以喝点可乐吗？");

                nButton5.setText("给你");

                nButton6.setText("我能吃点冰淇淋吗？");

                nButton7.setText("给你");

                nButton8.setText("噢不，我的鱼");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);
                nButton4.setVisibility(View.INVISIBLE);
                nButton5.setVisibility(View.INVISIBLE);
                nButton6.setVisibility(View.INVISIBLE);
                nButton7.setVisibility(View.INVISIBLE);
                nButton8.setVisibility(View.INVISIBLE);

                break;

            // Page 54, opened by the seventh menu entry, has two hotspots. The first caption is
            // moved right to x 430 from the hotspot's 372.
            case 54:
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 372.000000, 238.000000, 180.000000, 55.000000, screenWidth, screenHeight);
                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 286.000000, 336.000000, 102.000000, 55.000000, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 430.000000, 300.000000, 180.000000, 65.000000, screenWidth, screenHeight);
                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 286.000000, 400.000000, 102.000000, 65.000000, screenWidth, screenHeight);

                nButton.setText("你几岁啦？");

                nButton1.setText("我六岁了。");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);

                break;

            // Page 55 has two hotspots with captions about 70 units below them.
            case 55:
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 475.000000, 311.000000, 80.000000, 54.000000, screenWidth, screenHeight);
                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 190.000000, 508.000000, 172.000000, 54.000000, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 476.000000, 380.000000, 80.000000, 65.000000, screenWidth, screenHeight);
                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 190.000000, 580.000000, 172.000000, 65.000000, screenWidth, screenHeight);

                nButton.setText("1，2。。。");

                nButton1.setText("生日快乐");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);

                break;

            // Page 56 has four hotspots. Most captions sit to the right at the same height, for
            // example x 430 for a hotspot at 202, both at y 139.
            case 56:
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 202.000000, 139.000000, 171.000000, 55.000000, screenWidth, screenHeight);
                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 252.000000, 215.000000, 186.000000, 71.000000, screenWidth, screenHeight);
                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 315.000000, 286.000000, 84.000000, 53.000000, screenWidth, screenHeight);
                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 478.000000, 346.000000, 150.000000, 71.000000, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 430.000000, 139.000000, 171.000000, 65.000000, screenWidth, screenHeight);
                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 460.000000, 215.000000, 186.000000, 65.000000, screenWidth, screenHeight);
                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 400.000000, 286.000000, 84.000000, 65.000000, screenWidth, screenHeight);
                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 478.000000, 430.000000, 150.000000, 65.000000, screenWidth, screenHeight);

                nButton.setText("这个，谢谢");

                nButton1.setText("当然，要多少盘子");

                nButton2.setText("5个");

                nButton3.setText("好的，给你");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);

                break;

            // Page 57 has one hotspot, with its caption 56 units lower.
            case 57:

                mButton = ButtonUtils.createButton(mButton1, rLayout, this, 2000, imageWidth, imageHeight, 424.000000, 134.000000, 135.000000, 55.000000, screenWidth, screenHeight);

                mButton.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(mButton1, rLayout, this, 3000, imageWidth, imageHeight, 424.000000, 190.000000, 135.000000, 55.000000, screenWidth, screenHeight);

                nButton.setText("1,2,3,4,5");
                nButton.setVisibility(View.INVISIBLE);

                break;


            // Page 59 has five hotspots. The first two captions share the point (200, 200), so
            // both appear in the same place when revealed.
            case 59:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 257.000000, 135.000000, 291.000000, 55.000000, screenWidth, screenHeight);
                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 421.000000, 199.000000, 175.000000, 71.000000, screenWidth, screenHeight);
                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 110.000000, 331.000000, 120.000000, 53.000000, screenWidth, screenHeight);
                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 510.000000, 291.000000, 178.000000, 53.000000, screenWidth, screenHeight);
                mButton4 = ButtonUtils.createButton(mButton4, rLayout, this, 2004, imageWidth, imageHeight, 520.000000, 502.000000, 179.000000, 55.000000, screenWidth, screenHeight);


                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);
                mButton4.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);
                mButton4.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 200.000000, 200.000000, 291.000000, 65.000000, screenWidth, screenHeight);
                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 200.000000, 200.000000, 175.000000, 65.000000, screenWidth, screenHeight);
                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 110.000000, 240.000000, 120.000000, 65.000000, screenWidth, screenHeight);
                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 510.000000, 370.000000, 178.000000, 65.000000, screenWidth, screenHeight);
                nButton4 = ButtonUtils.createnButton(nButton4, rLayout, this, 3004, imageWidth, imageHeight, 520.000000, 400.000000, 179.000000, 65.000000, screenWidth, screenHeight);

                nButton.setText("约翰，这是我弟弟，山姆");

                nButton1.setText("嗨，山姆，生日快乐");

                nButton2.setText("谢谢你！");

                nButton3.setText("你多大了");

                nButton4.setText("我6岁");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);
                nButton4.setVisibility(View.INVISIBLE);

                break;

            // Page 60 has a single hotspot, with its caption 62 units lower.
            case 60:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 128.000000, 338.000000, 181.000000, 54.000000, screenWidth, screenHeight);


                mButton.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 128.000000, 400.000000, 181.000000, 65.000000, screenWidth, screenHeight);

                nButton.setText("我六岁了");

                nButton.setVisibility(View.INVISIBLE);

                break;

            // Page 63 has six hotspots. The last is the tallest here, 101 units high.
            case 63:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 191.000000, 220.000000, 152.000000, 49.000000, screenWidth, screenHeight);
                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 404.000000, 136.000000, 173.000000, 38.000000, screenWidth, screenHeight);
                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 192.000000, 518.000000, 125.000000, 51.000000, screenWidth, screenHeight);
                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 483.000000, 336.000000, 168.000000, 45.000000, screenWidth, screenHeight);
                mButton4 = ButtonUtils.createButton(mButton4, rLayout, this, 2004, imageWidth, imageHeight, 202.000000, 635.000000, 177.000000, 57.000000, screenWidth, screenHeight);
                mButton5 = ButtonUtils.createButton(mButton5, rLayout, this, 2005, imageWidth, imageHeight, 530.000000, 634.000000, 143.000000, 101.000000, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);
                mButton4.setOnClickListener(this);
                mButton5.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);
                mButton4.setVisibility(View.VISIBLE);
                mButton5.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 191.000000, 290.000000, 152.000000, 65.000000, screenWidth, screenHeight);
                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 404.000000, 200.000000, 173.000000, 65.000000, screenWidth, screenHeight);
                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 192.000000, 410.000000, 125.000000, 65.000000, screenWidth, screenHeight);
                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 483.000000, 390.000000, 168.000000, 65.000000, screenWidth, screenHeight);
                nButton4 = ButtonUtils.createnButton(nButton4, rLayout, this, 3004, imageWidth, imageHeight, 202.000000, 700.000000, 177.000000, 65.000000, screenWidth, screenHeight);
                nButton5 = ButtonUtils.createnButton(nButton5, rLayout, this, 3005, imageWidth, imageHeight, 400.000000, 740.000000, 143.000000, 65.000000, screenWidth, screenHeight);

                nButton.setText("嘘，那是祖姆");

                nButton1.setText("我有两个礼物");

                nButton2.setText("惊喜");

                nButton3.setText("生日快乐");

                nButton4.setText("谢谢，让我们吃蛋糕");

                nButton5.setText("1,2,3，我看到好多蜡烛，你老了");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);
                nButton4.setVisibility(View.INVISIBLE);
                nButton5.setVisibility(View.INVISIBLE);

                break;

            // Page 64, opened by the eighth menu entry, has thirteen hotspots, ids 2000 to 2012.
            // It uses every field up to mButton12 and nButton12, and it is the only case that
            // creates mButton10 to mButton12.
            case 64:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 303.000000, 142.000000, 131.000000, 58.000000, screenWidth, screenHeight);
                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 451.000000, 150.000000, 163.000000, 82.000000, screenWidth, screenHeight);
                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 85.000000, 377.000000, 75.000000, 93.000000, screenWidth, screenHeight);
                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 253.000000, 273.000000, 172.000000, 61.000000, screenWidth, screenHeight);
                mButton4 = ButtonUtils.createButton(mButton4, rLayout, this, 2004, imageWidth, imageHeight, 423.000000, 322.000000, 75.000000, 40.000000, screenWidth, screenHeight);
                mButton5 = ButtonUtils.createButton(mButton5, rLayout, this, 2005, imageWidth, imageHeight, 311.000000, 366.000000, 165.000000, 85.000000, screenWidth, screenHeight);
                mButton6 = ButtonUtils.createButton(mButton6, rLayout, this, 2006, imageWidth, imageHeight, 477.000000, 363.000000, 76.000000, 46.000000, screenWidth, screenHeight);
                mButton7 = ButtonUtils.createButton(mButton7, rLayout, this, 2007, imageWidth, imageHeight, 287.000000, 441.000000, 178.000000, 46.000000, screenWidth, screenHeight);
                mButton8 = ButtonUtils.createButton(mButton8, rLayout, this, 2008, imageWidth, imageHeight, 495.000000, 464.000000, 100.000000, 42.000000, screenWidth, screenHeight);
                mButton9 = ButtonUtils.createButton(mButton9, rLayout, this, 2009, imageWidth, imageHeight, 288.000000, 533.000000, 168.000000, 49.000000, screenWidth, screenHeight);
                mButton10 = ButtonUtils.createButton(mButton10, rLayout, this, 2010, imageWidth, imageHeight, 457.000000, 539.000000, 71.000000, 35.000000, screenWidth, screenHeight);
                mButton11 = ButtonUtils.createButton(mButton11, rLayout, this, 2011, imageWidth, imageHeight, 295.000000, 717.000000, 178.000000, 51.000000, screenWidth, screenHeight);
                mButton12 = ButtonUtils.createButton(mButton12, rLayout, this, 2012, imageWidth, imageHeight, 502.000000, 607.000000, 99.000000, 70.000000, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);
                mButton4.setOnClickListener(this);
                mButton5.setOnClickListener(this);
                mButton6.setOnClickListener(this);
                mButton7.setOnClickListener(this);
                mButton8.setOnClickListener(this);
                mButton9.setOnClickListener(this);
                mButton10.setOnClickListener(this);
                mButton11.setOnClickListener(this);
                mButton12.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);
                mButton4.setVisibility(View.VISIBLE);
                mButton5.setVisibility(View.VISIBLE);
                mButton6.setVisibility(View.VISIBLE);
                mButton7.setVisibility(View.VISIBLE);
                mButton8.setVisibility(View.VISIBLE);
                mButton9.setVisibility(View.VISIBLE);
                mButton10.setVisibility(View.VISIBLE);
                mButton11.setVisibility(View.VISIBLE);
                mButton12.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 303.000000, 205.000000, 131.000000, 65.000000, screenWidth, screenHeight);
                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 404.000000, 220.000000, 163.000000, 65.000000, screenWidth, screenHeight);
                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 85.000000, 460.000000, 75.000000, 65.000000, screenWidth, screenHeight);
                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 450.000000, 230.000000, 172.000000, 65.000000, screenWidth, screenHeight);
                nButton4 = ButtonUtils.createnButton(nButton4, rLayout, this, 3004, imageWidth, imageHeight, 450.000000, 230.000000, 162.000000, 65.000000, screenWidth, screenHeight);
                nButton5 = ButtonUtils.createnButton(nButton5, rLayout, this, 3005, imageWidth, imageHeight, 450.000000, 230.000000, 165.000000, 75.000000, screenWidth, screenHeight);
                nButton6 = ButtonUtils.createnButton(nButton6, rLayout, this, 3006, imageWidth, imageHeight, 450.000000, 230.000000, 76.000000, 65.000000, screenWidth, screenHeight);
                nButton7 = ButtonUtils.createnButton(nButton7, rLayout, this, 3007, imageWidth, imageHeight, 287.000000, 580.000000, 178.000000, 55.000000, screenWidth, screenHeight);
                nButton8 = ButtonUtils.createnButton(nButton8, rLayout, this, 3008, imageWidth, imageHeight, 550.000000, 510.000000, 100.000000, 65.000000, screenWidth, screenHeight);
                nButton9 = ButtonUtils.createnButton(nButton9, rLayout, this, 3009, imageWidth, imageHeight, 288.000000, 600.000000, 168.000000, 65.000000, screenWidth, screenHeight);
                nButton10 = ButtonUtils.createnButton(nButton10, rLayout, this, 3010, imageWidth, imageHeight, 380.000000, 600.000000, 71.000000, 65.000000, screenWidth, screenHeight);
                nButton11 = ButtonUtils.createnButton(nButton11, rLayout, this, 3011, imageWidth, imageHeight, 295.000000, 630.000000, 178.000000, 65.000000, screenWidth, screenHeight);
                nButton12 = ButtonUtils.createnButton(nButton12, rLayout, this, 3012, imageWidth, imageHeight, 502.000000, 680.000000, 99.000000, 65.000000, screenWidth, screenHeight);

                nButton.setText("宝贝儿，喝点水");

                nButton1.setText("不，谢谢，请给我一些面包好吗");

                nButton2.setText("好吧，等一下");

                nButton3.setText("早上好，你叫什么名字");

                nButton4.setText("鲍比");

                nButton5.setText("我是汤姆，你是个大男孩儿，你多大了？");

                nButton6.setText("我两岁");

                nButton7.setText("看看你的头，我喜欢它");

                nButton8.setText("谢谢");

                nButton9.setText("看看你的脸，我喜欢它");

                nButton10.setText("谢谢");

                nButton11.setText("看看你的身体，我喜欢他");

                nButton12.setText("嘿猫！走开！");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);
                nButton4.setVisibility(View.INVISIBLE);
                nButton5.setVisibility(View.INVISIBLE);
                nButton6.setVisibility(View.INVISIBLE);
                nButton7.setVisibility(View.INVISIBLE);
                nButton8.setVisibility(View.INVISIBLE);
                nButton9.setVisibility(View.INVISIBLE);
                nButton10.setVisibility(View.INVISIBLE);
                nButton11.setVisibility(View.INVISIBLE);
                nButton12.setVisibility(View.INVISIBLE);


                break;
            // Pages with no case, for example 4, 8, 14, 17 and 18, create no buttons. HuaTu has no
            // case for them either, so a hotspot tap while they are shown changes nothing.
            default:
                break;
        }


        // The title is refreshed through the handler. By the time the message is handled,
        // cureentpisition already holds this page.
        mHandler.sendEmptyMessage(11111);

        System.out.println("imageIDs=========" + imageIDs[position]);

        // Glide loads the file path asynchronously, so this method returns before the new picture
        // appears.
        Glide.with(this).load(imageIDs[position]).into(bookImage);

        // Audio is restarted below, so the state returns to 0 (playing) and the button to
        // unselected. A later onPause will then pause it.
        flag = 0;

        playButton.setSelected(false);

        // Every page change ends here. Audio stops and restarts with this page index whether the
        // change came from the arrows, a swipe or the menu.
        playDerect(position);

    }


    /**
     * Moves to the page after i without rebuilding hotspots. It sets cureentpisition to i + 1,
     * asks the player for track i + 1, posts the title refresh and loads imageIDs[i + 1]. i + 1
     * must be below imageIDs.length. The previous page's hotspots and captions stay as they were.
     */
    public void setPage(int i) {
        cureentpisition = i + 1;
        try {
            // A player exception is printed and ignored, so the title and picture still change.
            playManager.playNextMusic(i + 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mHandler.sendEmptyMessage(11111);
        Glide.with(this).load(imageIDs[i + 1]).into(bookImage);
        flag = 0;
        playButton.setSelected(false);
    }



    @Override
    public void onClick(View v) {
        // Toolbar views are matched by R.id. The numeric cases are the hotspot ids assigned in
        // setItem, and each forwards its id with the current page to HuaTu, which chooses the
        // highlight, caption and clip.
        switch (v.getId()) {
            case R.id.left://返回
                // finish ends the activity, and onDestroy then unregisters EventBus and releases
                // the player.
                finish();
                break;
            case R.id.right:
                // Anchors the chapter menu to the top bar view, which is looked up on each click.
                titlePopup.show(findViewById(R.id.top));
                break;
            case R.id.up:
                // Page 0 has nothing before it, so the return leaves the page and audio unchanged.
                if (cureentpisition == 0) {
                    return;
                }
                // Pre-decrement stores the new index before setItem reads it, for example moving
                // from page 5 to page 4. setItem then assigns the same value again.
                setItem(--cureentpisition);
                break;
            case R.id.next:
                // With max pages the last index is max - 1, so 80 pictures stop at 79. When max is
                // 0 this also returns, since 0 >= -1.
                if (cureentpisition >= max - 1) {
                    return;
                }
                // Pre-increment stores the next index, and setItem opens that page.
                setItem(++cureentpisition);
                break;
            case R.id.play:
                playAndpause();
                break;
            // 2000 is the first hotspot of the page, 2001 the second, and so on. An id for which
            // the current page has no HuaTu branch does nothing.
            case 2000:
                HuaTu(cureentpisition, 2000);

                break;
            case 2001:
                HuaTu(cureentpisition, 2001);
                break;
            case 2002:
                HuaTu(cureentpisition, 2002);
                break;
            case 2003:
                HuaTu(cureentpisition, 2003);
                break;
            case 2004:
                HuaTu(cureentpisition, 2004);
                break;
            case 2005:
                HuaTu(cureentpisition, 2005);
                break;
            case 2006:
                HuaTu(cureentpisition, 2006);
                break;
            case 2007:
                HuaTu(cureentpisition, 2007);
                break;
            case 2008:
                HuaTu(cureentpisition, 2008);
                break;
            case 2009:
                HuaTu(cureentpisition, 2009);
                break;
            case 2010:
                HuaTu(cureentpisition, 2010);
                break;
            case 2011:
                HuaTu(cureentpisition, 2011);
                break;
            case 2012:
                HuaTu(cureentpisition, 2012);
                break;
            case 2013:
                HuaTu(cureentpisition, 2013);
                break;

        }
    }


    /**
     * Flips the play state. From 0 it pauses the player, selects the button and sets 1. From 1 it
     * resumes, clears the selection and sets 0. After each toggle the button's selected state
     * matches flag.
     */
    private void playAndpause() {
        if (flag == 0) {
            flag = 1;
            playButton.setSelected(true);
            pause();
        } else {
            flag = 0;
            playButton.setSelected(false);
            continuePlay();
        }
    }


    public void continuePlay() {
        // The player is null after onDestroy, so a late resume, such as message 101, does nothing
        // instead of throwing.
        if (playManager != null) {
            try {
                // A resume failure is printed, and the activity keeps running.
                playManager.continuePlay();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }


    public void pause() {
        // Skips the pause once onDestroy has cleared the player.
        if (playManager != null) {
            playManager.pausePlayMusic();
        }
    }


    public void playDerect(int i) {
        // Returns early once onDestroy has released and cleared the player, so a page change after
        // that does nothing with audio.
        if (playManager == null) {
            return;
        }
        // Stops the current playback before starting index i. An exception from the start call is
        // printed, and the page itself has already changed.
        playManager.stopPlay();
        try {
            playManager.startPlayVideo(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void onDestroy() {
        // Unregisters from EventBus so download events no longer reach this activity. It then
        // stops and releases the player and clears the field, which the playback helpers test for
        // null.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (playManager != null) {
            playManager.stopPlay();
            playManager.releaseMedia();
            playManager = null;
        }
    }



    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Feeds every touch to the gesture detector before any child view sees it, so a fling that
        // starts on a hotspot still turns the page. The event is consumed here only when the
        // detector reports it handled; otherwise normal dispatch continues and button clicks still
        // arrive.
        if (gestureDetector != null) {
            if (gestureDetector.onTouchEvent(ev))
                //如果时间分发下去，则将此事件消费掉
                return true;
        }
        return super.dispatchTouchEvent(ev);
    }


    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The picture's touches also pass through dispatchTouchEvent first. The value returned
        // here tells the image whether this listener consumed the event.
        return gestureDetector.onTouchEvent(event);
    }


    public void doResult(int actiontype) {
        // Shared by both swipe directions: 0 goes back and 1 goes forward, with the same bounds as
        // the toolbar arrows. Any other value does nothing.
        switch (actiontype) {
            case 0:
                // On page 0 a rightward swipe returns here, while on page 3 it opens page 2.
                if (cureentpisition <= 0) return;
                setItem(--cureentpisition);
                break;
            case 1:
                // With 10 pages, a leftward swipe on page 9 stops here, since 9 >= 9.
                if (cureentpisition >= (max - 1)) return;
                setItem(++cureentpisition);
                break;
            default:
                break;
        }
    }


    /**
     * 根据章节和所点按钮，高亮该按钮、只显示其对应标记并播放对应音频
     */
    public void HuaTu(int num, int button) {
        // Dispatches on the current page and then on the tapped hotspot id. Each branch gives the
        // tapped hotspot the shape_button1 background, clears the page's other hotspots, shows the
        // matching caption, hides the others and plays one clip number through playMusic. num must
        // be the page setItem last laid out, because the branches use the button fields as that
        // call left them.
        switch (num) {
            // Page 0: tapping the hotspots with ids 2000, 2001 and 2002 plays clips 0, 1 and 2 in
            // that order.
            case 0:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        playMusic(0);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton2.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        playMusic(1);
                        break;
                    case 2002:
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.VISIBLE);
                        playMusic(2);
                        break;
                }
                break;
            // Page 1: ids 2000 to 2004 play clips 3 to 7 in order. Tapping id 2002 highlights
            // mButton2, shows nButton2 and plays clip 5.
            case 1:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        playMusic(3);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        playMusic(4);
                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        playMusic(5);
                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        playMusic(6);
                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.VISIBLE);
                        playMusic(7);
                        break;
                }
                break;
            // Page 2: ids 2000 to 2002 play clips 40 to 42.
            case 2:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        playMusic(40);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton2.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        playMusic(41);
                        break;
                    case 2002:
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.VISIBLE);
                        playMusic(42);
                        break;
                }
                break;
            // Page 3: id 2000 plays clip 43 and id 2001 plays clip 44.
            case 3:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        playMusic(43);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.VISIBLE);
                        playMusic(44);
                        break;
                }
                break;
            // Page 5: ids 2000 to 2003 play clips 45 to 48 in order.
            case 5:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(45);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(46);
                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(47);
                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.VISIBLE);
                        playMusic(48);
                        break;
                }
                break;
            // Page 9: ids 2000 and 2001 play clips 50 and 51, but the next ids are not in clip
            // order. 2002 plays 53, 2003 plays 52, 2004 plays 54, 2005 plays 55, 2006 plays 57,
            // 2007 plays 56 and 2008 plays 101.
            case 9:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        playMusic(50);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        playMusic(51);
                        break;
                    case 2002:
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        // The third hotspot of page 9 plays 53, one above the fourth hotspot's 52.
                        playMusic(53);
                        break;
                    case 2003:
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        playMusic(52);
                        break;
                    case 2004:
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        playMusic(54);
                        break;
                    case 2005:
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        playMusic(55);
                        break;
                    case 2006:
                        mButton6.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        nButton6.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        playMusic(57);
                        break;
                    case 2007:
                        mButton7.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton.setBackground(null);
                        mButton8.setBackground(null);
                        nButton7.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        playMusic(56);
                        break;
                    case 2008:
                        mButton8.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton.setBackground(null);
                        nButton8.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        // The last hotspot of page 9 plays clip 101, far outside the 50 to 57
                        // range of the others on this page.
                        playMusic(101);
                        break;
                }
                break;
            // Page 10, the second menu target: ids 2000 to 2002 play clips 8 to 10.
            case 10:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        playMusic(8);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        playMusic(9);
                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.VISIBLE);
                        playMusic(10);
                        break;
                }
                break;
            // Page 11: ids 2000 to 2003 play clips 11 to 14.
            case 11:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(11);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(12);
                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(13);
                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.VISIBLE);
                        playMusic(14);
                        break;
                }
                break;
            // Page 12: ids 2000 to 2002 play clips 58 to 60.
            case 12:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        playMusic(58);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        playMusic(59);
                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.VISIBLE);
                        playMusic(60);
                        break;
                }
                break;
            // Page 13: id 2000 plays clip 63 and id 2001 plays 62, the reverse of id order.
            case 13:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        playMusic(63);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.VISIBLE);
                        playMusic(62);
                        break;
                }
                break;
            // Page 15: ids 2000 to 2003 play clips 64 to 67.
            case 15:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(64);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(65);
                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(66);
                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.VISIBLE);
                        playMusic(67);
                        break;
                }
                break;
            // Page 16: id 2000 plays clip 105 and id 2001 plays 104, again reversed.
            case 16:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        playMusic(105);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.VISIBLE);
                        playMusic(104);
                        break;
                }
                break;
            // Page 19: ids 2000 to 2007 play clips 106 to 113 in order, one per hotspot.
            case 19:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        playMusic(106);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        playMusic(107);
                        break;
                    case 2002:
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        playMusic(108);
                        break;
                    case 2003:
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        playMusic(109);
                        break;
                    case 2004:
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        playMusic(110);
                        break;
                    case 2005:
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        playMusic(111);
                        break;
                    case 2006:
                        mButton6.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton7.setBackground(null);
                        nButton6.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        playMusic(112);
                        break;
                    case 2007:
                        mButton7.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        nButton7.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        playMusic(113);
                        break;
                }
                break;
            // Page 20, the third menu target: ids 2000 to 2002 play clips 15 to 17.
            case 20:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        playMusic(15);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        playMusic(16);
                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.VISIBLE);
                        playMusic(17);
                        break;
                }
                break;
            // Page 21: id 2000 plays clip 11, the same clip as page 11's first hotspot, and ids
            // 2001 to 2003 play 18 to 20.
            case 21:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(11);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(18);
                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(19);
                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.VISIBLE);
                        playMusic(20);
                        break;
                }
                break;
            // Page 22: ids 2000 to 2004 play clips 114 to 118.
            case 22:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        playMusic(114);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        playMusic(115);
                        break;
                    case 2002:
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        playMusic(116);
                        break;
                    case 2003:
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton4.setBackground(null);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        playMusic(117);
                        break;
                    case 2004:
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(118);
                        break;
                }
                break;
            // Page 23 has one hotspot, so there is nothing else to clear. It plays clip 119, and
            // the highlight stays until setItem resets it on the next page change.
            case 23:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.VISIBLE);
                        playMusic(119);
                        break;
                }
                break;
            // Page 25: ids 2000 to 2003 play clips 120 to 123.
            case 25:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(120);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(121);
                        break;
                    case 2002:
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton3.setBackground(null);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(122);
                        break;
                    case 2003:
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        playMusic(123);
                        break;
                }
                break;
            // Page 26: id 2000 plays clip 124 and id 2001 plays 125.
            case 26:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        playMusic(124);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        playMusic(125);
                        break;
                }
                break;
            // Page 29: ids 2000 to 2002 play 126 to 128, then 2003 plays 130 and 2004 plays 129,
            // and 2005 and 2006 play 131 and 132.
            case 29:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        playMusic(126);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        playMusic(127);
                        break;
                    case 2002:
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        playMusic(128);
                        break;
                    case 2003:
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        playMusic(130);
                        break;
                    case 2004:
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        playMusic(129);
                        break;
                    case 2005:
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton6.setBackground(null);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        playMusic(131);
                        break;
                    case 2006:
                        mButton6.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        nButton6.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(132);
                        break;
                }
                break;
            // Page 30, the fourth menu target: ids 2000 to 2009 play clips 133 to 142 in id order,
            // except 2002 and 2003, which play 136 and 135.
            case 30:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        playMusic(133);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        playMusic(134);
                        break;
                    case 2002:
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        playMusic(136);
                        break;
                    case 2003:
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        playMusic(135);
                        break;
                    case 2004:
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        playMusic(137);
                        break;
                    case 2005:
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        playMusic(138);
                        break;
                    case 2006:
                        mButton6.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        nButton6.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        playMusic(139);
                        break;
                    case 2007:
                        mButton7.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        nButton7.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        playMusic(140);
                        break;
                    case 2008:
                        mButton8.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton9.setBackground(null);
                        nButton8.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        playMusic(141);
                        break;
                    case 2009:
                        mButton9.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        nButton9.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        playMusic(142);
                        break;
                }
                break;
            // Page 34, the fifth menu target: ids 2000 to 2003 play clips 21 to 24.
            case 34:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(21);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(22);
                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(23);
                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.VISIBLE);
                        playMusic(24);
                        break;
                }
                break;
            // Page 35: ids 2000 to 2002 play clips 25 to 27.
            case 35:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        playMusic(25);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        playMusic(26);
                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.VISIBLE);
                        playMusic(27);
                        break;
                }
                break;
            // Page 36: ids 2000 to 2006 play clips 143 to 149 in order.
            case 36:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        playMusic(143);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        playMusic(144);
                        break;
                    case 2002:
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        playMusic(145);
                        break;
                    case 2003:
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        playMusic(146);
                        break;
                    case 2004:
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        playMusic(147);
                        break;
                    case 2005:
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton6.setBackground(null);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        playMusic(148);
                        break;
                    case 2006:
                        mButton6.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        nButton6.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(149);
                        break;
                }
                break;
            // Page 37: id 2000 plays clip 150 and id 2001 plays 151.
            case 37:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        playMusic(150);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        playMusic(151);
                        break;
                }
                break;
            // Page 39: ids 2000 to 2004 play clips 152 to 156.
            case 39:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        playMusic(152);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        playMusic(153);
                        break;
                    case 2002:
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        playMusic(154);
                        break;
                    case 2003:
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton4.setBackground(null);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        playMusic(155);

                        break;
                    case 2004:
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(156);
                        break;
                }
                break;
            // Page 40: id 2000 plays clip 157 and id 2001 plays 158.
            case 40:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        playMusic(157);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        playMusic(158);
                        break;
                }
                break;
            // Page 43: ids 2000 to 2005 play clips 159 to 164.
            case 43:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(159);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(160);
                        break;
                    case 2002:
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(161);
                        break;
                    case 2003:
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(162);
                        break;
                    case 2004:
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton5.setBackground(null);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(163);
                        break;
                    case 2005:
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        playMusic(164);
                        break;

                }
                break;
            // Page 44, the sixth menu target: ids 2000 to 2005 play clips 28 to 33.
            case 44:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(28);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(29);
                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(30);
                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(31);
                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(32);
                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.VISIBLE);
                        playMusic(33);
                        break;
                }
                break;
            // Page 45: id 2000 plays clip 34 and id 2001 plays 35.
            case 45:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        playMusic(34);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.VISIBLE);
                        playMusic(35);
                        break;

                }
                break;
            // Page 46: ids 2000 to 2002 play clips 165 to 167.
            case 46:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        playMusic(165);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton2.setBackground(null);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        playMusic(166);
                        break;
                    case 2002:
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        playMusic(167);
                        break;
                }
                break;

            // Page 47: id 2000 plays clip 168 and id 2001 plays 169.
            case 47:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        playMusic(168);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        playMusic(169);
                        break;

                }
                break;

            // Page 49: ids 2000 to 2003 play clips 170 to 173.
            case 49:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(170);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(171);
                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(172);
                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(173);
                        break;
                }
                break;

            // Page 50: id 2000 plays clip 174 and id 2001 plays 175.
            case 50:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        playMusic(174);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        playMusic(175);
                        break;
                }
                break;
            // Page 53: ids 2000 to 2008 play clips 176 to 184 in order.
            case 53:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        playMusic(176);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        playMusic(177);
                        break;
                    case 2002:
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        playMusic(178);
                        break;
                    case 2003:
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        playMusic(179);
                        break;
                    case 2004:
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        playMusic(180);
                        break;
                    case 2005:
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        playMusic(181);
                        break;
                    case 2006:
                        mButton6.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        nButton6.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        playMusic(182);
                        break;
                    case 2007:
                        mButton7.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton8.setBackground(null);
                        nButton7.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        playMusic(183);
                        break;
                    case 2008:
                        mButton8.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        nButton8.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        playMusic(184);
                        break;
                }
                break;
            // Page 54, the seventh menu target: id 2000 plays clip 36 and id 2001 plays 37.
            case 54:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        playMusic(36);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.VISIBLE);
                        playMusic(37);
                        break;

                }
                break;
            // Page 55: id 2000 plays clip 38 and id 2001 plays 39.
            case 55:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        playMusic(38);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.VISIBLE);
                        playMusic(39);
                        break;

                }
                break;
            // Page 56: ids 2000 to 2003 play clips 185 to 188.
            case 56:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(185);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(186);
                        break;
                    case 2002:
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton3.setBackground(null);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(187);
                        break;
                    case 2003:
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        playMusic(188);
                        break;
                }
                break;
            // Page 57 has a single hotspot, which plays clip 189. Its highlight stays until the
            // next page change.
            case 57:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.VISIBLE);
                        playMusic(189);
                        break;
                }
                break;
            // Page 59: ids 2000 to 2004 play clips 190 to 194.
            case 59:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        playMusic(190);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        playMusic(191);
                        break;
                    case 2002:
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        playMusic(192);
                        break;
                    case 2003:
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton4.setBackground(null);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        playMusic(193);
                        break;
                    case 2004:
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(194);

                        break;
                }
                break;
            // Page 60 has one hotspot, which plays clip 195.
            case 60:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.VISIBLE);
                        playMusic(195);
                        break;
                }
                break;
            // Page 63: id 2000 plays 197 and id 2001 plays 196, then ids 2002 to 2005 play 198 to
            // 201.
            case 63:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(197);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(196);
                        break;
                    case 2002:
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(198);
                        break;
                    case 2003:
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(199);
                        break;
                    case 2004:
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton5.setBackground(null);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(200);
                        break;
                    case 2005:
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        playMusic(201);
                        break;
                }
                break;
            // Page 64, the eighth menu target: ids 2000 to 2012 play clips 202 to 214 in id order.
            // Each branch touches all thirteen hotspot and caption fields.
            case 64:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        nButton10.setVisibility(View.INVISIBLE);
                        nButton11.setVisibility(View.INVISIBLE);
                        nButton12.setVisibility(View.INVISIBLE);
                        playMusic(202);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        nButton10.setVisibility(View.INVISIBLE);
                        nButton11.setVisibility(View.INVISIBLE);
                        nButton12.setVisibility(View.INVISIBLE);
                        playMusic(203);
                        break;
                    case 2002:
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        nButton10.setVisibility(View.INVISIBLE);
                        nButton11.setVisibility(View.INVISIBLE);
                        nButton12.setVisibility(View.INVISIBLE);
                        playMusic(204);
                        break;
                    case 2003:
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        nButton10.setVisibility(View.INVISIBLE);
                        nButton11.setVisibility(View.INVISIBLE);
                        nButton12.setVisibility(View.INVISIBLE);
                        playMusic(205);
                        break;
                    case 2004:
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        nButton10.setVisibility(View.INVISIBLE);
                        nButton11.setVisibility(View.INVISIBLE);
                        nButton12.setVisibility(View.INVISIBLE);
                        playMusic(206);
                        break;

                    case 2005:
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        nButton10.setVisibility(View.INVISIBLE);
                        nButton11.setVisibility(View.INVISIBLE);
                        nButton12.setVisibility(View.INVISIBLE);
                        playMusic(207);
                        break;
                    case 2006:
                        mButton6.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        nButton6.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        nButton10.setVisibility(View.INVISIBLE);
                        nButton11.setVisibility(View.INVISIBLE);
                        nButton12.setVisibility(View.INVISIBLE);
                        playMusic(208);
                        break;
                    case 2007:
                        mButton7.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        nButton7.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        nButton10.setVisibility(View.INVISIBLE);
                        nButton11.setVisibility(View.INVISIBLE);
                        nButton12.setVisibility(View.INVISIBLE);
                        playMusic(209);

                        break;
                    case 2008:
                        mButton8.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        nButton8.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        nButton10.setVisibility(View.INVISIBLE);
                        nButton11.setVisibility(View.INVISIBLE);
                        nButton12.setVisibility(View.INVISIBLE);
                        playMusic(210);
                        break;
                    case 2009:
                        mButton9.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        nButton9.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        nButton10.setVisibility(View.INVISIBLE);
                        nButton11.setVisibility(View.INVISIBLE);
                        nButton12.setVisibility(View.INVISIBLE);
                        playMusic(211);


                        break;
                    case 2010:
                        mButton10.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        nButton10.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        nButton11.setVisibility(View.INVISIBLE);
                        nButton12.setVisibility(View.INVISIBLE);
                        playMusic(212);
                        break;
                    case 2011:
                        mButton11.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton12.setBackground(null);
                        nButton11.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        nButton10.setVisibility(View.INVISIBLE);
                        nButton12.setVisibility(View.INVISIBLE);
                        playMusic(213);


                        break;
                    case 2012:
                        mButton12.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        nButton12.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        nButton10.setVisibility(View.INVISIBLE);
                        nButton11.setVisibility(View.INVISIBLE);
                        playMusic(214);

                        break;
                }
                break;
            // Any other page has no hotspot branches, so a tap there changes nothing on screen and
            // plays nothing.
            default:
                break;
        }
    }


    /**
     * Passes the clip number to playManager.playSingle and prints any exception. Unlike the other
     * playback helpers it does not test playManager for null. After onDestroy the resulting
     * NullPointerException is thrown inside the try, so it is caught and printed like any other
     * failure.
     */
    public void playMusic(int integer) {
        try {
            playManager.playSingle(integer);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 进入后台
     */
    @Override
    public void onPause() {
        // The superclass call comes first, as the framework requires.
        super.onPause();
        // Pauses the audio while the screen is away, if it is playing.
        if (flag == 0) {
            // Going through playAndpause also sets flag to 1 and selects the play button. On
            // return the screen shows the paused state, and audio resumes only when the user taps
            // play.
            playAndpause();
        }
    }


    @Override
    protected void onStop() {
        // Only defers to the superclass. The player is released only in onDestroy.
        super.onStop();
    }

}
