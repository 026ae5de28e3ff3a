/*
 * Hosts the app's pages in a ViewPager2 that is driven only by the bottom navigation bar. The page
 * list is built once in onCreate. The home page is included only when the function status is on;
 * otherwise its menu item is removed, keeping pages and menu items in the same order. A page
 * change checks the menu item at the same index, and a menu tap maps its id back to a page index.
 * Each resume may show an interstitial ad.
 */
package com.zaltabex.module_host;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zaltabex.lib_provider.ProviderManager;
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils;
import com.zaltabex.module_home.fragment.HomeFragment;
import com.zaltabex.module_host.databinding.ActivityMainBinding;
import com.zaltabex.module_user.fragment.UserMineFragment;
import com.ll.module_education_video_ll.ui.ui1.Ui1ExtraFragment;
import com.sy.module_ad_switch_manager.AdSwitchManger;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity {
    ActivityMainBinding binding;
    private List<Fragment> fragmentList;
    private Disposable dispose;
    private final String NewInteractionAdTag = "NewInteractionAdTag";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        MyStatusBarUtils.setStatusBar(this,"#00fff000");
        AdSwitchManger.showSplashEye(this);
        fragmentList = new ArrayList<>();

        // Dropping HomeFragment and menu1 together keeps both lists the same length, for example
        // three pages against three menu items.
        if (SwitchKeyUtils.getShowFunctionStatus()){
            fragmentList.add(new HomeFragment());
        }else {
            binding.bottomNavigationView.getMenu().removeItem(R.id.menu1);
        }

        fragmentList.add(new Ui1ExtraFragment());

        // The course page comes from an ARouter path rather than a constructor and is cast to
        // Fragment before it is stored.
        fragmentList.add((Fragment) ARouter.getInstance().build("/home/route/EDUCATION_COURSE_PAGE").navigation());
        fragmentList.add(new UserMineFragment());

        // With at most four pages, a limit of three on each side keeps every page created. Turning
        // off user input stops swiping, so only the navigation bar changes pages.
        binding.mainVp2.setOffscreenPageLimit(3);
        binding.mainVp2.setUserInputEnabled(false);
        binding.mainVp2.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(),getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Returns the instances built above rather than new ones, so each position always
                // shows the same fragment object.
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return fragmentList.size();
            }
        });

        binding.mainVp2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Relies on menu item and page sharing an index, which the paired removal in
                // onCreate maintains.
                binding.bottomNavigationView.getMenu().getItem(position).setChecked(true);
            }
        });

        binding.bottomNavigationView.setItemIconTintList(null);
        binding.bottomNavigationView.setOnNavigationItemSelectedListener(item -> {
            // menu1, or any id not matched below, maps to page 0.
            int position = 0;
            if (item.getItemId() == R.id.menu2) {
                position = 1;
            }
            if (item.getItemId() == R.id.menu3) {
                position = 2;
            }
            if (item.getItemId() == R.id.menu4) {
                position = 3;
            }
            // Without the home page every later page moves one place to the left
            if (SwitchKeyUtils.getHideFunctionStatus()) {
                // For example, without the home page menu3 gives 2, which shifts to 1, the course
                // page. This is only correct when the hide status is true exactly when the show
                // status is false.
                position -= 1;
            }

            binding.mainVp2.setCurrentItem(position);
            return true;
        });

        // User info is refreshed from the token only when the pay switch is on and a user module
        // provider is registered.
        if(SwitchKeyUtils.getPayStatus()){
            if(ProviderManager.getInstance().getUserModuleProvider()!=null)
                ProviderManager.getInstance().getUserModuleProvider().updateUserInfoByToken();
        }
        checkAppUpdate();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not just the first, passing the ad status and the user's VIP flag
        // to the ad manager along with a fixed tag.
        if(SwitchKeyUtils.getShowAd()){
            AdSwitchManger.loadInteractionAd(true,SwitchKeyUtils.getAdStatus(), UserInfoUtils.getInstance().isVip(),MainActivity.this,"NewInteractionAdTag");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers the case where nothing was stored in dispose.
        if (dispose != null) {
            dispose.dispose();
        }
    }
}
