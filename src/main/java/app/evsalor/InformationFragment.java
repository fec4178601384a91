/*
 * Shows the information layout with a banner ad and switches the shared ad keys to the information
 * set. When it opens, it hides any keyboard left open by the input fields of GeneralUnitFragment
 * and AreaConverter, which it reaches through their static fields.
 */
package app.evsalor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.brarono.landunitconverter.R;

import ads.AdLoader;
import common.BaseFragment;
import util.AppState;

public class InformationFragment extends BaseFragment {
    View rootView;
    RelativeLayout adsLayout;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_information, container, false);
        AppState.adKey = AppState.adKeyAlt = AppState.adKeyInfo;
        adsLayout = rootView.findViewById(R.id.rvAdsview);

        // Both fields are static, so they point at views from whichever converter screens were
        // created before this one.
        AppState.hideKeyboard(GeneralUnitFragment.valueField);
        AppState.hideKeyboard(AreaConverter.inputField);

        // to display banner ads
        AdLoader.loadBanner(getActivity(), adsLayout);
        return rootView;
    }
}
