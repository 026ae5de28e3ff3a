package com.jalreto.threeupenglish.ui;

import android.app.Activity;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.jalreto.threeupenglish.R;
import com.jalreto.threeupenglish.util.PlayManager;
import com.jalreto.threeupenglish.util.TitlePopup;
import com.zs.demo.downloadfile.download.DownloadInfo;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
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
	private DownloadInfo downloadInfo;
	private GestureDetector gestureDetector;
	private TextView tv_process;
	private View layout_2;

	private ProgressBar progressBar;
	private boolean isShow = false;
	private PlayManager playManager = PlayManager.getInstance();
	private ImageView playButton;// 播放按钮
	private int flag = 0;
	private int cureentpisition = 0;
	private int max = 0;
	private ImageView bookImage;
	Handler mHandler;
	private TitlePopup titlePopup;
	private String[] imageIDs;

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
			titlePopup.show(layout_2.findViewById(R.id.top));

		} else if (viewID == R.id.up) {
			// Paging stays within 0 to max - 1. Presses at either end are ignored.
			if (cureentpisition == 0) {
				return;
			}
			cureentpisition--;
			setItem(cureentpisition);

		} else if (viewID == R.id.next) {
			if (cureentpisition == max - 1) {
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
		if (!"http://static.example/android-static/app/english-static/new/fiveup.zip".equals(downloadFileInfo.getUrl())) {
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
		File file = new File("/storage/emulated/0/Resource/fiveup.zip");
		try {
			upZipFile(file, "/storage/emulated/0/Download");
		} catch (IOException e) {
			e.printStackTrace();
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
}
