/*
 * Each attach overwrites the two static fields, so they always name the activity of the most
 * recently attached fragment, across all screens.
 */
package common;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * Base of the app's screens. It keeps the activity that the latest screen was attached to, for
 * the code of the screens that reaches it without a fragment at hand.
 */
public class BaseFragment extends Fragment {
    public static Activity activity;
    public static Context activityContext;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Inside onAttach the fragment is attached, so requireActivity does not throw here.
        activity = requireActivity();
        activityContext = context;
    }
}
