package com.jalreto.threeupenglish.ui;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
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
        List<File> files= FileHelper.getFolderFile("/storage/emulated/0/Resource/fiveup/book/");
      List<AudioBean> audioBeans=new ArrayList<>();
      audioBeans.clear();
      imageIDs=new String[files.size()];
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

        List<File> files1= FileHelper.getFolderFile("/storage/emulated/0/Resource/fiveup/chapter/");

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

        List<File> files2= FileHelper.getFolderFile("/storage/emulated/0/Resource/fiveup/words/");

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

}
