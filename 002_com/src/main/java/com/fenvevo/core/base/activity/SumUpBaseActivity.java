package com.fenvevo.core.base.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fenvevo.android.logging.Log;
import com.fenvevo.base.common.affiliate.AffiliateContract;
import com.fenvevo.base.common.affiliate.AffiliateHelper;
import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.base.common.config.LoginStateProvider;
import com.fenvevo.base.common.di.BaseCommonInjectionManager;
import com.fenvevo.base.common.token.AccessTokenChecker;
import com.fenvevo.base.common.util.DeeplinkHelper;
import com.fenvevo.base.common.util.ViewUtils;
import com.fenvevo.designbase.R;
import com.fenvevo.staff.api.LockAppManager;

import dagger.hilt.android.EntryPointAccessors;

import java.util.Optional;

/**
 * A defines how to create, start, stop and resume activities. This activity contains base
 * logic to support the SumUp application engine.
 */
public abstract class SumUpBaseActivity extends AppCompatActivity {

    protected ConfigProvider mConfigProvider;
    private LoginStateProvider mLoginStateProvider;
    private AccessTokenChecker mAccessTokenChecker;
    private Optional<LockAppManager> mLockAppManager;

    /**
     * Defines if an access token must be present in order to continue.
     *
     * @return true if it needs an API token, false otherwise
     */
    public boolean requiresAccessToken() {
        return true;
    }

    /**
     * Defines if an orientation must be present in order to continue, if false, doesn't call
     * {@link #setRequestedOrientation(int)} with
     * {@link android.content.pm.ActivityInfo#SCREEN_ORIENTATION_USER_PORTRAIT
     * SCREEN_ORIENTATION_USER_PORTRAIT} on phones.
     * In this case, the activity should follow the orientation of the activity below it.
     *
     * @return true if it needs an orientation, false otherwise
     */
    public boolean withOrientation() {
        return true;
    }


