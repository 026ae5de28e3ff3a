package com.jalreto.threeupenglish.ui;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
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
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import me.leefeng.promptlibrary.PromptDialog;

import org.greenrobot.eventbus.EventBus;
import com.bumptech.glide.Glide;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FiveUpBookActivity extends Activity implements View.OnClickListener, View.OnTouchListener {

    private PlayManager playManager = PlayManager.getInstance();
    private TitlePopup titlePopup;
    //自定义按钮
    private Button mButton;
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
    private Button nButton10;
    private Button nButton11;
    private Button nButton12;
    private Button nButton13;
    private Button nButton14;
    private Button nButton15;
    //probar
    private TextView tv_process;
    private PromptDialog promptDialog;
    private TextView textView;
    private ImageView bookImage;
    private Button upButton;
    private Button nextButton;
    private Button homeButton;
    private Button moreButton;
    private ImageView playButton;
    private PopupWindow popupWindow;
    private LinearLayout mainLayout;
    private RelativeLayout rLayout;
    private View contentView;
    private View layout_2;
    private ProgressBar progressBar;
    private GestureDetector gestureDetector;
    private String[] imageIDs;
    private int count = 0;
    private boolean hasPressedBack;
    private AssetManager asserter;
    private DownloadInfo downloadInfo;
    private boolean isShow = false;
    private int privateint;


    private int flag = 0;
    private int cureentpisition = 0;
    private int max = 0;
    final int RIGHT = 0;
    final int LEFT = 1;
    private int screenWidth = 0;
    private int screenHeight = 0;
    private int imageWidth = 620;
    private int imageHeight = 883;
    public static String[] URL;
    public static String[] SingleURL;

    private static final int FLING_MIN_DISTANCE = 50;
    private static final int FLING_MIN_VELOCITY = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fiveup_book);
        EventBus.getDefault().register(this);

        if (!SpHelper.getFiveUResource(this)) {
            showPopwindow();
        }
        promptDialog=new PromptDialog(this);
        getResourceData();
        initView();
        playManager.setContext(this, this);
        playManager.setArray(2,URL,SingleURL);
        if (max > 0) {
            Glide.with(this).load(imageIDs[0]).into(bookImage);
        }
        mHandler.sendEmptyMessageDelayed(10, 1000);
    }

    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 10: {
                    try {
                        playManager.startPlayVideo(0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 100:{
                    SpHelper.setFiveUResource(FiveUpBookActivity.this,true);
                    dissPopWindow();
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            unZip();
                        }
                    }).start();

                    break;
                }
                case 11111: {
                    changeState(cureentpisition);
                    break;
                }
                case 1001: {
                    promptDialog.showLoading("资源解压中...");
                    break;
                }
                case 102:{
                    promptDialog.dismiss();
                    Toast.makeText(FiveUpBookActivity.this,"解压完成",Toast.LENGTH_SHORT).show();
                    getResourceData();
                    playManager.setArray(2, URL, SingleURL);
                    setItem(0);
                    break;
                }
                case 103:{//下载完成
                    Toast.makeText(FiveUpBookActivity.this,"资源下载完成",Toast.LENGTH_SHORT).show();
                    break;
                }
                case 101: {
                    continuePlay();
                    break;
                }
            }
        }

    };

  private void getResourceData() {
        List<File> files= FileHelper.getFolderFile(Environment.getExternalStorageDirectory() + "/Resource/fiveup/book/");
      List<AudioBean> audioBeans=new ArrayList<>();
      audioBeans.clear();
      imageIDs=new String[files.size()];
      max = imageIDs.length;
      int size=files.size();
      System.out.println("imagelength========="+size);

      for (int i=0;i<files.size();i++){
          AudioBean obj=new AudioBean();
          String name=files.get(i).getName();
          System.out.println("name========="+name);
          String imageName=name.replace("book","").replace(".png","");
          int id=Integer.parseInt(imageName);
          System.out.println("id========="+id);
          obj.setPath(files.get(i).getAbsolutePath());
          obj.setId(id);
          audioBeans.add(obj);
      }
      Collections.sort(audioBeans, new Comparator<AudioBean>() {
          // o1小于o2 是升序 o1-o2   降序 o2-o1
          @Override
          public int compare(AudioBean o1, AudioBean o2) {
              return o1.getId()-o2.getId();
          }
      });

      for (int i=0;i<audioBeans.size();i++){
          imageIDs[i]=audioBeans.get(i).getPath();
      }

        List<File> files1= FileHelper.getFolderFile(Environment.getExternalStorageDirectory() + "/Resource/fiveup/chapter/");

        int len=files1.size();
        audioBeans.clear();
        URL=new String[len];
        for (int i=0;i<files1.size();i++){
            AudioBean obj=new AudioBean();
            String name=files1.get(i).getName();
            System.out.println("names========="+name);
            String imageName=name.replace(".mp3","");
            int id=Integer.parseInt(imageName);

            obj.setPath(files1.get(i).getAbsolutePath());
            obj.setId(id);
            audioBeans.add(obj);
        }
        Collections.sort(audioBeans, new Comparator<AudioBean>() {
            // o1小于o2 是升序 o1-o2   降序 o2-o1
            @Override
            public int compare(AudioBean o1, AudioBean o2) {
                return o1.getId()-o2.getId();
            }
        });

        for (int i=0;i<audioBeans.size();i++){
            URL[i]=audioBeans.get(i).getPath();
        }

        List<File> files2= FileHelper.getFolderFile(Environment.getExternalStorageDirectory() + "/Resource/fiveup/words/");

        int lens=files2.size();
        audioBeans.clear();
        SingleURL=new String[lens];
        for (int i=0;i<files2.size();i++){
            AudioBean obj=new AudioBean();
            String name=files2.get(i).getName();
            System.out.println("names========="+name);
            String imageName=name.replace("a","").replace(".mp3","");
            int id=Integer.parseInt(imageName);

            obj.setPath(files2.get(i).getAbsolutePath());
            obj.setId(id);
            audioBeans.add(obj);
        }
        Collections.sort(audioBeans, new Comparator<AudioBean>() {
            // o1小于o2 是升序 o1-o2   降序 o2-o1
            @Override
            public int compare(AudioBean o1, AudioBean o2) {
                return o1.getId()-o2.getId();
            }
        });

        for (int i=0;i<audioBeans.size();i++){
            SingleURL[i]=audioBeans.get(i).getPath();
            System.out.println("SingleURL========="+SingleURL[i]);
        }


    }

    private void showPopwindow() {
        contentView = LayoutInflater.from(this).inflate(R.layout.layout_download, null);
        popupWindow = new PopupWindow(contentView,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);//宽，高
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());

        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.setAnimationStyle(R.style.mypopwindow_anim_style);

        tv_process= (TextView) contentView.findViewById(R.id.tv_process);
        progressBar= (ProgressBar) contentView.findViewById(R.id.processbar);

        DownloadManager.getInstance().download("http://downloads.example/android-static/app/english-static/new/fiveup.zip");
    }

    public void openPopWindow(){
        if(popupWindow!=null){
            popupWindow.showAtLocation(contentView, Gravity.BOTTOM,0,0);
        }
    }

    public void dissPopWindow(){
        if(popupWindow!=null){
            popupWindow.dismiss();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
        System.out.println("has========"+hasFocus);
        if (!SpHelper.getFiveUResource(this)){
            openPopWindow();
        }
    }
    public void initPopWindow() {
        // 实例化标题栏弹窗
        titlePopup = new TitlePopup(this, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        titlePopup.setItemOnClickListener(onitemClick);

        // 给标题栏弹窗添加子类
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
        titlePopup.addAction(new ActionItem(this, R.string.book_12, R.drawable.twelve));
        titlePopup.addAction(new ActionItem(this, R.string.book_13, R.drawable.thirteen));
        titlePopup.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
            }
        });

    }

    // 给标题栏弹窗添加子类选中监听事件
    private TitlePopup.OnItemOnClickListener onitemClick = new TitlePopup.OnItemOnClickListener() {

        @Override
        public void onItemClick(ActionItem item, int position) {
            switch (position) {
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
                default:
                    break;
            }
        }
    };

      private GestureDetector.OnGestureListener onGestureListener =
              new GestureDetector.SimpleOnGestureListener() {
                 @Override
                 public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                      if (e1.getX() - e2.getX() > FLING_MIN_DISTANCE && Math.abs(velocityX) > FLING_MIN_VELOCITY) {
                          doResult(LEFT);//Right to left
                      } else if (e2.getX() - e1.getX() > FLING_MIN_DISTANCE && Math.abs(velocityX) > FLING_MIN_VELOCITY){
                         doResult(RIGHT);//Left to right
                     }
                      return false;
                 }
             };


    /**
     * 初始化各个试图
     */
    private void initView() {
        mainLayout=(LinearLayout)findViewById(R.id.middle);
        gestureDetector = new GestureDetector(this, onGestureListener);
        textView = (TextView) this.findViewById(R.id.title);
        textView.setText("1");

        bookImage = (ImageView) this.findViewById(R.id.imagebook);//书
        bookImage.setOnTouchListener(this);

        homeButton = (Button) this.findViewById(R.id.left);
        moreButton = (Button) this.findViewById(R.id.right);
        upButton = (Button) this.findViewById(R.id.up);
        nextButton = (Button) this.findViewById(R.id.next);
        playButton = (ImageView) this.findViewById(R.id.play);
        homeButton.setOnClickListener(this);
        moreButton.setOnClickListener(this);
        upButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        playButton.setOnClickListener(this);
        layout_2 = getLayoutInflater().inflate(R.layout.activity_fiveup_book, null);

        initPopWindow();
        //自定义布局
        int height = ScreenUtils.getScreenHeight(this) - 56;//手机高度-bottombar
        screenWidth = ScreenUtils.getScreenWidth(this);//屏幕宽度
        screenHeight = (int) Math.rint(height * 0.90909094f);
        rLayout = (RelativeLayout) this.findViewById(R.id.rlayout);
        mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 251, 218, 219, 69, screenWidth, screenHeight);
        mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 314, 302, 165, 87, screenWidth, screenHeight);
        mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 137, 478, 139, 64, screenWidth, screenHeight);
        mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 416, 487, 57, 46, screenWidth, screenHeight);
        mButton4 = ButtonUtils.createButton(mButton4, rLayout, this, 2004, imageWidth, imageHeight, 426, 598, 69, 46, screenWidth, screenHeight);
        mButton.setOnClickListener(this);
        mButton1.setOnClickListener(this);
        mButton2.setOnClickListener(this);
        mButton3.setOnClickListener(this);
        mButton4.setOnClickListener(this);
        nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 190, 146, 219, 50, screenWidth, screenHeight);
        nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 200, 399, 167, 50, screenWidth, screenHeight);
        nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 120, 558, 139, 50, screenWidth, screenHeight);
        nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 415, 538, 58, 50, screenWidth, screenHeight);
        nButton4 = ButtonUtils.createnButton(nButton4, rLayout, this, 3004, imageWidth, imageHeight, 400, 675, 69, 50, screenWidth, screenHeight);
        nButton.setText("这是艾米。她很文静。她学习非常努力。");
        nButton1.setText("那是吴一帆。他非常聪明，也很有礼貌。");
        nButton2.setText("你们好，我的名字叫奥利弗。");
        nButton3.setText("你好。");
        nButton4.setText("你好。");
        nButton.setVisibility(View.GONE);
        nButton1.setVisibility(View.GONE);
        nButton2.setVisibility(View.GONE);
        nButton3.setVisibility(View.GONE);
        nButton4.setVisibility(View.GONE);
    }


    private void changeState(int m) {
        textView.setText(""+(m+1));
    }


    /**
     * Switches to page i: clears the previous page's hotspot state, builds that page's hotspots
     * and captions, loads its image and starts playback for it on a new thread.
     */
    public void setItem(final int i){
        // Recorded before anything else, so the index is already updated when the buttons and the
        // playback thread are created.
        cureentpisition=i;
        // Every hotspot field that exists gets its background cleared, whatever page it was last
        // built for. This is done before the switch, so no highlight carries over to the new page.
        // Only the background is cleared here; hotspot visibility is set per page below.
        if (mButton!=null)mButton.setBackground(null);
        if (mButton1!=null)mButton1.setBackground(null);
        if (mButton2!=null)mButton2.setBackground(null);
        if (mButton3!=null)mButton3.setBackground(null);
        if (mButton4!=null)mButton4.setBackground(null);
        if (mButton5!=null)mButton5.setBackground(null);
        if (mButton6!=null)mButton6.setBackground(null);
        if (mButton7!=null)mButton7.setBackground(null);
        if (mButton8!=null)mButton8.setBackground(null);
        if (mButton9!=null)mButton9.setBackground(null);
        if (mButton10!=null)mButton10.setBackground(null);
        if (mButton11!=null)mButton11.setBackground(null);
        if (mButton12!=null)mButton12.setBackground(null);
        if (mButton13!=null)mButton13.setBackground(null);
        if (mButton14!=null)mButton14.setBackground(null);
        if (mButton15!=null)mButton15.setBackground(null);
        // Every existing caption is hidden before the new page is built. Pages with fewer captions
        // therefore show none left over from a larger page. Fields still null are skipped because
        // they have not been created yet.
        if (nButton!=null)nButton.setVisibility(View.GONE);
        if (nButton1!=null)nButton1.setVisibility(View.GONE);
        if (nButton2!=null)nButton2.setVisibility(View.GONE);
        if (nButton3!=null)nButton3.setVisibility(View.GONE);
        if (nButton4!=null)nButton4.setVisibility(View.GONE);
        if (nButton5!=null)nButton5.setVisibility(View.GONE);
        if (nButton6!=null)nButton6.setVisibility(View.GONE);
        if (nButton7!=null)nButton7.setVisibility(View.GONE);
        if (nButton8!=null)nButton8.setVisibility(View.GONE);
        if (nButton9!=null)nButton9.setVisibility(View.GONE);
        if (nButton10!=null)nButton10.setVisibility(View.GONE);
        if (nButton11!=null)nButton11.setVisibility(View.GONE);
        if (nButton12!=null)nButton12.setVisibility(View.GONE);
        if (nButton13!=null)nButton13.setVisibility(View.GONE);
        if (nButton14!=null)nButton14.setVisibility(View.GONE);
        if (nButton15!=null)nButton15.setVisibility(View.GONE);

                // Each case holds hand-measured values for one page: x, y, width and height on the
                // page image. Cases with only a break, and page numbers with no case, build
                // nothing. Those pages show only the image, with every old hotspot unhighlighted
                // and every old caption hidden.
                switch (i){
                    case 0:
                        // The current field is passed in and the result is stored back in it, so
                        // each field always holds whatever ButtonUtils returns for it.
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,251,218,219,69,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,314,302,165,87,screenWidth,screenHeight);
                        mButton2= ButtonUtils.createButton(mButton2,rLayout,this,2002,imageWidth,imageHeight,137,478,139,64,screenWidth,screenHeight);
                        mButton3= ButtonUtils.createButton(mButton3,rLayout,this,2003,imageWidth,imageHeight,416,487,57,46,screenWidth,screenHeight);
                        mButton4= ButtonUtils.createButton(mButton4,rLayout,this,2004,imageWidth,imageHeight,426,598,69,46,screenWidth,screenHeight);

                        // All hotspots on a page share this activity as click listener and are
                        // told apart by their ids 2000 to 2015.
                        mButton.setOnClickListener(this);
                        mButton1.setOnClickListener(this);
                        mButton2.setOnClickListener(this);
                        mButton3.setOnClickListener(this);
                        mButton4.setOnClickListener(this);

                        // Captions are 50 high on every page; only their position and width
                        // change. The width here matches the width of the hotspot with the same
                        // offset.
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,190,146,219,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,200,399,167,50,screenWidth,screenHeight);
                        nButton2=  ButtonUtils.createnButton(nButton2,rLayout,this,3002,imageWidth,imageHeight,120,558,139,50,screenWidth,screenHeight);
                        nButton3=  ButtonUtils.createnButton(nButton3,rLayout,this,3003,imageWidth,imageHeight,415,538,58,50,screenWidth,screenHeight);
                        nButton4=  ButtonUtils.createnButton(nButton4,rLayout,this,3004,imageWidth,imageHeight,400,675,69,50,screenWidth,screenHeight);
                        // Text is set after creation, because ButtonUtils receives no text.
                        nButton.setText("这是艾米。她很文静。她学习非常努力。");
                        nButton1.setText("那是吴一帆。他非常聪明，也很有礼貌。");
                        nButton2.setText("你们好，我的名字叫奥利弗。");
                        nButton3.setText("你好。");
                        nButton4.setText("你好。");
                        // Captions are created hidden. Nothing in this method makes them visible.
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        break;
                    case 1:
                        // This page's values are fractional; they are passed unchanged with the
                        // same image and screen sizes as the integer pages.
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,461.5,255.386991,176,91.92334,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,164.25,328.326162,175.5,73.938324,screenWidth,screenHeight);
                        mButton2= ButtonUtils.createButton(mButton2,rLayout,this,2002,imageWidth,imageHeight,521.999989,332.322831,67.999992,47.560341,screenWidth,screenHeight);
                        mButton3= ButtonUtils.createButton(mButton3,rLayout,this,2003,imageWidth,imageHeight,333.499992,378.484331,147.999985,51.956661,screenWidth,screenHeight);
                        mButton4= ButtonUtils.createButton(mButton4,rLayout,this,2004,imageWidth,imageHeight,177.249992,410.65749,146.5,53.155659,screenWidth,screenHeight);
                        mButton5= ButtonUtils.createButton(mButton5,rLayout,this,2005,imageWidth,imageHeight,326.249985,449.824831,131.5,47.560341,screenWidth,screenHeight);
                        mButton6= ButtonUtils.createButton(mButton6,rLayout,this,2006,imageWidth,imageHeight,176.249992,478.800661,147.5,47.160679,screenWidth,screenHeight);
                        mButton.setOnClickListener(this);
                        mButton1.setOnClickListener(this);
                        mButton2.setOnClickListener(this);
                        mButton3.setOnClickListener(this);
                        mButton4.setOnClickListener(this);
                        mButton5.setOnClickListener(this);
                        mButton6.setOnClickListener(this);
                        // Visibility is set explicitly because the same fields are reused across
                        // pages.
                        mButton.setVisibility(View.VISIBLE);
                        mButton1.setVisibility(View.VISIBLE);
                        mButton2.setVisibility(View.VISIBLE);
                        mButton3.setVisibility(View.VISIBLE);
                        mButton4.setVisibility(View.VISIBLE);
                        mButton5.setVisibility(View.VISIBLE);
                        mButton6.setVisibility(View.VISIBLE);

                        // Each caption here sits 60 above its hotspot on the image, except the
                        // fifth, which is 100 above. The widths match those of the hotspots.
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,461.5,195.386991,176,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,164.25,268.326162,175.5,50,screenWidth,screenHeight);
                        nButton2=  ButtonUtils.createnButton(nButton2,rLayout,this,3002,imageWidth,imageHeight,521.999989,282.322831,67.999992,50,screenWidth,screenHeight);
                        nButton3=  ButtonUtils.createnButton(nButton3,rLayout,this,3003,imageWidth,imageHeight,333.499992,318.484331,147.999985,50,screenWidth,screenHeight);
                        nButton4=  ButtonUtils.createnButton(nButton4,rLayout,this,3004,imageWidth,imageHeight,177.249992,310.65749,146.5,50,screenWidth,screenHeight);
                        nButton5=  ButtonUtils.createnButton(nButton5,rLayout,this,3005,imageWidth,imageHeight,326.249985,389.824831,131.5,50,screenWidth,screenHeight);
                        nButton6=  ButtonUtils.createnButton(nButton6,rLayout,this,3006,imageWidth,imageHeight,176.249992,418.800661,147.5,50,screenWidth,screenHeight);

                        nButton.setText("我们有一位新的体育老师，他是一名优秀的足球运动员。");
                        nButton1.setText("王老师将成为我们新的语文老师。");
                        nButton2.setText("太酷了");
                        nButton3.setText("她什么样？");
                        nButton4.setText("她非常和蔼。");
                        nButton5.setText("她严厉吗？");
                        nButton6.setText("是的，有时候严厉。");

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);

                        break;

                    case 2:
                        // The hotspots on this page are stacked rows, each roughly 23 high.
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,419,347,175,23,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,418,370,175,21,screenWidth,screenHeight);
                        mButton2= ButtonUtils.createButton(mButton2,rLayout,this,2002,imageWidth,imageHeight,418,394,175,23,screenWidth,screenHeight);
                        mButton3= ButtonUtils.createButton(mButton3,rLayout,this,2003,imageWidth,imageHeight,381,418,99,24,screenWidth,screenHeight);
                        mButton4= ButtonUtils.createButton(mButton4,rLayout,this,2004,imageWidth,imageHeight,407,441,155,24,screenWidth,screenHeight);
                        mButton5= ButtonUtils.createButton(mButton5,rLayout,this,2005,imageWidth,imageHeight,383,466,96,23,screenWidth,screenHeight);
                        mButton6= ButtonUtils.createButton(mButton6,rLayout,this,2006,imageWidth,imageHeight,368,490,78,23,screenWidth,screenHeight);
                        mButton7= ButtonUtils.createButton(mButton7,rLayout,this,2007,imageWidth,imageHeight,435,514,210,25,screenWidth,screenHeight);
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
                        // All eight captions share the point (360, 295), so they sit in one place.
                        // They differ only in width, which is copied from the hotspot with the
                        // same offset.
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,360,295,175,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,360,295,175,50,screenWidth,screenHeight);
                        nButton2=  ButtonUtils.createnButton(nButton2,rLayout,this,3002,imageWidth,imageHeight,360,295,175,50,screenWidth,screenHeight);
                        nButton3=  ButtonUtils.createnButton(nButton3,rLayout,this,3003,imageWidth,imageHeight,360,295,99,50,screenWidth,screenHeight);
                        nButton4=  ButtonUtils.createnButton(nButton4,rLayout,this,3004,imageWidth,imageHeight,360,295,155,50,screenWidth,screenHeight);
                        nButton5=  ButtonUtils.createnButton(nButton5,rLayout,this,3005,imageWidth,imageHeight,360,295,96,50,screenWidth,screenHeight);
                        nButton6=  ButtonUtils.createnButton(nButton6,rLayout,this,3006,imageWidth,imageHeight,360,295,78,50,screenWidth,screenHeight);
                        nButton7=  ButtonUtils.createnButton(nButton7,rLayout,this,3007,imageWidth,imageHeight,360,295,210,50,screenWidth,screenHeight);

                        nButton.setText("你认识杨老师吗?");
                        nButton1.setText("不,我不认识,他是谁?");
                        nButton2.setText("他是我们的音乐老师");
                        nButton3.setText("他年轻吗？");
                        nButton4.setText("不,他不年轻,他很老");
                        nButton5.setText("他幽默吗?");
                        nButton6.setText("是的,他幽默");
                        nButton7.setText("太好了,我喜欢幽默的老师");

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);

                        break;
                    case 3:
                        // Hotspot widths run 212, 104, 121 and 103. The captions below reuse them
                        // at one shared point.
                        mButton =  ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,252,466,212,45,screenWidth,screenHeight);
                        mButton1=  ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,418,473,104,45,screenWidth,screenHeight);
                        mButton2=  ButtonUtils.createButton(mButton2,rLayout,this,2002,imageWidth,imageHeight,298,513,121,45,screenWidth,screenHeight);
                        mButton3=  ButtonUtils.createButton(mButton3,rLayout,this,2003,imageWidth,imageHeight,418,520,103,45,screenWidth,screenHeight);
                        mButton.setOnClickListener(this);
                        mButton1.setOnClickListener(this);
                        mButton2.setOnClickListener(this);
                        mButton3.setOnClickListener(this);
                        mButton.setVisibility(View.VISIBLE);
                        mButton1.setVisibility(View.VISIBLE);
                        mButton2.setVisibility(View.VISIBLE);
                        mButton3.setVisibility(View.VISIBLE);

                        // Shared caption point (202, 558) for the whole page.
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,202,558,212,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,202,558,104,50,screenWidth,screenHeight);
                        nButton2=  ButtonUtils.createnButton(nButton2,rLayout,this,3002,imageWidth,imageHeight,202,558,121,50,screenWidth,screenHeight);
                        nButton3=  ButtonUtils.createnButton(nButton3,rLayout,this,3003,imageWidth,imageHeight,202,558,103,50,screenWidth,screenHeight);

                        nButton.setText("你的美术老师是谁?");
                        nButton1.setText("琼斯老师");
                        nButton2.setText("他年轻吗?");
                        nButton3.setText("是的,他年轻");

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        break;
                    case 4:
                        break;
                    case 5:

                        // These values are written as decimals ending in .0. They are treated the
                        // same as the integer values on other pages.
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,482.0,348.0,188.0,44,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,480.0,383.0,185.0,26,screenWidth,screenHeight);
                        mButton2= ButtonUtils.createButton(mButton2,rLayout,this,2002,imageWidth,imageHeight,431.0,409.0,87.0,21,screenWidth,screenHeight);
                        mButton3= ButtonUtils.createButton(mButton3,rLayout,this,2003,imageWidth,imageHeight,443.0,432.0,110.0,22,screenWidth,screenHeight);
                        mButton4= ButtonUtils.createButton(mButton4,rLayout,this,2004,imageWidth,imageHeight,450.0,457.0,125.0,23,screenWidth,screenHeight);
                        mButton5= ButtonUtils.createButton(mButton5,rLayout,this,2005,imageWidth,imageHeight,457.0,479.0,137.0,24,screenWidth,screenHeight);
                        mButton6= ButtonUtils.createButton(mButton6,rLayout,this,2006,imageWidth,imageHeight,472.0,504.0,164.0,23,screenWidth,screenHeight);
                        mButton7= ButtonUtils.createButton(mButton7,rLayout,this,2007,imageWidth,imageHeight,433.0,529.0,91.0,26,screenWidth,screenHeight);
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
                        // This point, (236, 562) with caption widths 188, 185, 87 and so on,
                        // appears again on the next two filled pages (cases 10 and 11). There it
                        // is used with those pages' own hotspots.
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,236,562,188,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,236,562,185,50,screenWidth,screenHeight);
                        nButton2=  ButtonUtils.createnButton(nButton2,rLayout,this,3002,imageWidth,imageHeight,236,562,87,50,screenWidth,screenHeight);
                        nButton3=  ButtonUtils.createnButton(nButton3,rLayout,this,3003,imageWidth,imageHeight,236,562,110,50,screenWidth,screenHeight);
                        nButton4=  ButtonUtils.createnButton(nButton4,rLayout,this,3004,imageWidth,imageHeight,236,562,125,50,screenWidth,screenHeight);
                        nButton5=  ButtonUtils.createnButton(nButton5,rLayout,this,3005,imageWidth,imageHeight,236,562,137,50,screenWidth,screenHeight);
                        nButton6=  ButtonUtils.createnButton(nButton6,rLayout,this,3006,imageWidth,imageHeight,236,562,164,50,screenWidth,screenHeight);
                        nButton7=  ButtonUtils.createnButton(nButton7,rLayout,this,3007,imageWidth,imageHeight,236,562,91,50,screenWidth,screenHeight);
                        nButton.setText("嘿,王老师将成为我们新的语文老师");
                        nButton1.setText("真的吗?她什么样?");
                        nButton2.setText("他很和蔼");
                        nButton3.setText("她严厉吗?");
                        nButton4.setText("是的,有时候严厉");
                        nButton5.setText("你认识她吗?");
                        nButton6.setText("是的,她是我妈妈");
                        nButton7.setText("哈哈,太酷了");

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);

                        break;
                    case 6:
                        // Two hotspots side by side at almost the same height (336 and 335).
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,216,336,196,46,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,399,335,169,47,screenWidth,screenHeight);
                        mButton.setOnClickListener(this);
                        mButton1.setOnClickListener(this);
                        mButton.setVisibility(View.VISIBLE);
                        mButton1.setVisibility(View.VISIBLE);

                        // Both captions share (201, 379).
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,201,379,196,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,201,379,169,50,screenWidth,screenHeight);

                        nButton.setText("吴一帆什么样?");
                        nButton1.setText("他学习很勤奋");

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);

                        break;
                    case 7:
                        // The first two hotspots are taller (70 and 86) than the two lower ones
                        // (45).
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,169,213,144,70,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,407,224,159,86,screenWidth,screenHeight);
                        mButton2= ButtonUtils.createButton(mButton2,rLayout,this,2002,imageWidth,imageHeight,193,414,190,45,screenWidth,screenHeight);
                        mButton3= ButtonUtils.createButton(mButton3,rLayout,this,2003,imageWidth,imageHeight,456,414,228,45,screenWidth,screenHeight);
                        mButton.setOnClickListener(this);
                        mButton1.setOnClickListener(this);
                        mButton2.setOnClickListener(this);
                        mButton3.setOnClickListener(this);
                        mButton.setVisibility(View.VISIBLE);
                        mButton1.setVisibility(View.VISIBLE);
                        mButton2.setVisibility(View.VISIBLE);
                        mButton3.setVisibility(View.VISIBLE);

                        // The second caption is 247 wide, while its hotspot is 159 wide, so
                        // caption and hotspot widths differ on this page.
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,153,153,144,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,153,153,247,50,screenWidth,screenHeight);
                        nButton2=  ButtonUtils.createnButton(nButton2,rLayout,this,3002,imageWidth,imageHeight,153,153,190,50,screenWidth,screenHeight);
                        nButton3=  ButtonUtils.createnButton(nButton3,rLayout,this,3003,imageWidth,imageHeight,153,153,228,50,screenWidth,screenHeight);

                        nButton.setText("我有一个机器人!他的名字叫罗宾,我的爷爷制造了他");
                        nButton1.setText("罗宾个子很矮但很强壮,他真的很聪明,他会说中文和英文");
                        nButton2.setText("他很勤奋,他在家很能干");
                        nButton3.setText("他也很严厉,他督促我完成我的家庭作业");

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);

                        break;
                    case 8:
                        break;
                    case 9:

                        // Hotspots fall into two clusters, one around y 256–510 and one around y
                        // 712–769. The captions below form matching groups.
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,219,256,151,40,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,211,295,139,37,screenWidth,screenHeight);
                        mButton2= ButtonUtils.createButton(mButton2,rLayout,this,2002,imageWidth,imageHeight,454,263,178,42,screenWidth,screenHeight);
                        mButton3= ButtonUtils.createButton(mButton3,rLayout,this,2003,imageWidth,imageHeight,467,294,204,20,screenWidth,screenHeight);
                        mButton4= ButtonUtils.createButton(mButton4,rLayout,this,2004,imageWidth,imageHeight,167,474,57,21,screenWidth,screenHeight);
                        mButton5= ButtonUtils.createButton(mButton5,rLayout,this,2005,imageWidth,imageHeight,201,495,129,21,screenWidth,screenHeight);
                        mButton6= ButtonUtils.createButton(mButton6,rLayout,this,2006,imageWidth,imageHeight,403,452,116,20,screenWidth,screenHeight);
                        mButton7= ButtonUtils.createButton(mButton7,rLayout,this,2007,imageWidth,imageHeight,454,480,221,39,screenWidth,screenHeight);
                        mButton8= ButtonUtils.createButton(mButton8,rLayout,this,2008,imageWidth,imageHeight,433,510,172,20,screenWidth,screenHeight);
                        mButton9= ButtonUtils.createButton(mButton9,rLayout,this,2009,imageWidth,imageHeight,180,731,172,22,screenWidth,screenHeight);

                        // Ids continue at 2010 and above; the twelfth to fourteenth hotspots use
                        // them.
                        mButton10= ButtonUtils.createButton(mButton10,rLayout,this,2010,imageWidth,imageHeight,201,761,102,41,screenWidth,screenHeight);
                        mButton11= ButtonUtils.createButton(mButton11,rLayout,this,2011,imageWidth,imageHeight,422,712,103,20,screenWidth,screenHeight);
                        mButton12= ButtonUtils.createButton(mButton12,rLayout,this,2012,imageWidth,imageHeight,463,742,189,39,screenWidth,screenHeight);
                        mButton13= ButtonUtils.createButton(mButton13,rLayout,this,2013,imageWidth,imageHeight,469,769,199,21,screenWidth,screenHeight);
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
                        mButton13.setOnClickListener(this);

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
                        mButton13.setVisibility(View.VISIBLE);

                        // Captions are grouped by position: three at (219, 200), one at (467, 200)
                        // and the rest in clusters near y 400 and y 650–690.
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,219,200,151,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,219,200,139,50,screenWidth,screenHeight);
                        nButton2=  ButtonUtils.createnButton(nButton2,rLayout,this,3002,imageWidth,imageHeight,219,200,178,50,screenWidth,screenHeight);
                        // This caption takes its x from its hotspot (467) rather than from the
                        // group point used by the first three.
                        nButton3=  ButtonUtils.createnButton(nButton3,rLayout,this,3003,imageWidth,imageHeight,467,200,204,50,screenWidth,screenHeight);
                        nButton4=  ButtonUtils.createnButton(nButton4,rLayout,this,3004,imageWidth,imageHeight,167,410,57,50,screenWidth,screenHeight);
                        nButton5=  ButtonUtils.createnButton(nButton5,rLayout,this,3005,imageWidth,imageHeight,201,410,129,50,screenWidth,screenHeight);
                        nButton6=  ButtonUtils.createnButton(nButton6,rLayout,this,3006,imageWidth,imageHeight,403,400,116,50,screenWidth,screenHeight);
                        nButton7=  ButtonUtils.createnButton(nButton7,rLayout,this,3007,imageWidth,imageHeight,403,400,221,50,screenWidth,screenHeight);
                        nButton8=  ButtonUtils.createnButton(nButton8,rLayout,this,3008,imageWidth,imageHeight,433,400,172,50,screenWidth,screenHeight);
                        nButton9=  ButtonUtils.createnButton(nButton9,rLayout,this,3009,imageWidth,imageHeight,180,690,172,50,screenWidth,screenHeight);

                        // Id 3010 pairs this caption with hotspot 2010.
                        nButton10=  ButtonUtils.createnButton(nButton10,rLayout,this,3010,imageWidth,imageHeight,201,690,102,50,screenWidth,screenHeight);
                        nButton11=  ButtonUtils.createnButton(nButton11,rLayout,this,3011,imageWidth,imageHeight,422,650,103,50,screenWidth,screenHeight);
                        nButton12=  ButtonUtils.createnButton(nButton12,rLayout,this,3012,imageWidth,imageHeight,230,650,189,50,screenWidth,screenHeight);
                        nButton13=  ButtonUtils.createnButton(nButton13,rLayout,this,3013,imageWidth,imageHeight,450,650,199,50,screenWidth,screenHeight);

                        nButton.setText("今天我们新的体育老师要来");
                        nButton1.setText("真的吗?他什么样?");
                        nButton2.setText("我只知道他是一名优秀的足球运动员");
                        nButton3.setText("他一定又高又壮");
                        nButton4.setText("射门");
                        nButton5.setText("哦!不,我没有射中!");
                        nButton6.setText("我能加入你们吗?");
                        nButton7.setText("你又瘦又矮,你会踢足球吗?");
                        nButton8.setText("当然,我来给你们展示一下");
                        nButton9.setText("兔子进了十个球");
                        nButton10.setText("十比三,我们赢了");
                        nButton11.setText("你太棒了!");
                        nButton12.setText("我们的新体育老师也是一名优秀的足球运动员");
                        nButton13.setText("我就是你们的新体育老师");

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);

                        break;
                    case 10:

                        // Fractional values like those on page 1. They go through the same
                        // ButtonUtils call.
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,268.749985,270.97399,247.5,48.759338,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,472.999992,301.34866,152.000015,48.759319,screenWidth,screenHeight);
                        mButton2= ButtonUtils.createButton(mButton2,rLayout,this,2002,imageWidth,imageHeight,286.749985,329.924831,211.5,48.359661,screenWidth,screenHeight);
                        mButton3= ButtonUtils.createButton(mButton3,rLayout,this,2003,imageWidth,imageHeight,469.999992,380.482659,146.000015,67.143997,screenWidth,screenHeight);
                        mButton.setOnClickListener(this);
                        mButton1.setOnClickListener(this);
                        mButton2.setOnClickListener(this);
                        mButton3.setOnClickListener(this);

                        mButton.setVisibility(View.VISIBLE);
                        mButton1.setVisibility(View.VISIBLE);
                        mButton2.setVisibility(View.VISIBLE);
                        mButton3.setVisibility(View.VISIBLE);

                        // These four captions reuse the point and widths of page 5 instead of
                        // values taken from this page's hotspots.
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,236,562,188,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,236,562,185,50,screenWidth,screenHeight);
                        nButton2=  ButtonUtils.createnButton(nButton2,rLayout,this,3002,imageWidth,imageHeight,236,562,87,50,screenWidth,screenHeight);
                        nButton3=  ButtonUtils.createnButton(nButton3,rLayout,this,3003,imageWidth,imageHeight,236,562,110,50,screenWidth,screenHeight);

                        nButton.setText("星期五你有什么课?");
                        nButton1.setText("我有一节体育课");
                        nButton2.setText("你经常做体育运动吗?");
                        nButton3.setText("不,不经常做,我不喜欢体育运动");

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);

                        break;
                    case 11:

                        // Only two hotspots; the second is shorter (44.76 against 64.35).
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,174.0,297.951489,192.0,64.346336,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,367.75,287.36033,186.5,44.762661,screenWidth,screenHeight);

                        mButton.setOnClickListener(this);
                        mButton1.setOnClickListener(this);

                        mButton.setVisibility(View.VISIBLE);
                        mButton1.setVisibility(View.VISIBLE);

                        // Point and widths repeated from page 5 for both captions.
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,236,562,188,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,236,562,185,50,screenWidth,screenHeight);

                        nButton.setText("你周末经常看书吗?");
                        nButton1.setText("不,但我经常睡觉");

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);

                        break;
                    case 12:
                        // Nine hotspots on this page; captions 3000–3008 pair with them one to
                        // one.
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,262,386,215,25,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,302,410,295,21,screenWidth,screenHeight);
                        mButton2= ButtonUtils.createButton(mButton2,rLayout,this,2002,imageWidth,imageHeight,272,434,239,23,screenWidth,screenHeight);
                        mButton3= ButtonUtils.createButton(mButton3,rLayout,this,2003,imageWidth,imageHeight,260,469,212,45,screenWidth,screenHeight);
                        mButton4= ButtonUtils.createButton(mButton4,rLayout,this,2004,imageWidth,imageHeight,192,505,80,22,screenWidth,screenHeight);
                        mButton5= ButtonUtils.createButton(mButton5,rLayout,this,2005,imageWidth,imageHeight,205,530,102,22,screenWidth,screenHeight);
                        mButton6= ButtonUtils.createButton(mButton6,rLayout,this,2006,imageWidth,imageHeight,260,567,212,47,screenWidth,screenHeight);
                        mButton7= ButtonUtils.createButton(mButton7,rLayout,this,2007,imageWidth,imageHeight,253,614,196,47,screenWidth,screenHeight);
                        mButton8= ButtonUtils.createButton(mButton8,rLayout,this,2008,imageWidth,imageHeight,179,650,49,25,screenWidth,screenHeight);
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

                        // All nine captions share (264, 290); the widths follow the hotspots in
                        // order.
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,264,290,215,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,264,290,295,50,screenWidth,screenHeight);
                        nButton2=  ButtonUtils.createnButton(nButton2,rLayout,this,3002,imageWidth,imageHeight,264,290,239,50,screenWidth,screenHeight);
                        nButton3=  ButtonUtils.createnButton(nButton3,rLayout,this,3003,imageWidth,imageHeight,264,290,212,50,screenWidth,screenHeight);
                        nButton4=  ButtonUtils.createnButton(nButton4,rLayout,this,3004,imageWidth,imageHeight,264,290,80,50,screenWidth,screenHeight);
                        nButton5=  ButtonUtils.createnButton(nButton5,rLayout,this,3005,imageWidth,imageHeight,264,290,102,50,screenWidth,screenHeight);
                        nButton6=  ButtonUtils.createnButton(nButton6,rLayout,this,3006,imageWidth,imageHeight,264,290,212,50,screenWidth,screenHeight);
                        nButton7=  ButtonUtils.createnButton(nButton7,rLayout,this,3007,imageWidth,imageHeight,264,290,196,50,screenWidth,screenHeight);
                        nButton8=  ButtonUtils.createnButton(nButton8,rLayout,this,3008,imageWidth,imageHeight,264,290,49,50,screenWidth,screenHeight);
                        nButton.setText("爷爷,看我的画");
                        nButton1.setText("太棒了,星期四你有什么课?");
                        nButton2.setText("我有数学,英语和音乐课");
                        nButton3.setText("噢,我喜欢音乐,你的音乐老师是谁?");
                        nButton4.setText("杨老师");
                        nButton5.setText("他严厉吗?");
                        nButton6.setText("不,他很幽默,爷爷,您星期四做什么?");
                        nButton7.setText("哦,我和你奶奶一起去上烹饪课");
                        nButton8.setText("哈哈");

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        break;

                    case 13:
                        // Two hotspots on the same row, left and right of the page.
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,160,354,157,67,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,481,355,204,68,screenWidth,screenHeight);

                        mButton.setOnClickListener(this);
                        mButton1.setOnClickListener(this);

                        mButton.setVisibility(View.VISIBLE);
                        mButton1.setVisibility(View.VISIBLE);

                        // Unlike most pages, each caption here has its own position: one above its
                        // hotspot and one below.
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,160,270,157,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,481,450,204,50,screenWidth,screenHeight);
                        nButton.setText("星期一你有什么课?");
                        nButton1.setText("我有语文,英语,数学和音乐课");

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        break;

                    case 15:
                        // Six hotspots. The third to fifth are about 47 high; the others are about
                        // 20.
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,264,385,179,20,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,235,411,127,23,screenWidth,screenHeight);
                        mButton2= ButtonUtils.createButton(mButton2,rLayout,this,2002,imageWidth,imageHeight,266,444,185,47,screenWidth,screenHeight);
                        mButton3= ButtonUtils.createButton(mButton3,rLayout,this,2003,imageWidth,imageHeight,267,495,185,48,screenWidth,screenHeight);
                        mButton4= ButtonUtils.createButton(mButton4,rLayout,this,2004,imageWidth,imageHeight,268,539,186,48,screenWidth,screenHeight);
                        mButton5= ButtonUtils.createButton(mButton5,rLayout,this,2005,imageWidth,imageHeight,201,579,60,21,screenWidth,screenHeight);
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

                        // All six captions share (215, 298).
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,215,298,179,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,215,298,127,50,screenWidth,screenHeight);
                        nButton2=  ButtonUtils.createnButton(nButton2,rLayout,this,3002,imageWidth,imageHeight,215,298,185,50,screenWidth,screenHeight);
                        nButton3=  ButtonUtils.createnButton(nButton3,rLayout,this,3003,imageWidth,imageHeight,215,298,185,50,screenWidth,screenHeight);
                        nButton4=  ButtonUtils.createnButton(nButton4,rLayout,this,3004,imageWidth,imageHeight,215,298,186,50,screenWidth,screenHeight);
                        nButton5=  ButtonUtils.createnButton(nButton5,rLayout,this,3005,imageWidth,imageHeight,215,298,60,50,screenWidth,screenHeight);
                        nButton.setText("嗨,莎拉,那是什么?");
                        nButton1.setText("他是一本故事书");
                        nButton2.setText("你经常在这个公园里看书吗?");
                        nButton3.setText("不,不经常,你经常在这里踢球吗?");
                        nButton4.setText("是的,我非常喜欢这个公园");
                        nButton5.setText("我也是");

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);

                        break;


                    case 16:
                        // Hotspot widths 211 and 100 are copied into the two captions.
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,189,357,211,67,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,492,370,100,46,screenWidth,screenHeight);
                        mButton.setOnClickListener(this);
                        mButton1.setOnClickListener(this);
                        mButton.setVisibility(View.VISIBLE);
                        mButton1.setVisibility(View.VISIBLE);
                        // The two captions are at different points, each placed above its own
                        // hotspot.
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,189,270,211,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,492,300,100,50,screenWidth,screenHeight);
                        nButton.setText("你经常在周末洗衣服吗?");
                        nButton1.setText("是的");
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        break;

                    case 17:
                        // Seven hotspots in two columns: x about 195–245 on the left and 447–493
                        // on the right.
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,243,247,177,41,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,195,278,78,21,screenWidth,screenHeight);
                        mButton2= ButtonUtils.createButton(mButton2,rLayout,this,2002,imageWidth,imageHeight,245,299,182,22,screenWidth,screenHeight);
                        mButton3= ButtonUtils.createButton(mButton3,rLayout,this,2003,imageWidth,imageHeight,240,328,172,44,screenWidth,screenHeight);
                        mButton4= ButtonUtils.createButton(mButton4,rLayout,this,2004,imageWidth,imageHeight,493,246,165,35,screenWidth,screenHeight);
                        mButton5= ButtonUtils.createButton(mButton5,rLayout,this,2005,imageWidth,imageHeight,479,291,136,55,screenWidth,screenHeight);
                        mButton6= ButtonUtils.createButton(mButton6,rLayout,this,2006,imageWidth,imageHeight,447,373,273,66,screenWidth,screenHeight);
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

                        // The captions share the point (157, 52) near the top of the image.
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,157,52,177,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,157,52,78,50,screenWidth,screenHeight);
                        nButton2=  ButtonUtils.createnButton(nButton2,rLayout,this,3002,imageWidth,imageHeight,157,52,182,50,screenWidth,screenHeight);
                        nButton3=  ButtonUtils.createnButton(nButton3,rLayout,this,3003,imageWidth,imageHeight,157,52,172,50,screenWidth,screenHeight);
                        nButton4=  ButtonUtils.createnButton(nButton4,rLayout,this,3004,imageWidth,imageHeight,157,52,165,50,screenWidth,screenHeight);
                        nButton5=  ButtonUtils.createnButton(nButton5,rLayout,this,3005,imageWidth,imageHeight,157,52,136,50,screenWidth,screenHeight);
                        nButton6=  ButtonUtils.createnButton(nButton6,rLayout,this,3006,imageWidth,imageHeight,157,52,273,50,screenWidth,screenHeight);

                        nButton.setText("你看起来很疲倦,你周五有什么课");
                        nButton1.setText("我有体育课");
                        nButton2.setText("你经常做体育运动吗?");
                        nButton3.setText("不,不经常,我不喜欢体育运动");
                        nButton4.setText("你经常在周末做什么?");
                        nButton5.setText("我经常看电视,有时候看书");
                        nButton6.setText("你应该每天做体育运动,这是给你的新时间表");

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        break;

                    case 18:
                        break;

                    case 19:
                        // Twelve hotspots in three row groups near y 160–200, 350–380 and 550–610.
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,224,165,166,59,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,175,204,65,23,screenWidth,screenHeight);
                        mButton2= ButtonUtils.createButton(mButton2,rLayout,this,2002,imageWidth,imageHeight,474,156,197,42,screenWidth,screenHeight);
                        mButton3= ButtonUtils.createButton(mButton3,rLayout,this,2003,imageWidth,imageHeight,461,195,173,39,screenWidth,screenHeight);
                        mButton4= ButtonUtils.createButton(mButton4,rLayout,this,2004,imageWidth,imageHeight,213,348,138,38,screenWidth,screenHeight);
                        mButton5= ButtonUtils.createButton(mButton5,rLayout,this,2005,imageWidth,imageHeight,200,377,111,19,screenWidth,screenHeight);
                        mButton6= ButtonUtils.createButton(mButton6,rLayout,this,2006,imageWidth,imageHeight,474,347,176,38,screenWidth,screenHeight);
                        mButton7= ButtonUtils.createButton(mButton7,rLayout,this,2007,imageWidth,imageHeight,477,378,180,20,screenWidth,screenHeight);
                        mButton8= ButtonUtils.createButton(mButton8,rLayout,this,2008,imageWidth,imageHeight,222,550,172,22,screenWidth,screenHeight);
                        mButton9= ButtonUtils.createButton(mButton9,rLayout,this,2009,imageWidth,imageHeight,223,589,172,60,screenWidth,screenHeight);

                        mButton10= ButtonUtils.createButton(mButton10,rLayout,this,2010,imageWidth,imageHeight,471,569,202,59,screenWidth,screenHeight);
                        mButton11= ButtonUtils.createButton(mButton11,rLayout,this,2011,imageWidth,imageHeight,399,609,58,22,screenWidth,screenHeight);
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

                        // All twelve captions share the point (201, 477).
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,201,477,166,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,201,477,65,50,screenWidth,screenHeight);
                        nButton2=  ButtonUtils.createnButton(nButton2,rLayout,this,3002,imageWidth,imageHeight,201,477,197,50,screenWidth,screenHeight);
                        nButton3=  ButtonUtils.createnButton(nButton3,rLayout,this,3003,imageWidth,imageHeight,201,477,173,50,screenWidth,screenHeight);
                        nButton4=  ButtonUtils.createnButton(nButton4,rLayout,this,3004,imageWidth,imageHeight,201,477,138,50,screenWidth,screenHeight);
                        nButton5=  ButtonUtils.createnButton(nButton5,rLayout,this,3005,imageWidth,imageHeight,201,477,111,50,screenWidth,screenHeight);
                        nButton6=  ButtonUtils.createnButton(nButton6,rLayout,this,3006,imageWidth,imageHeight,201,477,176,50,screenWidth,screenHeight);
                        nButton7=  ButtonUtils.createnButton(nButton7,rLayout,this,3007,imageWidth,imageHeight,201,477,180,50,screenWidth,screenHeight);
                        nButton8=  ButtonUtils.createnButton(nButton8,rLayout,this,3008,imageWidth,imageHeight,201,477,172,50,screenWidth,screenHeight);
                        nButton9=  ButtonUtils.createnButton(nButton9,rLayout,this,3009,imageWidth,imageHeight,201,477,172,50,screenWidth,screenHeight);
                        nButton10=  ButtonUtils.createnButton(nButton10,rLayout,this,3010,imageWidth,imageHeight,201,477,202,50,screenWidth,screenHeight);
                        nButton11=  ButtonUtils.createnButton(nButton11,rLayout,this,3011,imageWidth,imageHeight,201,477,58,50,screenWidth,screenHeight);

                        nButton.setText("现在是一个新的学年,我需要购物");
                        nButton1.setText("我会帮忙");
                        nButton2.setText("周一和周三我们有英语课");
                        nButton3.setText("我需要一些笔记本和铅笔");
                        nButton4.setText("周二我们有数学课");
                        nButton5.setText("我需要一把尺子");
                        nButton6.setText("周四我们有美术课");
                        nButton7.setText("我需要一盒蜡笔");
                        nButton8.setText("周五我们有体育课");
                        nButton9.setText("我想要一个新足球,我们可以在周末踢足球");
                        nButton10.setText("抱歉,祖姆,我们没有足够的钱,我会把足球放回去");
                        nButton11.setText("噢,不");

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        break;

                    case 20:
                        // The third hotspot is far down the page (y 727), away from the first two.
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,336,324,234,49,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,248,380,75,47,screenWidth,screenHeight);
                        mButton2= ButtonUtils.createButton(mButton2,rLayout,this,2002,imageWidth,imageHeight,412,727,214,49,screenWidth,screenHeight);
                        mButton.setOnClickListener(this);
                        mButton1.setOnClickListener(this);
                        mButton2.setOnClickListener(this);
                        mButton.setVisibility(View.VISIBLE);
                        mButton1.setVisibility(View.VISIBLE);
                        mButton2.setVisibility(View.VISIBLE);

                        // Each caption sits either above or below its own hotspot, not at a shared
                        // point.
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,336,265,234,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,248,440,75,50,screenWidth,screenHeight);
                        nButton2=  ButtonUtils.createnButton(nButton2,rLayout,this,3002,imageWidth,imageHeight,412,790,214,50,screenWidth,screenHeight);
                        nButton.setText("你最喜欢吃什么食物?");
                        nButton1.setText("沙拉");
                        nButton2.setText("三明治是美味的");
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);

                        break;

                    case 21:
                        // Seven hotspots spread down the page from y 155 to y 753.
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,171,155,153,48,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,197,231,100,63,screenWidth,screenHeight);
                        mButton2= ButtonUtils.createButton(mButton2,rLayout,this,2002,imageWidth,imageHeight,218,432,193,46,screenWidth,screenHeight);
                        mButton3= ButtonUtils.createButton(mButton3,rLayout,this,2003,imageWidth,imageHeight,323,493,107,61,screenWidth,screenHeight);
                        mButton4= ButtonUtils.createButton(mButton4,rLayout,this,2004,imageWidth,imageHeight,202,562,204,66,screenWidth,screenHeight);
                        mButton5= ButtonUtils.createButton(mButton5,rLayout,this,2005,imageWidth,imageHeight,355,703,141,47,screenWidth,screenHeight);
                        mButton6= ButtonUtils.createButton(mButton6,rLayout,this,2006,imageWidth,imageHeight,191,753,103,43,screenWidth,screenHeight);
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

                        // All seven captions share (144, 356).
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,144,356,153,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,144,356,100,50,screenWidth,screenHeight);
                        nButton2=  ButtonUtils.createnButton(nButton2,rLayout,this,3002,imageWidth,imageHeight,144,356,193,50,screenWidth,screenHeight);
                        nButton3=  ButtonUtils.createnButton(nButton3,rLayout,this,3003,imageWidth,imageHeight,144,356,107,50,screenWidth,screenHeight);
                        nButton4=  ButtonUtils.createnButton(nButton4,rLayout,this,3004,imageWidth,imageHeight,144,356,204,50,screenWidth,screenHeight);
                        nButton5=  ButtonUtils.createnButton(nButton5,rLayout,this,3005,imageWidth,imageHeight,144,356,141,50,screenWidth,screenHeight);
                        nButton6=  ButtonUtils.createnButton(nButton6,rLayout,this,3006,imageWidth,imageHeight,144,356,103,50,screenWidth,screenHeight);

                        nButton.setText("非常甜,好吃");
                        nButton1.setText("不要吃太多!");
                        nButton2.setText("你想吃什么?");
                        nButton3.setText("沙拉,它有益健康");
                        nButton4.setText("我想要一些面条,今天是我的生日");
                        nButton5.setText("生日快乐!");
                        nButton6.setText("谢谢");
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        break;

                    case 22:
                        // Eight narrow rows (height 23–25) like a list of lines on the image.
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,356,326,95,25,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,417,350,218,23,screenWidth,screenHeight);
                        mButton2= ButtonUtils.createButton(mButton2,rLayout,this,2002,imageWidth,imageHeight,384,374,148,24,screenWidth,screenHeight);
                        mButton3= ButtonUtils.createButton(mButton3,rLayout,this,2003,imageWidth,imageHeight,330,397,39,23,screenWidth,screenHeight);
                        mButton4= ButtonUtils.createButton(mButton4,rLayout,this,2004,imageWidth,imageHeight,424,459,224,24,screenWidth,screenHeight);
                        mButton5= ButtonUtils.createButton(mButton5,rLayout,this,2005,imageWidth,imageHeight,429,484,239,24,screenWidth,screenHeight);
                        mButton6= ButtonUtils.createButton(mButton6,rLayout,this,2006,imageWidth,imageHeight,369,508,117,23,screenWidth,screenHeight);
                        mButton7= ButtonUtils.createButton(mButton7,rLayout,this,2007,imageWidth,imageHeight,342,531,66,24,screenWidth,screenHeight);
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

                        // All eight captions share (261, 426).
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,261,426,95,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,261,426,218,50,screenWidth,screenHeight);
                        nButton2=  ButtonUtils.createnButton(nButton2,rLayout,this,3002,imageWidth,imageHeight,261,426,148,50,screenWidth,screenHeight);
                        nButton3=  ButtonUtils.createnButton(nButton3,rLayout,this,3003,imageWidth,imageHeight,261,426,39,50,screenWidth,screenHeight);
                        nButton4=  ButtonUtils.createnButton(nButton4,rLayout,this,3004,imageWidth,imageHeight,261,426,224,50,screenWidth,screenHeight);
                        nButton5=  ButtonUtils.createnButton(nButton5,rLayout,this,3005,imageWidth,imageHeight,261,426,239,50,screenWidth,screenHeight);
                        nButton6=  ButtonUtils.createnButton(nButton6,rLayout,this,3006,imageWidth,imageHeight,261,426,117,50,screenWidth,screenHeight);
                        nButton7=  ButtonUtils.createnButton(nButton7,rLayout,this,3007,imageWidth,imageHeight,261,426,66,50,screenWidth,screenHeight);

                        nButton.setText("我饿了");
                        nButton1.setText("你想吃什么?");
                        nButton2.setText("请给我一份三明治");
                        nButton3.setText("好的");
                        nButton4.setText("你想喝什么?");
                        nButton5.setText("我想要点水,我渴了");
                        nButton6.setText("给你");
                        nButton7.setText("谢谢");
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        break;

                    case 23:
                        // Two hotspots in different corners of the page.
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,272,129,143,66,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,501,274,149,67,screenWidth,screenHeight);

                        mButton.setOnClickListener(this);
                        mButton1.setOnClickListener(this);

                        mButton.setVisibility(View.VISIBLE);
                        mButton1.setVisibility(View.VISIBLE);

                        // Each caption has its own point, one near the top and one in the middle.
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,137,41,143,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,371,364,149,50,screenWidth,screenHeight);

                        nButton.setText("你想吃什么?");
                        nButton1.setText("我想要一个三明治");

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);

                        break;

                    case 24:
                        break;
                    case 25:
                        // Six hotspots; the last is the tallest at 83.
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,331,443,212,21,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,396,474,349,39,screenWidth,screenHeight);
                        mButton2= ButtonUtils.createButton(mButton2,rLayout,this,2002,imageWidth,imageHeight,242,506,40,20,screenWidth,screenHeight);
                        mButton3= ButtonUtils.createButton(mButton3,rLayout,this,2003,imageWidth,imageHeight,393,535,341,39,screenWidth,screenHeight);
                        mButton4= ButtonUtils.createButton(mButton4,rLayout,this,2004,imageWidth,imageHeight,249,567,56,20,screenWidth,screenHeight);
                        mButton5= ButtonUtils.createButton(mButton5,rLayout,this,2005,imageWidth,imageHeight,488,599,208,83,screenWidth,screenHeight);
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

                        // Captions share (179, 400), except the fourth, which uses x 170.
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,179,400,212,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,179,400,349,50,screenWidth,screenHeight);
                        nButton2=  ButtonUtils.createnButton(nButton2,rLayout,this,3002,imageWidth,imageHeight,179,400,40,50,screenWidth,screenHeight);
                        // x differs from the other captions on this page (170, not 179).
                        nButton3=  ButtonUtils.createnButton(nButton3,rLayout,this,3003,imageWidth,imageHeight,170,400,341,50,screenWidth,screenHeight);
                        nButton4=  ButtonUtils.createnButton(nButton4,rLayout,this,3004,imageWidth,imageHeight,179,400,56,50,screenWidth,screenHeight);
                        nButton5=  ButtonUtils.createnButton(nButton5,rLayout,this,3005,imageWidth,imageHeight,179,400,208,50,screenWidth,screenHeight);

                        nButton.setText("你最喜欢吃什么食物");
                        nButton1.setText("面条,我喜欢牛肉面,他们很美味,你最喜欢吃什么食物?");
                        nButton2.setText("鱼");
                        nButton3.setText("好的,让我们看看,我们今天有牛肉面和鱼肉三明治");
                        nButton4.setText("太好了");
                        nButton5.setText("萨拉最喜欢的食物是鱼,她最喜欢的饮料是牛奶");
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);

                        break;

                    case 26:
                        // Both hotspots are 66 high on one row.
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,230,441,143,66,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,368,440,112,66,screenWidth,screenHeight);
                        mButton.setOnClickListener(this);
                        mButton1.setOnClickListener(this);
                        mButton.setVisibility(View.VISIBLE);
                        mButton1.setVisibility(View.VISIBLE);

                        // Both captions share (171, 502).
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,171,502,143,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,171,502,112,50,screenWidth,screenHeight);

                        nButton.setText("你最喜欢吃什么食物?");
                        nButton1.setText("冰淇淋,它是甜的");
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        break;

                    case 27:
                        // Two hotspots of different sizes: 164 by 66 and 83 by 49.
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,157,396,164,66,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,451,428,83,49,screenWidth,screenHeight);
                        mButton.setOnClickListener(this);
                        mButton1.setOnClickListener(this);

                        mButton.setVisibility(View.VISIBLE);
                        mButton1.setVisibility(View.VISIBLE);

                        // Both captions share (198, 464).
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,198,464,164,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,198,464,83,50,screenWidth,screenHeight);

                        nButton.setText("给你们鸡肉冰淇淋");
                        nButton1.setText("噢,不");
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        break;

                    case 28:
                        break;

                    case 29:
                        // Fourteen hotspots, using ids 2000 to 2013.
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,204,139,91,24,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,262,158,210,20,screenWidth,screenHeight);
                        mButton2= ButtonUtils.createButton(mButton2,rLayout,this,2002,imageWidth,imageHeight,216,177,119,20,screenWidth,screenHeight);
                        mButton3= ButtonUtils.createButton(mButton3,rLayout,this,2003,imageWidth,imageHeight,231,214,146,56,screenWidth,screenHeight);
                        mButton4= ButtonUtils.createButton(mButton4,rLayout,this,2004,imageWidth,imageHeight,496,152,117,38,screenWidth,screenHeight);
                        mButton5= ButtonUtils.createButton(mButton5,rLayout,this,2005,imageWidth,imageHeight,499,191,132,37,screenWidth,screenHeight);
                        mButton6= ButtonUtils.createButton(mButton6,rLayout,this,2006,imageWidth,imageHeight,197,512,120,42,screenWidth,screenHeight);
                        mButton7= ButtonUtils.createButton(mButton7,rLayout,this,2007,imageWidth,imageHeight,157,541,38,20,screenWidth,screenHeight);
                        mButton8= ButtonUtils.createButton(mButton8,rLayout,this,2008,imageWidth,imageHeight,449,519,89,20,screenWidth,screenHeight);
                        mButton9= ButtonUtils.createButton(mButton9,rLayout,this,2009,imageWidth,imageHeight,468,539,129,22,screenWidth,screenHeight);

                        mButton10= ButtonUtils.createButton(mButton10,rLayout,this,2010,imageWidth,imageHeight,194,744,102,20,screenWidth,screenHeight);
                        mButton11= ButtonUtils.createButton(mButton11,rLayout,this,2011,imageWidth,imageHeight,203,763,126,21,screenWidth,screenHeight);
                        mButton12= ButtonUtils.createButton(mButton12,rLayout,this,2012,imageWidth,imageHeight,413,701,97,40,screenWidth,screenHeight);
                        mButton13= ButtonUtils.createButton(mButton13,rLayout,this,2013,imageWidth,imageHeight,447,750,163,60,screenWidth,screenHeight);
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
                        mButton13.setOnClickListener(this);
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
                        mButton13.setVisibility(View.VISIBLE);
                        // All fourteen captions share (175, 45) at the top of the image.
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,175,45,91,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,175,45,210,50,screenWidth,screenHeight);
                        nButton2=  ButtonUtils.createnButton(nButton2,rLayout,this,3002,imageWidth,imageHeight,175,45,119,50,screenWidth,screenHeight);
                        nButton3=  ButtonUtils.createnButton(nButton3,rLayout,this,3003,imageWidth,imageHeight,175,45,146,50,screenWidth,screenHeight);
                        nButton4=  ButtonUtils.createnButton(nButton4,rLayout,this,3004,imageWidth,imageHeight,175,45,117,50,screenWidth,screenHeight);
                        nButton5=  ButtonUtils.createnButton(nButton5,rLayout,this,3005,imageWidth,imageHeight,175,45,132,50,screenWidth,screenHeight);
                        nButton6=  ButtonUtils.createnButton(nButton6,rLayout,this,3006,imageWidth,imageHeight,175,45,120,50,screenWidth,screenHeight);
                        nButton7=  ButtonUtils.createnButton(nButton7,rLayout,this,3007,imageWidth,imageHeight,175,45,38,50,screenWidth,screenHeight);
                        nButton8=  ButtonUtils.createnButton(nButton8,rLayout,this,3008,imageWidth,imageHeight,175,45,89,50,screenWidth,screenHeight);
                        nButton9=  ButtonUtils.createnButton(nButton9,rLayout,this,3009,imageWidth,imageHeight,175,45,129,50,screenWidth,screenHeight);

                        nButton10=  ButtonUtils.createnButton(nButton10,rLayout,this,3010,imageWidth,imageHeight,175,45,102,50,screenWidth,screenHeight);
                        nButton11=  ButtonUtils.createnButton(nButton11,rLayout,this,3011,imageWidth,imageHeight,175,45,126,50,screenWidth,screenHeight);
                        nButton12=  ButtonUtils.createnButton(nButton12,rLayout,this,3012,imageWidth,imageHeight,175,45,97,50,screenWidth,screenHeight);
                        nButton13=  ButtonUtils.createnButton(nButton13,rLayout,this,3013,imageWidth,imageHeight,175,45,163,50,screenWidth,screenHeight);
                        nButton.setText("我饿了");
                        nButton1.setText("你想吃什么?");
                        nButton2.setText("我想要一份蔬菜沙拉");
                        nButton3.setText("没问题,我有番茄,胡萝卜和洋葱");
                        nButton4.setText("蔬菜很新鲜");
                        nButton5.setText("他们也很美味");
                        nButton6.setText("请清洗蔬菜");
                        nButton7.setText("好的");
                        nButton8.setText("小心");
                        nButton9.setText("我会的,谢谢");
                        nButton10.setText("看起来很好吃");
                        nButton11.setText("它也有益于健康");
                        nButton12.setText("这里有一些新鲜的牛奶");
                        nButton13.setText("谢谢,在农场的晚餐真棒");
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        break;

                    case 30:
                        // Five wide rows; the third and fifth are about twice the height of the
                        // others.
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,340,528,179,24,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,358,552,217,25,screenWidth,screenHeight);
                        mButton2= ButtonUtils.createButton(mButton2,rLayout,this,2002,imageWidth,imageHeight,392,588,286,46,screenWidth,screenHeight);
                        mButton3= ButtonUtils.createButton(mButton3,rLayout,this,2003,imageWidth,imageHeight,360,624,219,24,screenWidth,screenHeight);
                        mButton4= ButtonUtils.createButton(mButton4,rLayout,this,2004,imageWidth,imageHeight,383,660,269,47,screenWidth,screenHeight);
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

                        // All five captions share (241, 719).
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,241,719,179,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,241,719,217,50,screenWidth,screenHeight);
                        nButton2=  ButtonUtils.createnButton(nButton2,rLayout,this,3002,imageWidth,imageHeight,241,719,286,50,screenWidth,screenHeight);
                        nButton3=  ButtonUtils.createnButton(nButton3,rLayout,this,3003,imageWidth,imageHeight,241,719,219,50,screenWidth,screenHeight);
                        nButton4=  ButtonUtils.createnButton(nButton4,rLayout,this,3004,imageWidth,imageHeight,241,719,269,50,screenWidth,screenHeight);

                        nButton.setText("这是我的老师");
                        nButton1.setText("你的语文老师是谁?");
                        nButton2.setText("这是张女士，我们的语文老师");
                        nButton3.setText("她什么样？她和蔼吗?");
                        nButton4.setText("是的,她非常和蔼,但有时也很严厉");
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);

                        break;

                    case 34:
                        // Seven hotspots; widths are copied into the captions below in the same
                        // order.
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,265,234,186,59,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,227,300,70,43,screenWidth,screenHeight);
                        mButton2= ButtonUtils.createButton(mButton2,rLayout,this,2002,imageWidth,imageHeight,378,371,150,67,screenWidth,screenHeight);
                        mButton3= ButtonUtils.createButton(mButton3,rLayout,this,2003,imageWidth,imageHeight,253,436,173,45,screenWidth,screenHeight);
                        mButton4= ButtonUtils.createButton(mButton4,rLayout,this,2004,imageWidth,imageHeight,400,457,105,49,screenWidth,screenHeight);
                        mButton5= ButtonUtils.createButton(mButton5,rLayout,this,2005,imageWidth,imageHeight,122,595,118,51,screenWidth,screenHeight);
                        mButton6= ButtonUtils.createButton(mButton6,rLayout,this,2006,imageWidth,imageHeight,275,603,173,48,screenWidth,screenHeight);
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
                        // All seven captions share (224, 525).
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,224,525,186,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,224,525,70,50,screenWidth,screenHeight);
                        nButton2=  ButtonUtils.createnButton(nButton2,rLayout,this,3002,imageWidth,imageHeight,224,525,150,50,screenWidth,screenHeight);
                        nButton3=  ButtonUtils.createnButton(nButton3,rLayout,this,3003,imageWidth,imageHeight,224,525,173,50,screenWidth,screenHeight);
                        nButton4=  ButtonUtils.createnButton(nButton4,rLayout,this,3004,imageWidth,imageHeight,224,525,105,50,screenWidth,screenHeight);
                        nButton5=  ButtonUtils.createnButton(nButton5,rLayout,this,3005,imageWidth,imageHeight,224,525,118,50,screenWidth,screenHeight);
                        nButton6=  ButtonUtils.createnButton(nButton6,rLayout,this,3006,imageWidth,imageHeight,224,525,173,50,screenWidth,screenHeight);
                        nButton.setText("下周二我们有一个英语晚会");
                        nButton1.setText("太棒了");
                        nButton2.setText("你能为晚会做些什么吗?");
                        nButton3.setText("我会弹琵琶");
                        nButton4.setText("太棒了");
                        nButton5.setText("我可以跳舞");
                        nButton6.setText("我可以唱歌,啦啦啦");
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        break;

                    case 35:
                        // Five hotspots running down the page from y 350 to y 660.
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,254,350,103,44,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,354,407,225,45,screenWidth,screenHeight);
                        mButton2= ButtonUtils.createButton(mButton2,rLayout,this,2002,imageWidth,imageHeight,261,492,91,45,screenWidth,screenHeight);
                        mButton3= ButtonUtils.createButton(mButton3,rLayout,this,2003,imageWidth,imageHeight,292,565,103,63,screenWidth,screenHeight);
                        mButton4= ButtonUtils.createButton(mButton4,rLayout,this,2004,imageWidth,imageHeight,202,660,202,70,screenWidth,screenHeight);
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

                        // All five captions share (218, 243).
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,218,243,103,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,218,243,225,50,screenWidth,screenHeight);
                        nButton2=  ButtonUtils.createnButton(nButton2,rLayout,this,3002,imageWidth,imageHeight,218,243,91,50,screenWidth,screenHeight);
                        nButton3=  ButtonUtils.createnButton(nButton3,rLayout,this,3003,imageWidth,imageHeight,218,243,103,50,screenWidth,screenHeight);
                        nButton4=  ButtonUtils.createnButton(nButton4,rLayout,this,3004,imageWidth,imageHeight,218,243,202,50,screenWidth,screenHeight);
                        nButton.setText("你好,李先生");
                        nButton1.setText("嗨,你会打乒乓球吗?");
                        nButton2.setText("一点");
                        nButton3.setText("让我们一起玩");
                        nButton4.setText("抱歉,我三点钟有一节英语课");
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);

                        break;

                    case 36:
                        // The first hotspot is 70 high; the next four are between 23 and 44.
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,259,267,221,70,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,242,312,184,23,screenWidth,screenHeight);
                        mButton2= ButtonUtils.createButton(mButton2,rLayout,this,2002,imageWidth,imageHeight,248,345,204,44,screenWidth,screenHeight);
                        mButton3= ButtonUtils.createButton(mButton3,rLayout,this,2003,imageWidth,imageHeight,234,381,172,25,screenWidth,screenHeight);
                        mButton4= ButtonUtils.createButton(mButton4,rLayout,this,2004,imageWidth,imageHeight,213,405,130,25,screenWidth,screenHeight);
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
                        // All five captions share (288, 452).
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,288,452,221,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,288,452,184,50,screenWidth,screenHeight);
                        nButton2=  ButtonUtils.createnButton(nButton2,rLayout,this,3002,imageWidth,imageHeight,288,452,204,50,screenWidth,screenHeight);
                        nButton3=  ButtonUtils.createnButton(nButton3,rLayout,this,3003,imageWidth,imageHeight,288,452,172,50,screenWidth,screenHeight);
                        nButton4=  ButtonUtils.createnButton(nButton4,rLayout,this,3004,imageWidth,imageHeight,288,452,130,50,screenWidth,screenHeight);
                        nButton.setText("下周二我们有一个英语晚会,孩子们,你们能为晚会做些什么?");
                        nButton1.setText("我会唱英文歌");
                        nButton2.setText("太好了,你呢约翰");
                        nButton3.setText("我会表演功夫");
                        nButton4.setText("谢谢你,约翰");
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        break;

                    case 37:
                        // Two hotspots of nearly the same height (67 and 66).
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,424,328,96,67,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,446,405,110,66,screenWidth,screenHeight);

                        mButton.setOnClickListener(this);
                        mButton1.setOnClickListener(this);
                        mButton.setVisibility(View.VISIBLE);
                        mButton1.setVisibility(View.VISIBLE);


                        // Both captions share (343, 463).
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,343,463,96,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,343,463,110,50,screenWidth,screenHeight);
                        nButton.setText("你可以做什么?");
                        nButton1.setText("我可以画卡通");
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);

                        break;
                    case 38:
                        break;

                    case 39:
                        // Eight hotspots in alternating wide and narrow rows.
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,248,252,227,49,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,155,285,41,21,screenWidth,screenHeight);
                        mButton2= ButtonUtils.createButton(mButton2,rLayout,this,2002,imageWidth,imageHeight,245,312,221,24,screenWidth,screenHeight);
                        mButton3= ButtonUtils.createButton(mButton3,rLayout,this,2003,imageWidth,imageHeight,172,333,81,22,screenWidth,screenHeight);
                        mButton4= ButtonUtils.createButton(mButton4,rLayout,this,2004,imageWidth,imageHeight,176,357,87,23,screenWidth,screenHeight);
                        mButton5= ButtonUtils.createButton(mButton5,rLayout,this,2005,imageWidth,imageHeight,250,390,229,23,screenWidth,screenHeight);
                        mButton6= ButtonUtils.createButton(mButton6,rLayout,this,2006,imageWidth,imageHeight,177,413,85,23,screenWidth,screenHeight);
                        mButton7= ButtonUtils.createButton(mButton7,rLayout,this,2007,imageWidth,imageHeight,201,450,137,48,screenWidth,screenHeight);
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
                        // All eight captions share (254, 198).
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,254,198,227,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,254,198,41,50,screenWidth,screenHeight);
                        nButton2=  ButtonUtils.createnButton(nButton2,rLayout,this,3002,imageWidth,imageHeight,254,198,221,50,screenWidth,screenHeight);
                        nButton3=  ButtonUtils.createnButton(nButton3,rLayout,this,3003,imageWidth,imageHeight,254,198,81,50,screenWidth,screenHeight);
                        nButton4=  ButtonUtils.createnButton(nButton4,rLayout,this,3004,imageWidth,imageHeight,254,198,87,50,screenWidth,screenHeight);
                        nButton5=  ButtonUtils.createnButton(nButton5,rLayout,this,3005,imageWidth,imageHeight,254,198,229,50,screenWidth,screenHeight);
                        nButton6=  ButtonUtils.createnButton(nButton6,rLayout,this,3006,imageWidth,imageHeight,254,198,85,50,screenWidth,screenHeight);
                        nButton7=  ButtonUtils.createnButton(nButton7,rLayout,this,3007,imageWidth,imageHeight,254,198,137,50,screenWidth,screenHeight);
                        nButton.setText("下午好,孩子们,今天我们要学一些功夫");
                        nButton1.setText("太酷了");
                        nButton2.setText("约翰,你会功夫吗?");
                        nButton3.setText("是的,我会");
                        nButton4.setText("太好了");
                        nButton5.setText("奥利弗,你会功夫吗?");
                        nButton6.setText("不,我不会");
                        nButton7.setText("没关系,我可以帮你");
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        break;

                    case 40:
                        // Two hotspots with different heights (50 and 55).
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,335,310,133,50,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,375,375,170,55,screenWidth,screenHeight);

                        mButton.setOnClickListener(this);
                        mButton1.setOnClickListener(this);
                        mButton.setVisibility(View.VISIBLE);
                        mButton1.setVisibility(View.VISIBLE);

                        // Both captions share (252, 434).
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,252,434,133,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,252,434,170,50,screenWidth,screenHeight);
                        nButton.setText("你会游泳吗?");
                        nButton1.setText("是的,我会,我还会一些功夫");
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        break;

                    case 41:
                        break;
                    case 42:
                        break;
                    case 43:
                        // Nine hotspots in three groups: top (y 265–273), middle (y 461–493) and
                        // bottom (y 703–745).
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,250,273,178,62,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,480,265,236,61,screenWidth,screenHeight);
                        mButton2= ButtonUtils.createButton(mButton2,rLayout,this,2002,imageWidth,imageHeight,224,464,165,42,screenWidth,screenHeight);
                        mButton3= ButtonUtils.createButton(mButton3,rLayout,this,2003,imageWidth,imageHeight,183,493,83,21,screenWidth,screenHeight);
                        mButton4= ButtonUtils.createButton(mButton4,rLayout,this,2004,imageWidth,imageHeight,436,461,117,23,screenWidth,screenHeight);
                        mButton5= ButtonUtils.createButton(mButton5,rLayout,this,2005,imageWidth,imageHeight,473,491,191,40,screenWidth,screenHeight);
                        mButton6= ButtonUtils.createButton(mButton6,rLayout,this,2006,imageWidth,imageHeight,239,703,202,42,screenWidth,screenHeight);
                        mButton7= ButtonUtils.createButton(mButton7,rLayout,this,2007,imageWidth,imageHeight,228,743,179,39,screenWidth,screenHeight);
                        mButton8= ButtonUtils.createButton(mButton8,rLayout,this,2008,imageWidth,imageHeight,490,745,164,64,screenWidth,screenHeight);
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

                        // The captions are in three groups at y 197, 403 and 633, one for each
                        // group of hotspots.
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,264,197,178,50,screenWidth,screenHeight);
                        // Width 336 is larger than the 236 of the matching hotspot.
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,264,197,336,50,screenWidth,screenHeight);
                        nButton2=  ButtonUtils.createnButton(nButton2,rLayout,this,3002,imageWidth,imageHeight,256,403,165,50,screenWidth,screenHeight);
                        nButton3=  ButtonUtils.createnButton(nButton3,rLayout,this,3003,imageWidth,imageHeight,256,403,83,50,screenWidth,screenHeight);
                        nButton4=  ButtonUtils.createnButton(nButton4,rLayout,this,3004,imageWidth,imageHeight,256,403,117,50,screenWidth,screenHeight);
                        nButton5=  ButtonUtils.createnButton(nButton5,rLayout,this,3005,imageWidth,imageHeight,256,403,191,50,screenWidth,screenHeight);

                        nButton6=  ButtonUtils.createnButton(nButton6,rLayout,this,3006,imageWidth,imageHeight,267,633,202,50,screenWidth,screenHeight);
                        nButton7=  ButtonUtils.createnButton(nButton7,rLayout,this,3007,imageWidth,imageHeight,267,633,179,50,screenWidth,screenHeight);
                        nButton8=  ButtonUtils.createnButton(nButton8,rLayout,this,3008,imageWidth,imageHeight,267,633,164,50,screenWidth,screenHeight);
                        nButton.setText("我饿了,嗯....来了一些美味的食物,现在我可以吃了");
                        nButton1.setText("亲爱的蛇,等一下.我可以为你做点事");
                        nButton2.setText("哦!你能做什么?你会唱歌吗?");
                        nButton3.setText("是的,我会");
                        nButton4.setText("你会跳舞吗?");
                        nButton5.setText("是的,我会,放过我吧.然后我可以为你跳舞");
                        nButton6.setText("让我想一想,这附近有个湖,你会游泳吗?");
                        nButton7.setText("不!请不要把我扔进湖里");
                        nButton8.setText("哈哈,愚蠢的蛇!现在我可以游走了.再见!");
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        break;

                    case 44:
                        // Four hotspots going down and to the right across the page.
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,234,255,136,61,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,424,344,138,64,screenWidth,screenHeight);
                        mButton2= ButtonUtils.createButton(mButton2,rLayout,this,2002,imageWidth,imageHeight,361,518,167,51,screenWidth,screenHeight);
                        mButton3= ButtonUtils.createButton(mButton3,rLayout,this,2003,imageWidth,imageHeight,439,615,198,82,screenWidth,screenHeight);

                        mButton.setOnClickListener(this);
                        mButton1.setOnClickListener(this);
                        mButton2.setOnClickListener(this);
                        mButton3.setOnClickListener(this);
                        mButton.setVisibility(View.VISIBLE);
                        mButton1.setVisibility(View.VISIBLE);
                        mButton2.setVisibility(View.VISIBLE);
                        mButton3.setVisibility(View.VISIBLE);
                        // All four captions share (203, 445).
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,203,445,136,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,203,445,138,50,screenWidth,screenHeight);
                        nButton2=  ButtonUtils.createnButton(nButton2,rLayout,this,3002,imageWidth,imageHeight,203,445,167,50,screenWidth,screenHeight);
                        nButton3=  ButtonUtils.createnButton(nButton3,rLayout,this,3003,imageWidth,imageHeight,203,445,198,50,screenWidth,screenHeight);
                        nButton.setText("有这么多图片");
                        nButton1.setText("我爸爸画画很好!");
                        nButton2.setText("多漂亮的照片啊!");
                        nButton3.setText("那是我奶奶的花园,里面有许多漂亮的花");
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        break;

                    case 45:
                        // Two hotspots near the bottom of the image.
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,169,615,173,47,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,458,634,256,48,screenWidth,screenHeight);

                        mButton.setOnClickListener(this);
                        mButton1.setOnClickListener(this);
                        mButton.setVisibility(View.VISIBLE);
                        mButton1.setVisibility(View.VISIBLE);

                        // Both captions share (206, 529), above the hotspots.
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,206,529,173,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,206,529,256,50,screenWidth,screenHeight);
                        nButton.setText("房间里有什么?");
                        nButton1.setText("床边有一张桌子");
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        break;

                    case 46:
                        // Seven hotspots stacked in one column around x 430–450.
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,450,265,181,21,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,392,289,64,21,screenWidth,screenHeight);
                        mButton2= ButtonUtils.createButton(mButton2,rLayout,this,2002,imageWidth,imageHeight,434,316,143,21,screenWidth,screenHeight);
                        mButton3= ButtonUtils.createButton(mButton3,rLayout,this,2003,imageWidth,imageHeight,430,338,140,21,screenWidth,screenHeight);
                        mButton4= ButtonUtils.createButton(mButton4,rLayout,this,2004,imageWidth,imageHeight,443,373,164,44,screenWidth,screenHeight);
                        mButton5= ButtonUtils.createButton(mButton5,rLayout,this,2005,imageWidth,imageHeight,435,411,147,22,screenWidth,screenHeight);
                        mButton6= ButtonUtils.createButton(mButton6,rLayout,this,2006,imageWidth,imageHeight,440,458,155,68,screenWidth,screenHeight);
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
                        // All seven captions share (215, 521).
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,215,521,181,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,215,521,64,50,screenWidth,screenHeight);
                        nButton2=  ButtonUtils.createnButton(nButton2,rLayout,this,3002,imageWidth,imageHeight,215,521,143,50,screenWidth,screenHeight);
                        nButton3=  ButtonUtils.createnButton(nButton3,rLayout,this,3003,imageWidth,imageHeight,215,521,140,50,screenWidth,screenHeight);
                        nButton4=  ButtonUtils.createnButton(nButton4,rLayout,this,3004,imageWidth,imageHeight,215,521,164,50,screenWidth,screenHeight);
                        nButton5=  ButtonUtils.createnButton(nButton5,rLayout,this,3005,imageWidth,imageHeight,215,521,147,50,screenWidth,screenHeight);
                        nButton6=  ButtonUtils.createnButton(nButton6,rLayout,this,3006,imageWidth,imageHeight,215,521,155,50,screenWidth,screenHeight);
                        nButton.setText("你的房间真漂亮");
                        nButton1.setText("谢谢");
                        nButton2.setText("这里有一张大床");
                        nButton3.setText("是的,我喜欢我的床");
                        nButton4.setText("还有一副漂亮的照片");
                        nButton5.setText("哇!你看起来很酷!");
                        nButton6.setText("谢谢,嘿,我的电脑在桌子上,让我们玩");
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        break;

                    case 47:
                        // This page has a single hotspot, so only mButton and nButton are used.
                        // The other fields keep what the reset at the top left them.
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,506,262,181,66,screenWidth,screenHeight);

                        mButton.setOnClickListener(this);
                        mButton.setVisibility(View.VISIBLE);

                        // The single caption sits at (277, 134).
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,277,134,181,50,screenWidth,screenHeight);
                        nButton.setText("这是我的房间,有一个时钟,一个...");
                        nButton.setVisibility(View.GONE);

                        break;

                    case 48:
                        break;
                    case 49:
                        // Six hotspots; the fifth is the largest at 332 by 73.
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,319,469,170,23,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,381,494,293,24,screenWidth,screenHeight);
                        mButton2= ButtonUtils.createButton(mButton2,rLayout,this,2002,imageWidth,imageHeight,362,515,255,24,screenWidth,screenHeight);
                        mButton3= ButtonUtils.createButton(mButton3,rLayout,this,2003,imageWidth,imageHeight,367,540,265,23,screenWidth,screenHeight);
                        mButton4= ButtonUtils.createButton(mButton4,rLayout,this,2004,imageWidth,imageHeight,400,589,332,73,screenWidth,screenHeight);
                        mButton5= ButtonUtils.createButton(mButton5,rLayout,this,2005,imageWidth,imageHeight,254,636,43,23,screenWidth,screenHeight);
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
                        // Captions share (246, 420). Their widths are 181, 64, 143, 140, 164 and
                        // 147, not those of this page's hotspots.
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,246,420,181,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,246,420,64,50,screenWidth,screenHeight);
                        nButton2=  ButtonUtils.createnButton(nButton2,rLayout,this,3002,imageWidth,imageHeight,246,420,143,50,screenWidth,screenHeight);
                        nButton3=  ButtonUtils.createnButton(nButton3,rLayout,this,3003,imageWidth,imageHeight,246,420,140,50,screenWidth,screenHeight);
                        nButton4=  ButtonUtils.createnButton(nButton4,rLayout,this,3004,imageWidth,imageHeight,246,420,164,50,screenWidth,screenHeight);
                        nButton5=  ButtonUtils.createnButton(nButton5,rLayout,this,3005,imageWidth,imageHeight,246,420,147,50,screenWidth,screenHeight);
                        nButton.setText("这是客厅");
                        nButton1.setText("这里有很多图片");
                        nButton2.setText("是的,我爸爸画画非常好");
                        nButton3.setText("这里也有很多植物");
                        nButton4.setText("这是我祖母的植物,我祖母在他们的房子前面有一个花园,里面有很多花");
                        nButton5.setText("太酷了!");
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        break;

                    case 50:
                        // Two hotspots next to each other.
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,209,290,168,51,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,374,298,154,67,screenWidth,screenHeight);

                        mButton.setOnClickListener(this);
                        mButton1.setOnClickListener(this);
                        mButton.setVisibility(View.VISIBLE);
                        mButton1.setVisibility(View.VISIBLE);

                        // Both captions share (235, 367).
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,235,367,168,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,235,367,154,50,screenWidth,screenHeight);
                        nButton.setText("球在哪里?");
                        nButton1.setText("它就在狗的前面");
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        break;

                    case 51:
                        break;
                    case 52:
                        break;
                    case 53:
                        // Sixteen hotspots, every field from mButton to mButton15. This is the
                        // only page that uses ids 2014 and 2015.
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,180,307,180,41,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,198,350,142,39,screenWidth,screenHeight);
                        mButton2= ButtonUtils.createButton(mButton2,rLayout,this,2002,imageWidth,imageHeight,188,379,129,21,screenWidth,screenHeight);
                        mButton3= ButtonUtils.createButton(mButton3,rLayout,this,2003,imageWidth,imageHeight,393,148,118,34,screenWidth,screenHeight);
                        mButton4= ButtonUtils.createButton(mButton4,rLayout,this,2004,imageWidth,imageHeight,404,175,93,20,screenWidth,screenHeight);
                        mButton5= ButtonUtils.createButton(mButton5,rLayout,this,2005,imageWidth,imageHeight,406,194,59,21,screenWidth,screenHeight);
                        mButton6= ButtonUtils.createButton(mButton6,rLayout,this,2006,imageWidth,imageHeight,427,361,271,22,screenWidth,screenHeight);
                        mButton7= ButtonUtils.createButton(mButton7,rLayout,this,2007,imageWidth,imageHeight,364,384,43,20,screenWidth,screenHeight);
                        mButton8= ButtonUtils.createButton(mButton8,rLayout,this,2008,imageWidth,imageHeight,424,405,166,20,screenWidth,screenHeight);
                        mButton9= ButtonUtils.createButton(mButton9,rLayout,this,2009,imageWidth,imageHeight,457,422,229,20,screenWidth,screenHeight);

                        // Ids 2010 to 2015 cover the lower half of the page.
                        mButton10= ButtonUtils.createButton(mButton10,rLayout,this,2010,imageWidth,imageHeight,166,500,128,44,screenWidth,screenHeight);
                        mButton11= ButtonUtils.createButton(mButton11,rLayout,this,2011,imageWidth,imageHeight,223,725,141,22,screenWidth,screenHeight);
                        mButton12= ButtonUtils.createButton(mButton12,rLayout,this,2012,imageWidth,imageHeight,232,753,155,41,screenWidth,screenHeight);
                        mButton13= ButtonUtils.createButton(mButton13,rLayout,this,2013,imageWidth,imageHeight,410,525,170,25,screenWidth,screenHeight);
                        mButton14= ButtonUtils.createButton(mButton14,rLayout,this,2014,imageWidth,imageHeight,438,551,125,21,screenWidth,screenHeight);
                        mButton15= ButtonUtils.createButton(mButton15,rLayout,this,2015,imageWidth,imageHeight,467,577,181,39,screenWidth,screenHeight);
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
                        mButton13.setOnClickListener(this);
                        mButton14.setOnClickListener(this);
                        mButton15.setOnClickListener(this);

                        //设置按钮显示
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
                        mButton13.setVisibility(View.VISIBLE);
                        mButton14.setVisibility(View.VISIBLE);
                        mButton15.setVisibility(View.VISIBLE);

                        // The first ten captions share (276, 236).
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,276,236,180,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,276,236,142,50,screenWidth,screenHeight);
                        nButton2=  ButtonUtils.createnButton(nButton2,rLayout,this,3002,imageWidth,imageHeight,276,236,129,50,screenWidth,screenHeight);
                        nButton3=  ButtonUtils.createnButton(nButton3,rLayout,this,3003,imageWidth,imageHeight,276,236,118,50,screenWidth,screenHeight);
                        nButton4=  ButtonUtils.createnButton(nButton4,rLayout,this,3004,imageWidth,imageHeight,276,236,93,50,screenWidth,screenHeight);
                        nButton5=  ButtonUtils.createnButton(nButton5,rLayout,this,3005,imageWidth,imageHeight,276,236,59,50,screenWidth,screenHeight);
                        nButton6=  ButtonUtils.createnButton(nButton6,rLayout,this,3006,imageWidth,imageHeight,276,236,271,50,screenWidth,screenHeight);
                        nButton7=  ButtonUtils.createnButton(nButton7,rLayout,this,3007,imageWidth,imageHeight,276,236,43,50,screenWidth,screenHeight);
                        nButton8=  ButtonUtils.createnButton(nButton8,rLayout,this,3008,imageWidth,imageHeight,276,236,166,50,screenWidth,screenHeight);
                        nButton9=  ButtonUtils.createnButton(nButton9,rLayout,this,3009,imageWidth,imageHeight,276,236,229,50,screenWidth,screenHeight);

                        // The last six captions share a second point, (208, 641), for the lower
                        // part of the page.
                        nButton10=  ButtonUtils.createnButton(nButton10,rLayout,this,3010,imageWidth,imageHeight,208,641,128,50,screenWidth,screenHeight);
                        nButton11=  ButtonUtils.createnButton(nButton11,rLayout,this,3011,imageWidth,imageHeight,208,641,141,50,screenWidth,screenHeight);
                        nButton12=  ButtonUtils.createnButton(nButton12,rLayout,this,3012,imageWidth,imageHeight,208,641,155,50,screenWidth,screenHeight);
                        nButton13=  ButtonUtils.createnButton(nButton13,rLayout,this,3013,imageWidth,imageHeight,208,641,170,50,screenWidth,screenHeight);
                        nButton14=  ButtonUtils.createnButton(nButton14,rLayout,this,3014,imageWidth,imageHeight,208,641,125,50,screenWidth,screenHeight);
                        nButton15=  ButtonUtils.createnButton(nButton15,rLayout,this,3015,imageWidth,imageHeight,208,641,181,50,screenWidth,screenHeight);
                        nButton.setText("河旁有一个罐子,他很悲伤");
                        nButton1.setText("你能帮我吗?我想回家");
                        nButton2.setText("抱歉,我很忙");
                        nButton3.setText("一只顽皮的熊踢着罐子");
                        nButton4.setText("哈哈");
                        nButton5.setText("噢,不!");
                        nButton6.setText("罐子飞过兔子和猴子");
                        nButton7.setText("救命");
                        nButton8.setText("看那个可怜的人");
                        nButton9.setText("快点!我们上学要迟到了");
                        nButton10.setText("罐子落在两条鱼之间");
                        nButton11.setText("这里有一个罐子");
                        nButton12.setText("让我们把它交给祖姆,他可以帮忙");
                        nButton13.setText("祖姆接住了罐子");
                        nButton14.setText("让我来帮你");
                        nButton15.setText("谢谢你，家，温馨的家");

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        nButton14.setVisibility(View.GONE);
                        nButton15.setVisibility(View.GONE);
                        break;

                    case 54:
                        // Three hotspots at three heights down the page.
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,184,261,189,66,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,355,461,68,53,screenWidth,screenHeight);
                        mButton2= ButtonUtils.createButton(mButton2,rLayout,this,2002,imageWidth,imageHeight,172,639,198,64,screenWidth,screenHeight);

                        mButton.setOnClickListener(this);
                        mButton1.setOnClickListener(this);
                        mButton2.setOnClickListener(this);
                        mButton.setVisibility(View.VISIBLE);
                        mButton1.setVisibility(View.VISIBLE);
                        mButton2.setVisibility(View.VISIBLE);

                        // Each caption is placed about 70–80 above its hotspot, with the same x
                        // and width.
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,184,180,189,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,355,380,68,50,screenWidth,screenHeight);
                        nButton2=  ButtonUtils.createnButton(nButton2,rLayout,this,3002,imageWidth,imageHeight,172,570,198,50,screenWidth,screenHeight);
                        nButton.setText("看!天空中有一只大白鸟");
                        nButton1.setText("哇");
                        nButton2.setText("河里有很多漂亮的鱼");
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);

                        break;

                    case 55:
                        mButton = ButtonUtils.createButton(mButton1,rLayout,this,2000,imageWidth,imageHeight,270,491,150,69,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton2,rLayout,this,2001,imageWidth,imageHeight,472,524,129,49,screenWidth,screenHeight);
                        mButton2= ButtonUtils.createButton(mButton3,rLayout,this,2002,imageWidth,imageHeight,190,620,165,84,screenWidth,screenHeight);
                        mButton3= ButtonUtils.createButton(mButton4,rLayout,this,2003,imageWidth,imageHeight,465,709,159,81,screenWidth,screenHeight);
                        mButton.setOnClickListener(this);
                        mButton1.setOnClickListener(this);
                        mButton2.setOnClickListener(this);
                        mButton3.setOnClickListener(this);

                        mButton.setVisibility(View.VISIBLE);
                        mButton1.setVisibility(View.VISIBLE);
                        mButton2.setVisibility(View.VISIBLE);
                        mButton3.setVisibility(View.VISIBLE);

                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,173,148,150,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,173,148,129,50,screenWidth,screenHeight);
                        nButton2=  ButtonUtils.createnButton(nButton2,rLayout,this,3002,imageWidth,imageHeight,173,148,165,50,screenWidth,screenHeight);
                        nButton3=  ButtonUtils.createnButton(nButton3,rLayout,this,3003,imageWidth,imageHeight,173,148,159,50,screenWidth,screenHeight);

                        nButton.setText("公园里有一条河吗");
                        nButton1.setText("是的,那儿有");
                        nButton2.setText("我饿了,湖边有餐厅吗?");
                        nButton3.setText("不,没有.看!我有一些食物.让我们分享");
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        break;

                    case 56:
                        // Seven hotspots; the second is only 49 wide.
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,260,346,238,26,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,166,370,49,25,screenWidth,screenHeight);
                        mButton2= ButtonUtils.createButton(mButton2,rLayout,this,2002,imageWidth,imageHeight,228,406,169,45,screenWidth,screenHeight);
                        mButton3= ButtonUtils.createButton(mButton3,rLayout,this,2003,imageWidth,imageHeight,201,442,116,23,screenWidth,screenHeight);
                        mButton4= ButtonUtils.createButton(mButton4,rLayout,this,2004,imageWidth,imageHeight,251,468,215,23,screenWidth,screenHeight);
                        mButton5= ButtonUtils.createButton(mButton5,rLayout,this,2005,imageWidth,imageHeight,245,501,204,46,screenWidth,screenHeight);
                        mButton6= ButtonUtils.createButton(mButton6,rLayout,this,2006,imageWidth,imageHeight,225,538,163,25,screenWidth,screenHeight);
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
                        // All seven captions share (292, 299).
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,292,299,238,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,292,299,49,50,screenWidth,screenHeight);
                        nButton2=  ButtonUtils.createnButton(nButton2,rLayout,this,3002,imageWidth,imageHeight,292,299,169,50,screenWidth,screenHeight);
                        nButton3=  ButtonUtils.createnButton(nButton3,rLayout,this,3003,imageWidth,imageHeight,292,299,116,50,screenWidth,screenHeight);
                        nButton4=  ButtonUtils.createnButton(nButton4,rLayout,this,3004,imageWidth,imageHeight,292,299,215,50,screenWidth,screenHeight);
                        nButton5=  ButtonUtils.createnButton(nButton5,rLayout,this,3005,imageWidth,imageHeight,292,299,204,50,screenWidth,screenHeight);
                        nButton6=  ButtonUtils.createnButton(nButton6,rLayout,this,3006,imageWidth,imageHeight,292,299,163,50,screenWidth,screenHeight);
                        nButton.setText("孩子们,我们去森林吧！");
                        nButton1.setText("耶!");
                        nButton2.setText("怀特小姐，森林里有一条河吗？");
                        nButton3.setText("不,没有");
                        nButton4.setText("有湖吗,怀特小姐");
                        nButton5.setText("是的,还有一些小船");
                        nButton6.setText("太酷了!让我们去划船");
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        break;

                    case 57:
                        mButton = ButtonUtils.createButton(mButton1,rLayout,this,2000,imageWidth,imageHeight,143,229,146,64,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton2,rLayout,this,2001,imageWidth,imageHeight,271,372,124,45,screenWidth,screenHeight);

                        mButton.setOnClickListener(this);
                        mButton1.setOnClickListener(this);

                        mButton.setVisibility(View.VISIBLE);
                        mButton1.setVisibility(View.VISIBLE);

                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,235,48,146,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,235,48,124,50,screenWidth,screenHeight);
                        nButton.setText("公园里有一条河");
                        nButton1.setText("是的,那儿有");

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        break;

                    case 58:
                        break;

                    case 59:
                        // Six hotspots.
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,278,277,206,25,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,283,313,224,46,screenWidth,screenHeight);
                        mButton2= ButtonUtils.createButton(mButton2,rLayout,this,2002,imageWidth,imageHeight,286,360,222,44,screenWidth,screenHeight);
                        mButton3= ButtonUtils.createButton(mButton3,rLayout,this,2003,imageWidth,imageHeight,237,396,128,21,screenWidth,screenHeight);
                        mButton4= ButtonUtils.createButton(mButton4,rLayout,this,2004,imageWidth,imageHeight,261,420,177,21,screenWidth,screenHeight);
                        mButton5= ButtonUtils.createButton(mButton5,rLayout,this,2005,imageWidth,imageHeight,269,456,195,46,screenWidth,screenHeight);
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

                        // Captions share (312, 227). Their widths (238, 49, 169, 116, 215, 204)
                        // are the same as on page 56, not those of this page's hotspots.
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,312,227,238,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,312,227,49,50,screenWidth,screenHeight);
                        nButton2=  ButtonUtils.createnButton(nButton2,rLayout,this,3002,imageWidth,imageHeight,312,227,169,50,screenWidth,screenHeight);
                        nButton3=  ButtonUtils.createnButton(nButton3,rLayout,this,3003,imageWidth,imageHeight,312,227,116,50,screenWidth,screenHeight);
                        nButton4=  ButtonUtils.createnButton(nButton4,rLayout,this,3004,imageWidth,imageHeight,312,227,215,50,screenWidth,screenHeight);
                        nButton5=  ButtonUtils.createnButton(nButton5,rLayout,this,3005,imageWidth,imageHeight,312,227,204,50,screenWidth,screenHeight);

                        nButton.setText("自然公园很安静");
                        nButton1.setText("是的,张鹏,人不多");
                        nButton2.setText("在自然公园里有高楼大厦吗");
                        nButton3.setText("不,没有");
                        nButton4.setText("有动物吗");
                        nButton5.setText("是的,有,有鸭子和兔子");
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        break;

                    case 60:
                        mButton = ButtonUtils.createButton(mButton1,rLayout,this,2000,imageWidth,imageHeight,292,242,171,67,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton2,rLayout,this,2001,imageWidth,imageHeight,321,372,158,51,screenWidth,screenHeight);

                        mButton.setOnClickListener(this);
                        mButton1.setOnClickListener(this);

                        mButton.setVisibility(View.VISIBLE);
                        mButton1.setVisibility(View.VISIBLE);

                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,395,307,171,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,395,307,158,50,screenWidth,screenHeight);

                        nButton.setText("山上有湖吗?");
                        nButton1.setText("是的,有一条");
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);

                        break;
                    case 61:
                        break;

                    case 62:
                        break;

                    case 63:
                        // Fourteen hotspots in several clusters, ids 2000 to 2013.
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,248,144,221,39,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,244,182,211,40,screenWidth,screenHeight);
                        mButton2= ButtonUtils.createButton(mButton2,rLayout,this,2002,imageWidth,imageHeight,487,88,130,40,screenWidth,screenHeight);
                        mButton3= ButtonUtils.createButton(mButton3,rLayout,this,2003,imageWidth,imageHeight,494,134,147,91,screenWidth,screenHeight);
                        mButton4= ButtonUtils.createButton(mButton4,rLayout,this,2004,imageWidth,imageHeight,218,347,170,39,screenWidth,screenHeight);
                        mButton5= ButtonUtils.createButton(mButton5,rLayout,this,2005,imageWidth,imageHeight,213,384,161,39,screenWidth,screenHeight);
                        mButton6= ButtonUtils.createButton(mButton6,rLayout,this,2006,imageWidth,imageHeight,199,423,132,40,screenWidth,screenHeight);
                        mButton7= ButtonUtils.createButton(mButton7,rLayout,this,2007,imageWidth,imageHeight,460,423,184,40,screenWidth,screenHeight);
                        mButton8= ButtonUtils.createButton(mButton8,rLayout,this,2008,imageWidth,imageHeight,468,462,200,40,screenWidth,screenHeight);
                        mButton9= ButtonUtils.createButton(mButton9,rLayout,this,2009,imageWidth,imageHeight,217,602,161,41,screenWidth,screenHeight);

                        mButton10= ButtonUtils.createButton(mButton10,rLayout,this,2010,imageWidth,imageHeight,236,639,200,41,screenWidth,screenHeight);
                        mButton11= ButtonUtils.createButton(mButton11,rLayout,this,2011,imageWidth,imageHeight,517,524,93,39,screenWidth,screenHeight);
                        mButton12= ButtonUtils.createButton(mButton12,rLayout,this,2012,imageWidth,imageHeight,519,556,100,20,screenWidth,screenHeight);
                        mButton13= ButtonUtils.createButton(mButton13,rLayout,this,2013,imageWidth,imageHeight,498,574,56,20,screenWidth,screenHeight);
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
                        mButton13.setOnClickListener(this);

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
                        mButton13.setVisibility(View.VISIBLE);

                        // The first nine captions share (252, 256).
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,252,256,221,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,252,256,211,50,screenWidth,screenHeight);
                        nButton2=  ButtonUtils.createnButton(nButton2,rLayout,this,3002,imageWidth,imageHeight,252,256,130,50,screenWidth,screenHeight);
                        nButton3=  ButtonUtils.createnButton(nButton3,rLayout,this,3003,imageWidth,imageHeight,252,256,147,50,screenWidth,screenHeight);
                        nButton4=  ButtonUtils.createnButton(nButton4,rLayout,this,3004,imageWidth,imageHeight,252,256,170,50,screenWidth,screenHeight);
                        nButton5=  ButtonUtils.createnButton(nButton5,rLayout,this,3005,imageWidth,imageHeight,252,256,161,50,screenWidth,screenHeight);
                        nButton6=  ButtonUtils.createnButton(nButton6,rLayout,this,3006,imageWidth,imageHeight,252,256,132,50,screenWidth,screenHeight);
                        nButton7=  ButtonUtils.createnButton(nButton7,rLayout,this,3007,imageWidth,imageHeight,252,256,184,50,screenWidth,screenHeight);
                        nButton8=  ButtonUtils.createnButton(nButton8,rLayout,this,3008,imageWidth,imageHeight,252,256,200,50,screenWidth,screenHeight);
                        // The last five captions share (229, 722).
                        nButton9=  ButtonUtils.createnButton(nButton9,rLayout,this,3009,imageWidth,imageHeight,229,722,161,50,screenWidth,screenHeight);
                        nButton10=  ButtonUtils.createnButton(nButton10,rLayout,this,3010,imageWidth,imageHeight,229,722,200,50,screenWidth,screenHeight);
                        nButton11=  ButtonUtils.createnButton(nButton11,rLayout,this,3011,imageWidth,imageHeight,229,722,93,50,screenWidth,screenHeight);
                        nButton12=  ButtonUtils.createnButton(nButton12,rLayout,this,3012,imageWidth,imageHeight,229,722,100,50,screenWidth,screenHeight);
                        nButton13=  ButtonUtils.createnButton(nButton13,rLayout,this,3013,imageWidth,imageHeight,229,722,56,50,screenWidth,screenHeight);
                        nButton.setText("天气不错,让我们去自然公园");
                        nButton1.setText("为什么不?我们可以在那里拍一些照片");
                        nButton2.setText("看那座美丽的桥");
                        nButton3.setText("是的,山和树也很美");
                        nButton4.setText("看,那边有一间房子");
                        nButton5.setText("房子里有没有人");
                        nButton6.setText("我们去看一看");
                        nButton7.setText("有玉米!我喜欢玉米");
                        nButton8.setText("看,那里有一只考拉");
                        nButton9.setText("嘿,你为什么不拍我的照片呢？");
                        nButton10.setText("稍后,祖姆,让我们先拍考拉的照片");
                        nButton11.setText("你的卡坏了!");
                        nButton12.setText("哦,天哪!");
                        nButton13.setText("噢,不");
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        break;

                    case 64:
                        break;

                    case 65:
                        // Eight rows; several are over 300 wide.
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,329,146,258,25,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,274,170,147,22,screenWidth,screenHeight);
                        mButton2= ButtonUtils.createButton(mButton2,rLayout,this,2002,imageWidth,imageHeight,337,194,272,22,screenWidth,screenHeight);
                        mButton3= ButtonUtils.createButton(mButton3,rLayout,this,2003,imageWidth,imageHeight,390,217,381,23,screenWidth,screenHeight);
                        mButton4= ButtonUtils.createButton(mButton4,rLayout,this,2004,imageWidth,imageHeight,356,242,310,23,screenWidth,screenHeight);
                        mButton5= ButtonUtils.createButton(mButton5,rLayout,this,2005,imageWidth,imageHeight,377,267,351,23,screenWidth,screenHeight);
                        mButton6= ButtonUtils.createButton(mButton6,rLayout,this,2006,imageWidth,imageHeight,309,289,219,25,screenWidth,screenHeight);
                        mButton7= ButtonUtils.createButton(mButton7,rLayout,this,2007,imageWidth,imageHeight,383,323,364,44,screenWidth,screenHeight);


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
                        // All eight captions share (260, 389).
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,260,389,258,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,260,389,147,50,screenWidth,screenHeight);
                        nButton2=  ButtonUtils.createnButton(nButton2,rLayout,this,3002,imageWidth,imageHeight,260,389,272,50,screenWidth,screenHeight);
                        nButton3=  ButtonUtils.createnButton(nButton3,rLayout,this,3003,imageWidth,imageHeight,260,389,381,50,screenWidth,screenHeight);
                        nButton4=  ButtonUtils.createnButton(nButton4,rLayout,this,3004,imageWidth,imageHeight,260,389,310,50,screenWidth,screenHeight);
                        nButton5=  ButtonUtils.createnButton(nButton5,rLayout,this,3005,imageWidth,imageHeight,260,389,351,50,screenWidth,screenHeight);
                        nButton6=  ButtonUtils.createnButton(nButton6,rLayout,this,3006,imageWidth,imageHeight,260,389,219,50,screenWidth,screenHeight);
                        nButton7=  ButtonUtils.createnButton(nButton7,rLayout,this,3007,imageWidth,imageHeight,260,389,364,50,screenWidth,screenHeight);
                        nButton.setText("森林里有河吗？");
                        nButton1.setText("是的,有两条");
                        nButton2.setText("森林里有餐厅吗");
                        nButton3.setText("不,没有,但是在山上有一个");
                        nButton4.setText("在自然公园里有村庄吗？");
                        nButton5.setText("让我想一想,是的,山上有一个");
                        nButton6.setText("公园里有机器人吗");
                        nButton7.setText("是的,张鹏和莎拉之间有一个!就是我");
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);

                        break;

                    case 66:
                        // Eight hotspots arranged in pairs down the page.
                        mButton = ButtonUtils.createButton(mButton,rLayout,this,2000,imageWidth,imageHeight,176,125,210,44,screenWidth,screenHeight);
                        mButton1= ButtonUtils.createButton(mButton1,rLayout,this,2001,imageWidth,imageHeight,422,232,224,49,screenWidth,screenHeight);
                        mButton2= ButtonUtils.createButton(mButton2,rLayout,this,2002,imageWidth,imageHeight,201,309,180,66,screenWidth,screenHeight);
                        mButton3= ButtonUtils.createButton(mButton3,rLayout,this,2003,imageWidth,imageHeight,430,307,196,67,screenWidth,screenHeight);
                        mButton4= ButtonUtils.createButton(mButton4,rLayout,this,2004,imageWidth,imageHeight,205,479,166,67,screenWidth,screenHeight);
                        mButton5= ButtonUtils.createButton(mButton5,rLayout,this,2005,imageWidth,imageHeight,423,475,192,67,screenWidth,screenHeight);
                        mButton6= ButtonUtils.createButton(mButton6,rLayout,this,2006,imageWidth,imageHeight,258,633,349,27,screenWidth,screenHeight);
                        mButton7= ButtonUtils.createButton(mButton7,rLayout,this,2007,imageWidth,imageHeight,354,738,122,46,screenWidth,screenHeight);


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

                        // Captions come in pairs at four points, at y 177, 400, 580 and 690.
                        nButton=  ButtonUtils.createnButton(nButton,rLayout,this,3000,imageWidth,imageHeight,230,177,210,50,screenWidth,screenHeight);
                        nButton1=  ButtonUtils.createnButton(nButton1,rLayout,this,3001,imageWidth,imageHeight,230,177,224,50,screenWidth,screenHeight);
                        nButton2=  ButtonUtils.createnButton(nButton2,rLayout,this,3002,imageWidth,imageHeight,240,400,180,50,screenWidth,screenHeight);
                        nButton3=  ButtonUtils.createnButton(nButton3,rLayout,this,3003,imageWidth,imageHeight,240,400,196,50,screenWidth,screenHeight);
                        nButton4=  ButtonUtils.createnButton(nButton4,rLayout,this,3004,imageWidth,imageHeight,260,580,166,50,screenWidth,screenHeight);
                        nButton5=  ButtonUtils.createnButton(nButton5,rLayout,this,3005,imageWidth,imageHeight,260,580,192,50,screenWidth,screenHeight);
                        nButton6=  ButtonUtils.createnButton(nButton6,rLayout,this,3006,imageWidth,imageHeight,240,690,349,50,screenWidth,screenHeight);
                        nButton7=  ButtonUtils.createnButton(nButton7,rLayout,this,3007,imageWidth,imageHeight,240,690,122,50,screenWidth,screenHeight);
                        nButton.setText("在一片黑暗的森林中,有一栋黑暗的房子");
                        nButton1.setText("在黑暗的房子里，在一条黑暗的走廊。");
                        nButton2.setText("在黑暗的走廊里有一些黑暗的楼梯");
                        nButton3.setText("在黑暗楼梯下有一间黑暗的房间");
                        nButton4.setText("在黑暗的房间里有一个黑暗的柜子");
                        nButton5.setText("在黑暗的橱柜里有一个黑暗的盒子");
                        nButton6.setText("在黑暗的盒子里有一只大老鼠");
                        nButton7.setText("哎哟!我的尾巴");
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        break;

        }
        // Sent on every page change, even when the page built no buttons. The handler setup is not
        // in this method.
        mHandler.sendEmptyMessage(11111);
        // Loads the page image into the shared ImageView. i must be a valid index into imageIDs or
        // this throws.
        Glide.with(FiveUpBookActivity.this).load(imageIDs[i]).into(bookImage);
                // Play state is reset here, so a new page starts out not playing.
                flag = 0;
                playButton.setSelected(false);
                // playDerect runs on a new thread for each page change, so it runs off the UI
                // thread. A thread started for an earlier page is not stopped here.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        FiveUpBookActivity.this.playDerect(i);
                    }
                }).start();

    }


	public void setPage(int value) {
		// The page value is shifted by one before it is used as the track and image index. The
		// play state is then reset to playing.
		cureentpisition = value+1;
		// 播放音乐
		try {
			playManager.playNextMusic(cureentpisition);
		} catch (Exception e) {
			e.printStackTrace();
		}
		mHandler.sendEmptyMessage(11111);
		// imageIDs must hold an entry at the shifted index, or this access throws.
		Glide.with(this).load(imageIDs[cureentpisition]).into(bookImage);
		flag = 0;
		playButton.setSelected(false);
	}


	public void onClick(View v) {
		int viewID = v.getId();
		if (viewID == R.id.left) {
			finish();

		} else if (viewID == R.id.right) {
			titlePopup.show(findViewById(R.id.top));

		} else if (viewID == R.id.up) {
			// Paging stays within 0 to max - 1. Presses at either end are ignored.
			if (cureentpisition == 0) {
				return;
			}
			cureentpisition--;
			setItem(cureentpisition);

		} else if (viewID == R.id.next) {
			if (cureentpisition >= max - 1) {
				return;
			}
			cureentpisition++;
			setItem(cureentpisition);
		} else if (viewID == R.id.play) {
			playAndpause();
		}

		else if (viewID == 2000) {
			HuaTu(cureentpisition, 2000);
		} else if (viewID == 2001) {
			HuaTu(cureentpisition, 2001);
		} else if (viewID == 2002) {
			HuaTu(cureentpisition, 2002);
		} else if (viewID == 2003) {
			HuaTu(cureentpisition, 2003);
	    } else if (viewID == 2004) {
		HuaTu(cureentpisition, 2004);
	    } else if (viewID == 2005) {
		HuaTu(cureentpisition, 2005);
	    } else if (viewID == 2006) {
		HuaTu(cureentpisition, 2006);
	    } else if (viewID == 2007) {
		HuaTu(cureentpisition, 2007);
	    } else if (viewID == 2008) {
		HuaTu(cureentpisition, 2008);
	    } else if (viewID == 2009) {
		HuaTu(cureentpisition, 2009);
	    } else if (viewID == 2010) {
		HuaTu(cureentpisition, 2010);
	    } else if (viewID == 2011) {
		HuaTu(cureentpisition, 2011);
	    } else if (viewID == 2012) {
		HuaTu(cureentpisition, 2012);
	    } else if (viewID == 2013) {
		HuaTu(cureentpisition, 2013);
	    } else if (viewID == 2014) {
		HuaTu(cureentpisition, 2014);
	    } else if (viewID == 2015) {
		HuaTu(cureentpisition, 2015);
	    }
	}


	private void playAndpause() {
		// A flag of 0 means audio is playing, so a press pauses it and marks the button as
		// selected.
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


	/**
	 * 子类通过该方法处理 event 更新文件显示界面
	 * <p>
	 * ThreadMode 为MAIN，可以参照{@link org.greenrobot.eventbus.ThreadMode}
	 * 优化使用
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void update(DownloadInfo downloadFileInfo) {
		// Download events arrive for every file on the bus, so only the one for this archive
		// updates the progress UI.
		if (!"http://downloads.example/android-static/app/english-static/new/fiveup.zip".equals(downloadFileInfo.getUrl())) {
			return;
		}
		downloadInfo = downloadFileInfo;
		if ("download".equals(downloadFileInfo.getDownloadStatus())) {
			// A total of zero means the size is not known yet; dividing by it would fail, so the
			// bar is held at zero.
			if (downloadFileInfo.getTotal() == 0) {
				progressBar.setProgress(0);
			} else {
				// The progress is scaled to the bar's maximum. For example, 512 of 1024 bytes on a
				// bar with max 100 gives 50.
				float progress = (downloadFileInfo.getProgress() * progressBar.getMax())
						/ downloadFileInfo.getTotal();
				System.out.println("process========" + progress);
				progressBar.setProgress((int) progress);
				tv_process.setText(progress + "%");
				// The isShow flag makes the completion message go out only once, even if more
				// events report 100.
				if (progress == 100 && !isShow) {
					isShow = true;
					// 下载完成
					mHandler.sendEmptyMessage(100);

				}
			}
		}
	}


	public void unZip() {
		// 开始解压
		mHandler.sendEmptyMessage(1001);
		File file = new File(Environment.getExternalStorageDirectory() + "/Resource/fiveup.zip");
		try {
			upZipFile(file, Environment.getExternalStorageDirectory() + "/Resource");
		} catch (IOException e) {
			e.printStackTrace();
			SpHelper.setFiveUResource(FiveUpBookActivity.this, false);
			mHandler.post(new Runnable() {
				@Override
				public void run() {
					promptDialog.dismiss();
				}
			});
			return;
		}
		// 解压结束
		mHandler.sendEmptyMessage(102);
	}


	// 解压缩功能.
	// 将 zipedFile 文件解压到 folderPath 目录下.
	private void upZipFile(File zipedFile, String folderPath)
			throws IOException {
		System.out.println("fff=========" + folderPath);
		ZipFile zfile = new ZipFile(zipedFile);
		Enumeration<? extends ZipEntry> es = zfile.entries();
		ZipEntry dir = null;
		while (es.hasMoreElements()) {
			dir = es.nextElement();
			// Each entry name is checked before anything is written for it. An entry with a ".."
			// segment aborts the whole extraction with an IOException.
			checkEntryName(dir.getName());
			if (dir.isDirectory()) {
				String str = folderPath + dir.getName();
				// The name bytes are reread as ISO-8859-1 and decoded as GB2312, so Chinese entry
				// names become readable paths.
				str = new String(str.getBytes("8859_1"), "GB2312");
				File fd = new File(str);
				fd.mkdir();
			} else {
				// Each file entry is copied in 1024-byte chunks until read returns -1.
				byte[] buf = new byte[1024];
				OutputStream os = new BufferedOutputStream(new FileOutputStream(
						getRealFileName(folderPath, dir.getName())));
				InputStream is = new BufferedInputStream(
						zfile.getInputStream(dir));
				int readLen = 0;
				while ((readLen = is.read(buf, 0, 1024)) != -1) {
					os.write(buf, 0, readLen);
				}
				is.close();
				os.close();
			}
		}
		zfile.close();
	}


	private static void checkEntryName(String name) throws IOException {
		// Both '/' and '\\' count as separators, so a ".." hidden behind either one is caught.
		for (String part : name.split("[/\\\\]")) {
			if ("..".equals(part)) {
				throw new IOException("Invalid zip entry: " + name);
			}
		}
	}


	public File getRealFileName(String baseDir, String absFileName) {
		String[] dirs = absFileName.split("/");
		File ret = new File(baseDir);
		String substr = null;
		if (dirs.length > 1) {
			for (int i = 0; i < dirs.length - 1; i++) {
				substr = dirs[i];
				try {
					// Every path segment goes through the same GB2312 re-decoding as the directory
					// entries, so both paths agree.
					substr = new String(substr.getBytes("8859_1"), "GB2312");
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
				ret = new File(ret, substr);
			}
			// The parent directories must exist before the FileOutputStream is opened for the
			// file.
			if (!ret.exists())
				ret.mkdirs();
			substr = dirs[dirs.length - 1];
			try {
				substr = new String(substr.getBytes("8859_1"), "GB2312");
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			ret = new File(ret, substr);
			return ret;
		} else
			return ret;
	}


	/**
	 * 继续播放
	 */
	public void continuePlay() {
		if (playManager != null) {

			try {
				playManager.continuePlay();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}


	/**
	 * 暂停音乐
	 */
	public void pause() {
		if (playManager != null) {
			playManager.pausePlayMusic();
		}

	}


	/**
	 * 直接播放音乐
	 */
	public void playDerect(int currentIndex) {
		try {
			// This blocks the calling thread for one second before the current track is stopped
			// and the new one is started.
			Thread.sleep(1000);
		} catch (InterruptedException e1) {
			e1.printStackTrace();
		}
		playManager.stopPlay();
		try {
			playManager.startPlayVideo(currentIndex);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	@Override
	protected void onDestroy() {
		super.onDestroy();
		EventBus.getDefault().unregister(this);
		if (playManager != null) {
			// The player is released when the activity is destroyed, so audio does not outlive the
			// screen.
			playManager.releaseMedia();
		}
	}


	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// The gesture detector sees every touch first. A gesture it consumes never reaches the
		// child views.
		if (gestureDetector != null && gestureDetector.onTouchEvent(ev))
			return true;
		return super.dispatchTouchEvent(ev);
	}


	@Override
	public boolean onTouch(View v, MotionEvent event) {
		return gestureDetector.onTouchEvent(event);
	}


	/**
	 * Action 0 pages back and action 1 pages forward, with the same bounds as the up and next
	 * buttons.
	 */
	public void doResult(int action) {
		switch (action) {

		case 0:
			if(cureentpisition<=0){
				return;
			}else{
			cureentpisition--;
			setItem(cureentpisition);
			}
			break;
		case 1:
			if(cureentpisition>=max-1){
				return;
			}
			cureentpisition++;
			setItem(cureentpisition);
			break;
		}
	}


    // Highlights the button picked by id within group i, shows its partner
    // button, hides the others and plays the matching clip.
    public void HuaTu(int i, int id) {
        // Unlisted values of i do nothing: no highlight change, no visibility change and no sound.
        // The covered groups skip some numbers (4, 8, 14, 18 and others), so a caller passing
        // those gets no response.
        switch (i) {
            case 0:
                // The id maps to an index as id - 2000, so 2000 is mButton/nButton and 2003 is
                // mButton3/nButton3. An id outside the group's listed cases is ignored.
                switch (id) {
                    // Every branch first sets the full state of all buttons in the group and then
                    // plays the clip. The previous selection is never tracked; it is simply
                    // overwritten.
                    case 2000:
                        // This group uses five items (indexes 0 to 4) and clips 0 to 4, in order.
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        // Clip numbers are global across groups, not per group. Group 0 uses 0 to
                        // 4, and group 1 reuses 5 to 11.
                        playMusic(0);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        playMusic(1);
                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        playMusic(2);
                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        playMusic(3);
                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        playMusic(4);
                        break;
                }
                break;
            case 1:
                // In this group the clip order does not follow the button order. 2000 plays 10,
                // 2001 plays 5, 2002 plays 11, and 2003 to 2006 play 6 to 9. Keep this table
                // intact when renumbering clips.
                switch (id) {
                    case 2000:
                        // Group 1 has seven items, mButton to mButton6. The buttons touched here
                        // must already be bound, or the call throws NullPointerException.
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        // Clip 10 goes with the first item, not clip 5. See the mapping note at
                        // the top of this group.
                        playMusic(10);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(5);
                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(11);
                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(6);
                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(7);
                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(8);
                        break;
                    case 2006:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.VISIBLE);
                        playMusic(9);
                        break;
                }
                break;
            // Group 2 starts at clip 53. The clips between 12 and 52 are not used by any branch in
            // this method.
            case 2:
                switch (id) {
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
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        // Clips 53 to 60 map in order to ids 2000 to 2007.
                        playMusic(53);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(54);
                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(55);
                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(56);
                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(57);
                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(58);
                        break;
                    case 2006:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackgroundResource(R.drawable.shape_button1);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.VISIBLE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(59);
                        break;
                    case 2007:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.VISIBLE);
                        playMusic(60);
                        break;
                }
                break;
            // From this group on, clips increase by one per item across groups: group 3 uses 61 to
            // 64, group 5 uses 65 to 72, and so on.
            case 3:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        playMusic(61);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        playMusic(62);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        playMusic(63);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        playMusic(64);
                        break;
                }
                break;
            // The clip range 65 to 72 belongs to group 5. It is unrelated to the group numbers 65
            // and 66 further down.
            case 5:
                switch (id) {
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
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(65);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(66);
                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(67);
                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(68);
                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(69);
                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(70);
                        break;
                    case 2006:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackgroundResource(R.drawable.shape_button1);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.VISIBLE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(71);
                        break;
                    case 2007:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.VISIBLE);
                        playMusic(72);
                        break;
                }
                break;
            case 6:
                // Two-item group. Only mButton/mButton1 and nButton/nButton1 are touched, so the
                // other fields may be unbound here.
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        playMusic(73);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        playMusic(74);
                        break;
                }
                break;
            case 7:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        playMusic(75);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        playMusic(76);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        playMusic(77);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        playMusic(78);

                        break;
                }
                break;
            // Fourteen-item group (mButton to mButton13), using clips 79 to 92.
            case 9:
                switch (id) {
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
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(79);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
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
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(80);
                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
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
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(81);
                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(82);
                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(83);
                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(84);
                        break;
                    case 2006:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackgroundResource(R.drawable.shape_button1);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.VISIBLE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(85);
                        break;
                    case 2007:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackgroundResource(R.drawable.shape_button1);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.VISIBLE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(86);
                        break;
                    case 2008:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackgroundResource(R.drawable.shape_button1);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.VISIBLE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(87);
                        break;
                    case 2009:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackgroundResource(R.drawable.shape_button1);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.VISIBLE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(88);
                        break;
                    case 2010:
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
                        mButton10.setBackgroundResource(R.drawable.shape_button1);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.VISIBLE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(89);
                        break;
                    case 2011:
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
                        mButton11.setBackgroundResource(R.drawable.shape_button1);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.VISIBLE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(90);
                        break;
                    case 2012:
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
                        mButton12.setBackgroundResource(R.drawable.shape_button1);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.VISIBLE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(91);
                        break;
                    case 2013:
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
                        mButton12.setBackground(null);
                        mButton13.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.VISIBLE);
                        playMusic(92);
                        break;

                }
                break;
            case 10:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        playMusic(93);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        playMusic(94);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        playMusic(95);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        playMusic(96);

                        break;
                }
                break;
            case 11:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        playMusic(97);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        playMusic(98);

                        break;
                }
                break;
            case 12:
                switch (id) {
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
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        playMusic(99);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        playMusic(100);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        playMusic(101);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        playMusic(102);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        playMusic(103);

                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        playMusic(104);

                        break;
                    case 2006:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackgroundResource(R.drawable.shape_button1);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.VISIBLE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        playMusic(105);

                        break;
                    case 2007:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackgroundResource(R.drawable.shape_button1);
                        mButton8.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.VISIBLE);
                        nButton8.setVisibility(View.GONE);
                        playMusic(106);

                        break;
                    case 2008:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.VISIBLE);
                        playMusic(107);

                        break;

                }
                break;
            case 13:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        playMusic(108);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        playMusic(109);

                        break;
                }
                break;
            // Group 15 has six partner buttons (nButton to nButton5). Branches 2003 and 2004 also
            // clear the backgrounds of mButton6 to mButton8, so those fields must be bound
            // whenever this group is shown.
            case 15:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);

                        playMusic(110);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        playMusic(111);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        playMusic(112);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        // Extra background clears beyond the group's six items. These require
                        // mButton6 to mButton8 to be non-null.
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        playMusic(113);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        playMusic(114);

                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        playMusic(115);

                        break;
                }
                break;
            case 16:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        playMusic(116);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        playMusic(117);

                        break;
                }
                break;
            case 17:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);

                        playMusic(118);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(119);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(120);

                        break;
                    case 2003:
                        // Branch 2003 in this group clears only up to mButton5, while the other
                        // branches also clear mButton6. A leftover highlight on mButton6 therefore
                        // stays when moving from item 6 to item 3.
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(121);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(122);

                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(123);

                        break;
                    case 2006:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.VISIBLE);
                        playMusic(124);

                        break;
                }

                break;
            case 19:
                switch (id) {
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

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        playMusic(125);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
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

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        playMusic(126);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        playMusic(127);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        playMusic(128);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        playMusic(129);

                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        playMusic(130);

                        break;
                    case 2006:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackgroundResource(R.drawable.shape_button1);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.VISIBLE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        playMusic(131);

                        break;
                    case 2007:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackgroundResource(R.drawable.shape_button1);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.VISIBLE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        playMusic(132);

                        break;
                    case 2008:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackgroundResource(R.drawable.shape_button1);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.VISIBLE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        playMusic(133);

                        break;
                    case 2009:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackgroundResource(R.drawable.shape_button1);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.VISIBLE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        playMusic(134);

                        break;
                    case 2010:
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
                        mButton10.setBackgroundResource(R.drawable.shape_button1);
                        mButton11.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.VISIBLE);
                        nButton11.setVisibility(View.GONE);
                        playMusic(135);

                        break;
                    case 2011:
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
                        mButton11.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.VISIBLE);
                        playMusic(136);

                        break;

                }
                break;
            case 20:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        playMusic(137);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        playMusic(138);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        playMusic(139);

                        break;
                }
                break;
            case 21:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(140);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(141);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(142);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(143);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(144);

                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(145);

                        break;
                    case 2006:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.VISIBLE);
                        playMusic(146);

                        break;

                }
                break;
            case 22:
                switch (id) {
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
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(147);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(148);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(149);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(150);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(151);

                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(152);

                        break;
                    case 2006:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackgroundResource(R.drawable.shape_button1);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.VISIBLE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(153);

                        break;
                    case 2007:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.VISIBLE);
                        playMusic(154);

                        break;

                }
                break;
            case 23:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        playMusic(155);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        playMusic(156);

                        break;
                }
                break;
            case 25:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        playMusic(157);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        playMusic(158);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        playMusic(159);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        playMusic(160);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        playMusic(161);

                        break;

                }
                break;
            case 26:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        playMusic(162);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        playMusic(163);

                        break;
                }
                break;
            case 27:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        playMusic(164);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        playMusic(165);

                        break;
                }
                break;
            case 29:
                switch (id) {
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
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(166);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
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
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(167);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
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
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(168);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(169);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(170);

                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(171);

                        break;
                    case 2006:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackgroundResource(R.drawable.shape_button1);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.VISIBLE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(172);

                        break;
                    case 2007:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackgroundResource(R.drawable.shape_button1);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.VISIBLE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(173);

                        break;
                    case 2008:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackgroundResource(R.drawable.shape_button1);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.VISIBLE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(174);

                        break;
                    case 2009:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackgroundResource(R.drawable.shape_button1);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.VISIBLE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(175);

                        break;
                    case 2010:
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
                        mButton10.setBackgroundResource(R.drawable.shape_button1);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.VISIBLE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(176);

                        break;
                    case 2011:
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
                        mButton11.setBackgroundResource(R.drawable.shape_button1);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.VISIBLE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(177);

                        break;
                    case 2012:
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
                        mButton12.setBackgroundResource(R.drawable.shape_button1);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.VISIBLE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(178);

                        break;
                    case 2013:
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
                        mButton12.setBackground(null);
                        mButton13.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.VISIBLE);
                        playMusic(179);

                        break;

                }
                break;
            case 30:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        playMusic(180);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        playMusic(181);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        playMusic(182);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        playMusic(183);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        playMusic(184);

                        break;

                }
                break;
            case 34:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(185);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(186);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(187);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(188);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(189);

                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(190);

                        break;
                    case 2006:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.VISIBLE);
                        playMusic(191);

                        break;

                }
                break;
            case 35:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        playMusic(192);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        playMusic(193);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        playMusic(194);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        playMusic(195);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        playMusic(196);

                        break;

                }

                break;
            case 36:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        playMusic(197);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        playMusic(198);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        playMusic(199);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        playMusic(200);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        playMusic(201);

                        break;

                }
                break;
            case 37:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        playMusic(202);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        playMusic(203);

                        break;

                }
                break;
            case 39:
                switch (id) {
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
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(204);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(205);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(206);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(207);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(208);

                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(209);

                        break;
                    case 2006:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackgroundResource(R.drawable.shape_button1);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.VISIBLE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(210);

                        break;
                    case 2007:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.VISIBLE);
                        playMusic(211);

                        break;

                }
                break;
            case 40:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        playMusic(212);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        playMusic(213);

                        break;

                }
                break;
            case 43:
                switch (id) {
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
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        playMusic(214);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        playMusic(215);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        playMusic(216);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        playMusic(217);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        playMusic(218);

                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        playMusic(219);

                        break;
                    case 2006:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackgroundResource(R.drawable.shape_button1);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.VISIBLE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        playMusic(220);

                        break;
                    case 2007:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackgroundResource(R.drawable.shape_button1);
                        mButton8.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.VISIBLE);
                        nButton8.setVisibility(View.GONE);
                        playMusic(221);

                        break;
                    case 2008:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.VISIBLE);
                        playMusic(222);

                        break;

                }
                break;
            case 44:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        playMusic(223);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        playMusic(224);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        playMusic(225);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        playMusic(226);

                        break;

                }
                break;
            case 45:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        playMusic(227);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        playMusic(228);

                        break;

                }
                break;
            case 46:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(229);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(230);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(231);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(232);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(233);

                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(234);

                        break;
                    case 2006:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.VISIBLE);
                        playMusic(235);

                        break;

                }
                break;
            // Group 47 has a single item. It ignores id entirely, always highlights mButton, shows
            // nButton and plays clip 236. Nothing else is reset.
            case 47:
                mButton.setBackgroundResource(R.drawable.shape_button1);
                nButton.setVisibility(View.VISIBLE);
                playMusic(236);
                break;
            case 49:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        playMusic(237);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        playMusic(238);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        playMusic(239);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        playMusic(240);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        playMusic(241);

                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        playMusic(242);

                        break;

                }
                break;
            case 50:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        playMusic(243);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        playMusic(244);

                        break;

                }
                break;
            // Sixteen-item group, the only one that uses mButton14/15 and nButton14/15. Its clips
            // are 245 to 260.
            case 53:
                switch (id) {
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
                        mButton13.setBackground(null);
                        mButton14.setBackground(null);
                        mButton15.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        nButton14.setVisibility(View.GONE);
                        nButton15.setVisibility(View.GONE);
                        playMusic(245);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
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
                        mButton13.setBackground(null);
                        mButton14.setBackground(null);
                        mButton15.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        nButton14.setVisibility(View.GONE);
                        nButton15.setVisibility(View.GONE);
                        playMusic(246);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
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
                        mButton13.setBackground(null);
                        mButton14.setBackground(null);
                        mButton15.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        nButton14.setVisibility(View.GONE);
                        nButton15.setVisibility(View.GONE);
                        playMusic(247);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);
                        mButton14.setBackground(null);
                        mButton15.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        nButton14.setVisibility(View.GONE);
                        nButton15.setVisibility(View.GONE);
                        playMusic(248);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);
                        mButton14.setBackground(null);
                        mButton15.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        nButton14.setVisibility(View.GONE);
                        nButton15.setVisibility(View.GONE);
                        playMusic(249);

                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);
                        mButton14.setBackground(null);
                        mButton15.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        nButton14.setVisibility(View.GONE);
                        nButton15.setVisibility(View.GONE);
                        playMusic(250);

                        break;
                    case 2006:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackgroundResource(R.drawable.shape_button1);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);
                        mButton14.setBackground(null);
                        mButton15.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.VISIBLE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        nButton14.setVisibility(View.GONE);
                        nButton15.setVisibility(View.GONE);
                        playMusic(251);

                        break;
                    case 2007:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackgroundResource(R.drawable.shape_button1);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);
                        mButton14.setBackground(null);
                        mButton15.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.VISIBLE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        nButton14.setVisibility(View.GONE);
                        nButton15.setVisibility(View.GONE);
                        playMusic(252);

                        break;
                    case 2008:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackgroundResource(R.drawable.shape_button1);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);
                        mButton14.setBackground(null);
                        mButton15.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.VISIBLE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        nButton14.setVisibility(View.GONE);
                        nButton15.setVisibility(View.GONE);
                        playMusic(253);

                        break;
                    case 2009:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackgroundResource(R.drawable.shape_button1);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);
                        mButton14.setBackground(null);
                        mButton15.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.VISIBLE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        nButton14.setVisibility(View.GONE);
                        nButton15.setVisibility(View.GONE);
                        playMusic(254);

                        break;
                    case 2010:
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
                        mButton10.setBackgroundResource(R.drawable.shape_button1);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);
                        mButton14.setBackground(null);
                        mButton15.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.VISIBLE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        nButton14.setVisibility(View.GONE);
                        nButton15.setVisibility(View.GONE);
                        playMusic(255);

                        break;
                    case 2011:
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
                        mButton11.setBackgroundResource(R.drawable.shape_button1);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);
                        mButton14.setBackground(null);
                        mButton15.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.VISIBLE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        nButton14.setVisibility(View.GONE);
                        nButton15.setVisibility(View.GONE);
                        playMusic(256);

                        break;
                    case 2012:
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
                        mButton12.setBackgroundResource(R.drawable.shape_button1);
                        mButton13.setBackground(null);
                        mButton14.setBackground(null);
                        mButton15.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.VISIBLE);
                        nButton13.setVisibility(View.GONE);
                        nButton14.setVisibility(View.GONE);
                        nButton15.setVisibility(View.GONE);
                        playMusic(257);

                        break;
                    case 2013:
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
                        mButton12.setBackground(null);
                        mButton13.setBackgroundResource(R.drawable.shape_button1);
                        mButton14.setBackground(null);
                        mButton15.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.VISIBLE);
                        nButton14.setVisibility(View.GONE);
                        nButton15.setVisibility(View.GONE);
                        playMusic(258);

                        break;
                    case 2014:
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
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);
                        mButton14.setBackgroundResource(R.drawable.shape_button1);
                        mButton15.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        nButton14.setVisibility(View.VISIBLE);
                        nButton15.setVisibility(View.GONE);
                        playMusic(259);

                        break;
                    case 2015:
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
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);
                        mButton14.setBackground(null);
                        mButton15.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        nButton14.setVisibility(View.GONE);
                        nButton15.setVisibility(View.VISIBLE);
                        playMusic(260);

                        break;

                }
                break;
            case 54:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        playMusic(261);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        playMusic(262);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        playMusic(263);

                        break;

                }
                break;
            case 55:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        playMusic(264);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        playMusic(265);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        playMusic(266);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        playMusic(267);

                        break;
                }
                break;
            case 56:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(268);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(269);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(270);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(271);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(272);

                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(273);

                        break;
                    case 2006:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.VISIBLE);
                        playMusic(274);

                        break;

                }
                break;
            case 57:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        playMusic(275);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        playMusic(276);

                        break;

                }
                break;
            // As in group 15, branches 2003 and 2004 here clear mButton6 to mButton8 in addition
            // to the group's six items. Those fields must be bound for this group.
            case 59:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        playMusic(277);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        playMusic(278);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        playMusic(279);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        playMusic(280);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        playMusic(281);

                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        playMusic(282);

                        break;

                }
                break;
            case 60:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        playMusic(283);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        playMusic(284);

                        break;

                }
                break;
            case 63:
                switch (id) {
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
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(285);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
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
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(286);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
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
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(287);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(288);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(289);

                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(290);

                        break;
                    case 2006:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackgroundResource(R.drawable.shape_button1);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.VISIBLE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(291);

                        break;
                    case 2007:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackgroundResource(R.drawable.shape_button1);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.VISIBLE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(292);

                        break;
                    case 2008:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackgroundResource(R.drawable.shape_button1);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.VISIBLE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(293);

                        break;
                    case 2009:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackgroundResource(R.drawable.shape_button1);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.VISIBLE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(294);

                        break;
                    case 2010:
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
                        mButton10.setBackgroundResource(R.drawable.shape_button1);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.VISIBLE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(295);

                        break;
                    case 2011:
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
                        mButton11.setBackgroundResource(R.drawable.shape_button1);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.VISIBLE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(296);

                        break;
                    case 2012:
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
                        mButton12.setBackgroundResource(R.drawable.shape_button1);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.VISIBLE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(297);

                        break;
                    case 2013:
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
                        mButton12.setBackground(null);
                        mButton13.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.VISIBLE);
                        playMusic(298);

                        break;

                }
                break;
            // Group 65 updates the highlight and visibility but never calls playMusic. Selecting
            // an item here is silent.
            case 65:
                switch (id) {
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
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);

                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);

                        break;
                    case 2006:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackgroundResource(R.drawable.shape_button1);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.VISIBLE);
                        nButton7.setVisibility(View.GONE);

                        break;
                    case 2007:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.VISIBLE);

                        break;

                }
                break;
            // Group 66 resumes the clip numbering at 299, following group 63's 298, because group
            // 65 consumed none.
            case 66:
                switch (id) {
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
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(299);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(300);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(301);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(302);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(303);

                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(304);

                        break;
                    case 2006:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackgroundResource(R.drawable.shape_button1);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.VISIBLE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(305);

                        break;
                    case 2007:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.VISIBLE);
                        playMusic(306);

                        break;

                }
                break;

        }

    }


    /**
     * Plays one clip by its global index through the shared player. Any exception is caught and
     * only printed, so a bad index or player failure leaves the screen updated but silent.
     */
    public void playMusic(int pos) {
        try {
            // Whether out-of-range values are rejected is left to playSingle. This method passes
            // pos through unchanged.
            playManager.playSingle(pos);

        } catch (Exception e) {
            e.printStackTrace();

        }

    }


    /**
     * Pauses the audio when the activity leaves the foreground.
     */
    @Override
    public void onPause() {
        super.onPause();

        // Pauses the audio while the screen is away, if it is playing.
        if (flag == 0) {
            playAndpause();
        }
    }


    @Override
    protected void onStop() {
        super.onStop();
    }

}
