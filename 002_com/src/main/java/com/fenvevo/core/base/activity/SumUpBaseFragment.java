/*
 * Base fragment that writes a verbose log line at six lifecycle callbacks (create, start, resume,
 * pause, stop, destroy), each naming the concrete subclass, then defers to the framework
 * implementation.
 */
package com.fenvevo.core.base.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.fenvevo.android.logging.Log;

public abstract class SumUpBaseFragment extends Fragment {

    /**
     * A constant switch: while it is true, every override below logs before calling super; set to
     * false, only the super calls remain.
     */
    private static final boolean LOG_LIFECYCLE = true;

    public SumUpBaseFragment() {
        super();
    }

    /**
     * Passes a layout resource id so the framework inflates that layout as the fragment's view.
     */
    public SumUpBaseFragment(int layout) {
        super(layout);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (LOG_LIFECYCLE) {
            // getClass() resolves to the runtime subclass, so the log names the actual screen
            // rather than this base class.
            Log.v("onCreate() " + getClass().getName());
        }

        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (LOG_LIFECYCLE) {
            Log.v("onDestroy() " + getClass().getName());
        }

        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (LOG_LIFECYCLE) {
            Log.v("onPause() " + getClass().getName());
        }

        super.onPause();
    }

    @Override
    public void onResume() {
        if (LOG_LIFECYCLE) {
            Log.v("onResume() " + getClass().getName());
        }

        super.onResume();
    }

    @Override
    public void onStart() {
        if (LOG_LIFECYCLE) {
            Log.v("onStart() " + getClass().getName());
        }

        super.onStart();
    }

    @Override
    public void onStop() {
        if (LOG_LIFECYCLE) {
            Log.v("onStop() " + getClass().getName());
        }

        super.onStop();
    }
}