    /**
     * Animates up the activity being transited. This helps to keep a consistent animation throughout the
     * whole app.
     */
    public void animateUp() {
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Animates down the activity being transited. This helps to keep a consistent animation throughout the
     * whole app.
     */
    public void animateDown() {
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    public boolean isActivityAlive() {
        return !isFinishing() && !isDestroyed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Dependencies are read from the shared component before any early return, so
        // mConfigProvider and mLoginStateProvider are set on every path, including those that skip
        // onSafeCreate.
        mConfigProvider = BaseCommonInjectionManager.baseCommonComponent.configProvider();
        mLoginStateProvider = BaseCommonInjectionManager.baseCommonComponent.loginStateProvider();
        mAccessTokenChecker = BaseCommonInjectionManager.baseCommonComponent.accessTokenChecker();
        final AffiliateHelper affiliateHelper = BaseCommonInjectionManager.baseCommonComponent.affiliateHelper();
        final AffiliateContract affiliateContract = BaseCommonInjectionManager.baseCommonComponent.affiliateContract();
        try {
            // Hilt may not provide this entry point. Either failure falls back to an empty
            // Optional, so mLockAppManager is never null when onResume calls isPresent().
            final BaseActivityHiltEntryPoint baseActivityHiltEntryPoint = EntryPointAccessors
                    .fromApplication(getApplicationContext(), BaseActivityHiltEntryPoint.class);
            mLockAppManager = baseActivityHiltEntryPoint.lockAppManager();
        } catch (IllegalStateException | ClassCastException e) {
            mLockAppManager = Optional.empty();
        }

        // super.onCreate must run on every path, or the framework throws. Passing null drops any
        // saved state, so no fragments are restored for an activity that will not set up its
        // content. onSafeCreate is skipped.
        if (affiliateContract.shouldCancelAffiliateCallBecauseAPILevelTooLow()) {
            super.onCreate(null);
            affiliateHelper.cancelAffiliateCallAPILevelTooLow(this);
            return;
        }

        // Only activities that return true from requiresAccessToken are sent to login when no one
        // is logged in.
        if (!mLoginStateProvider.isLoggedIn() && requiresAccessToken()) {

            super.onCreate(null);

            // An affiliate call is cancelled with a message instead of being redirected to login.
            if (affiliateContract.shouldCancelAffiliateCallBecauseNotLoggedIn()) {
                affiliateHelper.cancelAffiliateCallNotLoggedIn(this, "Log in first before proceeding");
                return;
            }
            Log.w("App was killed in the background, redirecting to login");
            // The launching intent's deep link, this class name and a reason string are passed on
            // with the login redirect.
            BaseCommonInjectionManager
                    .baseCommonComponent
                    .expiredTokenHandler()
                    .redirectToLogin(
                            DeeplinkHelper.retrieveDeepLink(this.getIntent()),
                            getClass().getSimpleName(),
                            "app_was_killed");
            // finish() so this activity, which never ran onSafeCreate, does not stay on the back
            // stack behind login.
            finish();
            return;
        }

        // Saved state is restored only on the normal path, where the user is logged in or no token
        // is required.
        super.onCreate(savedInstanceState);

        // The tablet check comes first, so withOrientation() has no effect on tablets.
        if (getResources().getBoolean(R.bool.isTablet)) {
            // Tablets follow the user's preferred orientation
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
        } else if (withOrientation()) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            Log.v("No orientation set, it should follow the orientation of the activity below it, see comment around TransactionStateActivity in AndroidManifest.");
        }

        setUpActionBar();
        // Rebuilds the options menu whenever the fragment back stack changes, so the menu matches
        // the fragment now shown.
        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                supportInvalidateOptionsMenu();
            }
        });

        // Reached only after the affiliate, login and orientation steps have passed.
        onSafeCreate(savedInstanceState);
    }

    /**
     * Subclasses put their setup here instead of in onCreate. savedInstance is null on a first
     * launch.
     */
    public abstract void onSafeCreate(@Nullable Bundle savedInstance);

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);

        // overridePendingTransition applies to the transition just started, so the animation is
        // set after super.startActivity.
        animateUp();
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        super.startActivityForResult(intent, requestCode);

        animateUp();
    }

    @Override
    public void onBackPressed() {
        Log.v("onBackPressed() " + this.getClass().getName());

        super.onBackPressed();

        // Set after super.onBackPressed so the slide-down applies to the transition that call
        // starts.
        animateDown();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The Up arrow is treated like Back, so it also gets animateDown().
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // The flag is cleared on the first resume after background, so the lock or token check
        // runs once per return to the foreground.
        if (mConfigProvider.isAppInBackground()) {
            Log.d("Resuming app from background");

            mConfigProvider.setAppInBackground(false);

            // Resume the app if the user is logged in and either the lock app manager is not present, or the app doesn't need to be locked
            if (mLoginStateProvider.isLoggedIn()) {
                // When the lock screen is launched, the access token is not checked on this
                // resume.
                if (mLockAppManager.isPresent() && mLockAppManager.get().shouldLockApp()) {
                    mLockAppManager.get().launchLockScreen();
                } else {
                    mAccessTokenChecker.checkAccessToken();
                }
            }


        }
    }

    /*
      Methods utility of a BaseActivity
    */

    /**
     * Call onBackPressed only if the activity isn't finishing or changing
     * configurations, otherwise just do nothing
     */
    public void onSafeBackPressed() {
        // Skips the call while finishing or during a configuration change. onBackPressed itself
        // has no such guard.
        if (isFinishing() || isChangingConfigurations()) {
            return;
        }

        onBackPressed();
    }

    /**
     * Shows given fragment.
     *
     * @param fragment       the fragment to be shown
     * @param addToBackStack if set to true, the fragment will be added to backstack
     */
    public void showFragment(Fragment fragment, boolean addToBackStack) {
        showFragment(R.id.fragment_container, fragment, addToBackStack);
    }

    /**
     * Shows given fragment into the specified container.
     *
     * @param containerId    the container id
     * @param fragment       the fragment to be shown
     * @param addToBackStack if set to true, the fragment will be added to backstack
     */
    public void showFragment(int containerId, Fragment fragment, boolean addToBackStack) {
        // -1 means "no custom animation" for each of the four slots.
        showFragment(containerId, fragment, addToBackStack, -1, -1, -1, -1);
    }

    /**
     * Shows the fragment with a specific animation.
     *
     * @param fragment       the fragment to be shown.
     * @param enterAnim      the custom enter animation.
     * @param exitAnim       the custom exit animation.
     * @param popEnterAnim   the custom pop enter animation
     * @param popExitAnim    the custom pop exit animation
     * @param addToBackStack if true fragment will be added to the backstack
     */
    public void showFragment(int containerId, Fragment fragment,
                             boolean addToBackStack,
                             int enterAnim, int exitAnim,
                             int popEnterAnim, int popExitAnim) {
        // The tag defaults to the class's simple name, which is what getFragment(Class) looks up.
        showFragment(containerId, fragment, fragment.getClass().getSimpleName(), addToBackStack, enterAnim, exitAnim, popEnterAnim, popExitAnim);

    }

    /**
     * Shows given fragment into the fragment container with the specified Tag
     *
     * @param fragment       the fragment to be shown
     * @param tag            fragment's tag
     * @param addToBackStack if set to true, the fragment will be added to backstack
     */
    public void showFragment(Fragment fragment, String tag,
                             boolean addToBackStack) {
        showFragment(R.id.fragment_container, fragment, tag, addToBackStack, -1, -1, -1, -1);
    }

    /**
     * Shows the fragment with a specific animation.
     *
     * @param fragment       the fragment to be shown.
     * @param enterAnim      the custom enter animation.
     * @param exitAnim       the custom exit animation.
     * @param popEnterAnim   the custom pop enter animation
     * @param popExitAnim    the custom pop exit animation
     * @param addToBackStack if true fragment will be added to the backstack
     */
    public void showFragment(int containerId, Fragment fragment, String tag,
                             boolean addToBackStack,
                             int enterAnim, int exitAnim,
                             int popEnterAnim, int popExitAnim) {
        // Nothing is committed once the activity is finishing.
        if (isFinishing()) {
            Log.i("Activity is finishing, not showing fragment");
            return;
        }

        Log.d("showFragment() " + fragment.getClass().getSimpleName());

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        // if no pop animations are given, default transition to TRANSIT_FRAGMENT_OPEN
        if (addToBackStack) {
            // The default open transition is used only when neither pop animation is given.
            if (popEnterAnim == -1 && popExitAnim == -1) {
                transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            }
            // The back stack entry has no name, so it cannot be popped by name.
            transaction.addToBackStack(null);
        }

        // if custom animations were set, use it
        if (enterAnim != -1 || exitAnim != -1 || popEnterAnim != -1 || popExitAnim != -1) {
            transaction.setCustomAnimations(enterAnim, exitAnim, popEnterAnim, popExitAnim);
        }

        transaction.replace(containerId, fragment, tag);
        // Allows a commit after state has been saved without an IllegalStateException. The
        // transaction may then be lost if the activity is recreated.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Shows the fragment by animating it from the right
     *
     * @param fragment the fragment to be shown
     */
    public void slideInFragment(Fragment fragment) {
        // Not added to the back stack, so Back does not return to the previous fragment.
        showFragment(R.id.fragment_container, fragment, false, R.anim.slide_in_right, R.anim.slide_out_left, -1, -1);
    }

    /**
     * Performs a fade in the fragment animation.
     *
     * @param fragment the fragment to be shown
     */
    public void fadeInFragment(Fragment fragment) {
        showFragment(R.id.fragment_container, fragment, false, R.anim.fade_in, R.anim.fade_out, -1, -1);
    }

    /**
     * Override this method for menu inflating and optional setting up the custom action bar.
     * By default, the default action bar provided by the system will be shown with the back button
     */
    public void setUpActionBar() {
        // The action bar is null when the theme provides none. In that case no Up button is set.
        if (getSupportActionBar() != null) {
            Log.d("Default action bar provided by system, showing back button");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * Retrieve a {@link Fragment} by its tag
     *
     * @param tag the fragment tag
     * @return the fragment
     */
    public Fragment getFragment(String tag) {
        // Returns null if no fragment has this tag.
        return getSupportFragmentManager().findFragmentByTag(tag);
    }

    /**
     * Retrieve the current visible fragment in the fragmentContainer
     *
     * @return the fragment
     */
    public Fragment getCurrentFragment() {
        return getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /**
     * Retrieve a {@link Fragment} by the simple name of its class, used as its tag
     *
     * @param fragment the fragment class
     * @return the fragment
     */
    public Fragment getFragment(Class<? extends Fragment> fragment) {
        // Finds the fragment only if it was shown with the default simple-name tag.
        return getFragment(fragment.getSimpleName());
    }

    /**
     * Set label for logging cards
     *
     * @param labelRes      the resource id of the label title
     * @param valueResource the number shown as label value
     */
    public void setLabel(int labelRes, int valueResource) {
        // The int is shown as decimal text, e.g. 42 becomes "42".
        setLabel(labelRes, Integer.toString(valueResource));
    }

    /**
     * Set label for logging cards
     *
     * @param labelRes  the resource id of the label title
     * @param valueText the label value
     */
    public void setLabel(int labelRes, CharSequence valueText) {
        ViewUtils.setLabel(this, labelRes, valueText);
    }
}
