/*
 * Holds process-wide static state that screens read and write directly. This covers the per-tab
 * fragment stacks keyed by the constants, and the exit flag shared by the exit dialog and the main
 * activity's Back. It also has helpers that clear, hide or show a converter's input field.
 */
package util;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Stack;

/** State that the screens share: the fragment stack of each tab, the exit flag, what was last shown. */
public class AppState {
    public static final String GENERAL_KEY = "general";
    public static final String INDIAN_KEY = "indian";
    public static final String INFO_KEY = "info";
    public static final String CONTACT_KEY = "contact";
    public static final String HISTORY_KEY = "history";

    /** One stack per tab key; the history stack is there from the start. */
    public static final HashMap<String, Stack<Fragment>> stacks = new HashMap<>();

    static {
        // Only the history stack exists from the start; get on any other key returns null until
        // some code puts its stack.
        stacks.put(HISTORY_KEY, new Stack<Fragment>());
    }

    /** Set by the exit dialog; MainActivity's next Back finishes and clears it. */
    public static boolean exitPending;

    public static int visitCount;
    public static String screenName;
    public static String unitName;

    public static final String adKeyDefault = "default";
    public static final String adKeyInfo = "info";
    public static String adKey, adKeyAlt;

    /** Empties a converter's input field; null while that screen has not been opened. */
    public static void resetValue(EditText field) {
        if (field != null) {
            field.setText("");
        }
    }

    /** Hides the keyboard of a converter's input field; null while that screen has not been opened. */
    public static void hideKeyboard(EditText field) {
        if (field != null) {
            inputMethods(field).hideSoftInputFromWindow(field.getWindowToken(), 0);
        }
    }

    /**
     * Unlike the two methods above, this needs a non-null field, as it reads the field's context;
     * SHOW_IMPLICIT marks the request as not made explicitly by the user.
     */
    public static void showKeyboard(EditText field) {
        inputMethods(field).showSoftInput(field, InputMethodManager.SHOW_IMPLICIT);
    }

    private static InputMethodManager inputMethods(EditText field) {
        // Looked up through the field's own context, so no activity has to be passed in.
        return (InputMethodManager) field.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
