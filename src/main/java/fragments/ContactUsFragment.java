/*
 * Inflates the information layout and fills its rvAdsview holder with a banner each time the view
 * is created.
 */
package fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brarono.landunitconverter.R;

import ads.AdLoader;
import common.BaseFragment;

/** Contact Us screen: a plain screen with its banner, as the Information screen is. */
public class ContactUsFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_information, container, false);
        // Each onCreateView inflates a fresh layout, so the banner is added once per view rather
        // than piling up on reuse.
        AdLoader.loadBanner(getActivity(), rootView.findViewById(R.id.rvAdsview));
        return rootView;
    }
}
