/*
 * Shows converted values in two-line rows, taking each row's unit name from a parallel name array
 * by position; subclasses pick the array.
 */
package units;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import common.UnitNames;

/** Rows of the general results: the unit name at the same index, and its converted value. */
public class ConversionAdapter extends ArrayAdapter<Double> {
    private final String[] unitNames;

    public ConversionAdapter(Context context, List<Double> values) {
        this(context, values, UnitNames.names);
    }

    protected ConversionAdapter(Context context, List<Double> values, String[] unitNames) {
        // text1 is the field ArrayAdapter fills with the value's toString; getView then overwrites
        // it with the unit name.
        super(context, android.R.layout.simple_list_item_2, android.R.id.text1, values);
        this.unitNames = unitNames;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // super.getView inflates or reuses the row. There must be no more values than unitNames,
        // or the name lookup throws.
        View row = super.getView(position, convertView, parent);
        ((TextView) row.findViewById(android.R.id.text1)).setText(unitNames[position]);
        ((TextView) row.findViewById(android.R.id.text2)).setText(String.valueOf(getItem(position)));
        return row;
    }
}
