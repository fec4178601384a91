/*
 * Gives the same value rows as ConversionAdapter, named from the 47 Indian units instead of the 13
 * general ones.
 */
package units;

import android.content.Context;

import java.util.List;

import common.UnitNames;

/** Rows of the Indian results: the Indian unit name at the same index, and its converted value. */
public class UnitListAdapter extends ConversionAdapter {
    public UnitListAdapter(Context context, List<Double> values) {
        super(context, values, UnitNames.areaUnits);
    }
}
