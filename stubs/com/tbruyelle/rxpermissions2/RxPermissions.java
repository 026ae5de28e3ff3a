/*
 * Stand-in for RxPermissions (com.tbruyelle.rxpermissions2), which no registry here serves: runtime
 * permissions on Android's own API, asked through a headless fragment, answered as Observable<Boolean>
 * (true only when every permission is granted).
 */
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class RxPermissions {
    private static final String TAG = "RxPermissions";
    private static final int REQUEST = 42;
    private final FragmentManager fragmentManager;
    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
        this.fragmentManager = activity.getSupportFragmentManager();
    }

    public RxPermissions(Fragment fragment) {
        this.activity = fragment.requireActivity();
        this.fragmentManager = fragment.getChildFragmentManager();
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public Observable<Boolean> request(String... permissions) {
        boolean all = true;
        for (String p : permissions) {
            all &= isGranted(p);
        }
        if (all) {
            return Observable.just(true);
        }
        AskFragment ask = (AskFragment) fragmentManager.findFragmentByTag(TAG);
        if (ask == null) {
            ask = new AskFragment();
            fragmentManager.beginTransaction().add(ask, TAG).commitNow();
        }
        PublishSubject<Boolean> answer = PublishSubject.create();
        ask.answer = answer;
        // The request is made at this call, not on subscribe as in the library.
        ask.requestPermissions(permissions, REQUEST);
        return answer;
    }

    public static class AskFragment extends Fragment {
        PublishSubject<Boolean> answer;

        @Override
        @SuppressWarnings("deprecation")
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] results) {
            boolean granted = results.length > 0;
            for (int r : results) {
                granted &= r == PackageManager.PERMISSION_GRANTED;
            }
            if (answer != null) {
                answer.onNext(granted);
                answer.onComplete();
            }
        }
    }
}
