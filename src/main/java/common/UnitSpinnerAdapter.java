/*
 * An ArrayAdapter over unit names that shows each name in a row inflated from rowLayout, which
 * ArrayAdapter expects to be a TextView.
 */
package common;

import android.content.Context;
import android.content.res.Resources;
import android.widget.ArrayAdapter;

import java.util.List;

/** The unit spinner: one row of the given layout (a TextView) per unit name. */
public class UnitSpinnerAdapter extends ArrayAdapter<String> {
    /** The screen's resources are handed in too; the plain rows need nothing from them. */
    public UnitSpinnerAdapter(Context context, int rowLayout, List<String> units, Resources resources) {
        super(context, rowLayout, units);
    }
}
