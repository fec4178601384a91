/*
 * Starts the splash activity under Robolectric and moves the main looper clock 2000 ms ahead so
 * its delayed work runs. It then takes the intent the splash started and builds MainActivity from
 * that same intent, so MainActivity gets whatever extras the splash put in it. Once the looper has
 * run the work posted during setup, it prints the title, the drawable name of each tab button, the
 * fragment class in frame_container and, through print, every view below that container. It
 * asserts nothing and only writes to standard output.
 */
package com.brarono.landunitconverter;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Starts the app as a device would: the splash, its 2000 ms, then the MainActivity it opens, and
 * prints what the main screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        // setup() runs the whole create, start, resume and visible sequence, so the splash has
        // already scheduled whatever it posts.
        ActivityController<LauncharActivity> splash = Robolectric.buildActivity(LauncharActivity.class).setup();
        System.out.println("Splash: " + splash.get().getClass().getSimpleName());
        // Only tasks due within these 2000 ms run, so a start posted with a longer delay would not
        // be found below.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        // This takes the intent off the shadow's queue; if nothing was started, next is null and
        // the next line throws.
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        System.out.println("After 2000 ms the splash opens " + next.getComponent().getShortClassName()
                + (splash.get().isFinishing() ? " and finishes" : ""));

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Runs tasks MainActivity posted to the main looper during setup, so they have taken
        // effect before anything is read.
        shadowOf(main.getMainLooper()).idle();
        System.out.println("Title: " + main.titleText.getText());
        for (int id : new int[]{R.id.imageButton_1, R.id.imageButton_2, R.id.imageButton_3, R.id.imageButton_4}) {
            ImageButton tab = main.findViewById(id);
            System.out.println("Tab " + main.getResources().getResourceEntryName(id) + ": "
                    + main.getResources().getResourceEntryName(shadowOf(tab.getDrawable()).getCreatedFromResId()));
        }
        System.out.println("Screen in frame_container: "
                + main.getSupportFragmentManager().findFragmentById(R.id.frame_container).getClass().getSimpleName());
        print((ViewGroup) main.findViewById(R.id.frame_container), "  ");
    }

    /**
     * Walks the tree depth first, one line per view, adding two spaces of indent per level; the
     * group passed in is not printed itself.
     */
    private static void print(ViewGroup group, String indent) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            // Views without an id print an empty name, since NO_ID has no resource entry to look
            // up.
            String name = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
            String shows = "";
            // EditText extends TextView, so it must be tested first, or its text would print
            // instead of its hint.
            if (view instanceof EditText) {
                shows = "hint \"" + ((EditText) view).getHint() + "\"";
            } else if (view instanceof TextView) {
                shows = "\"" + ((TextView) view).getText() + "\"";
            } else if (view instanceof Spinner) {
                Spinner spinner = (Spinner) view;
                // Spinner is also a ViewGroup, so after this line the recursion below also prints
                // the views it has inflated.
                shows = spinner.getCount() + " units, selected \"" + spinner.getSelectedItem() + "\"";
            } else if (view instanceof ImageView) {
                // This branch also catches ImageButton, which extends ImageView.
                shows = "image " + view.getResources().getResourceEntryName(
                        shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId());
            }
            System.out.println(indent + view.getClass().getSimpleName() + " " + name + " " + shows);
            if (view instanceof ViewGroup) {
                print((ViewGroup) view, indent + "  ");
            }
        }
    }
}
