package com.jc.module.model;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.jc.module.entity.SelectTabBean1;
import com.jc.module.net.INetSubscriber;
import com.jc.module.net.RequestInfoModel;
import com.teldatia.module_zhongxiaoxue.activity.PdfActivity;
import com.teldatia.module_zhongxiaoxue.download.FileDownloadManager;
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModel2;

import java.util.ArrayList;
import java.util.List;

/**
 * The e-textbook screen's state: the edition whose materials are shown, and the picker's choices.
 */
public class JcModel extends BaseViewModel2 {
    /**
     * This is public and mutable, so the edition shown can be changed from outside the model.
     */
    public final MutableLiveData<String> category_id = new MutableLiveData<>();

    /** The choices under name (level 0: subjects of a stage, 1: editions of a subject); empty on failure. */
    public LiveData<List<SelectTabBean1>> getSelectData(String name, int level) {
        // A new LiveData is made for each call, so an observer sees only its own request. It holds
        // no value until the answer arrives.
        MutableLiveData<List<SelectTabBean1>> data = new MutableLiveData<>();
        RequestInfoModel.getCategory(name, level, new INetSubscriber.NetSubscriber<List<SelectTabBean1>>() {
            @Override
            protected void onSuccess(List<SelectTabBean1> result, int code, String msg) {
                // setValue is allowed here because RequestInfoModel delivers results on the main
                // thread.
                data.setValue(result == null ? new ArrayList<>() : result);
            }

            @Override
            protected void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);
                // On failure an empty list is still posted, so the picker clears instead of
                // keeping stale choices.
                data.setValue(new ArrayList<>());
            }
        });
        return data;
    }

    /** Downloads a material's file and opens it. */
    public void download(Activity activity, String url, String name) {
        // PdfActivity opens only once the download hands back the local path.
        FileDownloadManager.downloadFile(activity, url, name, path -> PdfActivity.startPdfActivity(activity, path, name));
    }
}
