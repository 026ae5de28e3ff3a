package com.jalreto.threeupenglish.ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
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

public class ThreeUpBookActivity extends Activity implements android.view.View.OnClickListener, View.OnTouchListener{

    private AssetManager asserter;
    private LinearLayout mainLayout;
    private ImageView bookImage;
    private Button homeButton;
    private Button moreButton;
    private Button upButton;
    private Button nextButton;
    private ImageView playButton;
    private static final int PERMISSION_CODES = 1001;
    private int count = 0;
    private TextView textView;
    private PopupWindow popupWindow;
    private View contentView;
    private boolean isShow = false;
    private PlayManager playManager = PlayManager.getInstance();
    private int flag = 0;
    private int cureentpisition = 0;
    private int max = 0;
    final int RIGHT = 0;
    final int LEFT = 1;

    private static final int FLING_MIN_DISTANCE = 50;// 移动最小距离

    private static final int FLING_MIN_VELOCITY = 0;// 移动最小速度

    private int screenWidth = 0;    //获得手机的分辨率
    private int screenHeight = 0;
    private int imageWidth = 620; //插入图片的宽和高
    private int imageHeight = 883;

    private static final String[] PERMISSIONS = new String[] {
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE", };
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
    private RelativeLayout rLayout;
    private Button nButton10;
    private Button nButton11;
    private Button nButton12;
    private Button nButton13;
    private Button nButton14;
    private Button nButton15;
    private GestureDetector gestureDetector;

    private View layout_2;
    private DownloadInfo downloadInfo;
    public static String[] URL;
    public static String[] SingleURL;
    private boolean hasRequest = true;
    private TitlePopup titlePopup;
    private String[] imageIDs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_threeup_book);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermission();
        }
        EventBus.getDefault().register(this);
        initView();
        if(!SpHelper.getResource(this)) {
            showPopwindow();
        }
        getResourceData();

        playManager.setContext(ThreeUpBookActivity.this, ThreeUpBookActivity.this);
        playManager.setArray(0, URL, SingleURL);
        mHandler.sendEmptyMessageDelayed(10, 1000);
    }

    private TitlePopup.OnItemOnClickListener onitemClick = new TitlePopup.OnItemOnClickListener() {
        @Override
        public void onItemClick(ActionItem item, int position) {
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
                default:
                    break;
            }
        }
    };

    private void getResourceData()
    {
        List<File> imaglist = FileHelper.getFolderFile("/storage/emulated/0/Download/threeup/book/");
        List<AudioBean> list = new ArrayList<AudioBean>();
        list.clear();
        int imagelength = imaglist.size();
        System.out.println("imagelength=========" + imagelength);
        imageIDs = new String[imagelength];

        // 获取图片
        for(int i=0; i<imaglist.size(); i++)
        {
            AudioBean bean = new AudioBean();
            String name = imaglist.get(i).getName();
            System.out.println("name=========" + name);
            int id = Integer.parseInt(name.replace("book", "").replace(".png", ""));
            System.out.println("id=========" + id);
            bean.setPath(imaglist.get(i).getAbsolutePath());
            bean.setId(id);
            list.add(bean);
        }

        list.sort(new Comparator<AudioBean>() {
            @Override
            public int compare(AudioBean o1, AudioBean o2) {
                return o1.getId() - o2.getId();
            }
        });

        for(int i=0; i<list.size(); i++)
        {
            imageIDs[i] = list.get(i).getPath();
        }

        // 获取音频
        List<File> urllist = FileHelper.getFolderFile("/storage/emulated/0/Download/threeup/chapter/");
        List<AudioBean> urlbeanlist = new ArrayList<AudioBean>();
        int length = urllist.size();
        urlbeanlist.clear();
        URL = new String[length];

        for(int i=0; i<urllist.size(); i++) {
            AudioBean urlbean = new AudioBean();
            String names = urllist.get(i).getName();
            System.out.println("names=========" + names);
            int urlid =  Integer.parseInt(names.replace(".mp3", ""));
            urlbean.setPath(urllist.get(i).getAbsolutePath());
            urlbean.setId(urlid);
            urlbeanlist.add(urlbean);
        }

        urlbeanlist.sort(new Comparator<AudioBean>() {
            @Override
            public int compare(AudioBean o1, AudioBean o2) {
                return o1.getId() - o2.getId();
            }
        });

        for(int k=0; k<urlbeanlist.size(); k++)
        {
            URL[k] = urlbeanlist.get(k).getPath();
        }

        // 获取单独音频
        List<File> singlelist = FileHelper.getFolderFile("/storage/emulated/0/Download/threeup/words/");
        int singlelength = singlelist.size();
        list.clear();
        SingleURL = new String[singlelength];

        for(int k=0; k<singlelist.size(); k++)
        {
            AudioBean bean = new AudioBean();
            String name = singlelist.get(k).getName();
            System.out.println("names=========" + name);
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

        for(int k=0; k<list.size(); k++)
        {
            SingleURL[k] = list.get(k).getPath();
            System.out.println("SingleURL=========" + SingleURL[k]);
        }
    }

    public void initPopWindow(){
        //实例化标题栏弹窗
        titlePopup = new TitlePopup(this, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //给标题栏弹窗添加子类
        titlePopup.setItemOnClickListener(onitemClick);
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
            @Override
            public void onDismiss() {
            }
        });
    }

    private PromptDialog promptDialog;
    private void initView(){
        promptDialog = new PromptDialog(this);
        mainLayout = findViewById(R.id.middle);
        gestureDetector = new GestureDetector(this, onGestureListener);
        textView = findViewById(R.id.title);
        textView.setText("1");
        bookImage = findViewById(R.id.imagebook);
        bookImage.setOnTouchListener(this);

        homeButton = (Button)findViewById(R.id.left);
        moreButton = (Button)findViewById(R.id.right);
        upButton = (Button)findViewById(R.id.up);
        nextButton = (Button)findViewById(R.id.next);
        playButton = (ImageView)findViewById(R.id.play);

        homeButton.setOnClickListener(this);
        moreButton.setOnClickListener(this);
        upButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        playButton.setOnClickListener(this);
        layout_2 = getLayoutInflater().inflate(R.layout.activity_threeup_book, null);
        initPopWindow();
        screenWidth = ScreenUtils.getScreenWidth(this)+0 ;
        screenHeight = ScreenUtils.getScreenHeight(this) ; //获取手机的分辨率
        screenHeight=  screenHeight - 50;
        screenHeight = (int)Math.rint(screenHeight*0.90909091f);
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
        mButton.setOnClickListener(this);
        mButton1.setOnClickListener(this);
        mButton2.setOnClickListener(this);

        nButton = ButtonUtils.createnButton(nButton,rLayout, this, 3000,
                imageWidth, imageHeight, 197.749992, 217.46866, 185.499985, 65, screenWidth, screenHeight);
        nButton1 = ButtonUtils.createnButton(nButton1,rLayout, this, 3001,
                imageWidth, imageHeight, 196.249992, 392.122991, 173.499985, 65, screenWidth, screenHeight);
        nButton2 = ButtonUtils.createnButton(nButton2,rLayout, this, 3002,
                imageWidth, imageHeight, 414.25, 412.90566, 186.5, 65, screenWidth, screenHeight);
        nButton.setText("你好！我是朱姆。");
        nButton1.setText("你好！我是迈克。");
        nButton2.setText("你好！我是吴一帆。");
        nButton.setVisibility(View.INVISIBLE);
        nButton1.setVisibility(View.INVISIBLE);
        nButton2.setVisibility(View.INVISIBLE);
    }

    private void requestPermission() {
        //如果版本大于23.需要申请动态权限
        List<String> permissionList = new ArrayList<>();

        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                System.out.println("requestPermission=========" + "1");
                permissionList.add(permission);
            }
        }
        if (permissionList.size() > 0) {
            System.out.println("requestPermission=========" + "2");
            hasRequest = false;
            String[] permissions = permissionList.toArray(new String[permissionList.size()]);
            requestPermissions(permissions, PERMISSION_CODES);
            if(!SpHelper.getResource(this)) {
                showPopwindow();
            }
        }
    }

    private void initResource() {
        showProgressDialog();
    }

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
        progressDialog.setProgress(23);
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

    private void showPopwindow() {

        contentView = LayoutInflater.from(this).inflate(R.layout.layout_download, null);
        //自定义布局应该在这里添这个布局的控件并设置相应属性
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        //屏幕的宽度 设置popupwindow的宽度
        popupWindow.setFocusable(true);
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
        progressBar = contentView.findViewById(R.id.processbar);
        //启动下载
        DownloadManager.getInstance().download("http://downloads.example/android-static/app/english-static/new/threeup.zip");
    }

    private ProgressBar progressBar;
    private TextView tv_process;

    //显示window
    public void openPopWindow() {
        if (popupWindow != null) {
            popupWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
        }
    }

    //消失window
    public void dissPopWindow() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    //加载完成window后再弹出窗口
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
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
            return;
        }
        this.downloadInfo = downloadInfo;
        if ("download".equals(downloadInfo.getDownloadStatus())){
            if (downloadInfo.getTotal() == 0){ // 避免总长度为0
                progressBar.setProgress(0);
            }else {
                float process = ((progressBar.getMax()* downloadInfo.getProgress())/
                        downloadInfo.getTotal());
                System.out.println("process========" + process);
                progressBar.setProgress((int)process);

                tv_process.setText(process + "%");
                if (process == 100 && !isShow) {
                    isShow = true;
                    mHandler.sendEmptyMessage(100);
                }
            }
        }
    }


    Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what)
            {
                case 10:
                    try{
                        playManager.startPlayVideo(0);
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 100:
                    SpHelper.setResource(ThreeUpBookActivity.this, true);
                    dissPopWindow();
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            unZip();
                        }
                    }).start();
                    break;
                case 1001:
                    promptDialog.showLoading("资源解压中...");
                    break;
                case 102:
                    promptDialog.dismiss();
                    Toast.makeText(ThreeUpBookActivity.this, "解压完成", Toast.LENGTH_SHORT).show();
                    getResourceData();
                    break;
                case 103:
                    Toast.makeText(ThreeUpBookActivity.this, "资源下载完成", Toast.LENGTH_SHORT).show();
                    break;
                case 101:
                    continuePlay();
                    break;
                case 11111:
                    changeState(cureentpisition);
                    break;
            }
        }
    };

    public void unZip() {
        mHandler.sendEmptyMessage(1001);
        File f = new File("/storage/emulated/0/Resource/threeup.zip");
        try {
            upZipFile(f, "/storage/emulated/0/Download");
        } catch (IOException e) {
            e.printStackTrace();
        }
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
        ZipFile zf = new ZipFile(zipFile);
        for (Enumeration entries = zf.entries(); entries.hasMoreElements();)
        {
            ZipEntry entry = ((ZipEntry)entries.nextElement());
            String entryName = new String(entry.getName().getBytes("8859_1"), "GB2312");
            if (!isInsideFolder(folderPath, entryName)) {
                continue;
            }
            if(entry.isDirectory()){
                String dirstr = folderPath + "/" + entry.getName();
                dirstr = new String(dirstr.getBytes("8859_1"), "GB2312");
                File f = new File(dirstr);
                f.mkdir();
                continue;
            }

            OutputStream out = new BufferedOutputStream(new FileOutputStream(getRealFileName(folderPath, entry.getName())));
            InputStream in = new BufferedInputStream(zf.getInputStream(entry));
            int count;
            byte data[] = new byte[1024];
            while ((count = in.read(data, 0, 1024)) != -1) {
                out.write(data, 0, count);
            }
            in.close();
            out.close();
        }
        zf.close();
    }

    private static boolean isInsideFolder(String folderPath, String entryName) throws IOException
    {
        String base = new File(folderPath).getCanonicalPath();
        String target = new File(base, entryName).getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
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
        String[] dirs = absFileName.split("/");
        File ret = new File(baseDir);
        if(dirs.length >1){
            for (int i = 0; i < dirs.length - 1; i++) {
                String subPath = dirs[i];
                try {
                    subPath = new String(subPath.getBytes("8859_1"), "GB2312");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                ret = new File(ret, subPath);
            }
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
        textView.setText("" + (position + 1));
    }

    private GestureDetector.OnGestureListener onGestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2,
                               float velocityX, float velocityY) {
            if (e1.getX() - e2.getX() > FLING_MIN_DISTANCE   //向左滑动
                    && Math.abs(velocityX) > FLING_MIN_VELOCITY) {
                doResult(1);
            } else if (e2.getX() - e1.getX() > FLING_MIN_DISTANCE    //向右滑动
                    && Math.abs(velocityX) > FLING_MIN_VELOCITY) {
                doResult(0);
            }
            return false;

        }

    };


}
