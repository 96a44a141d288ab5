/*
 * Finds and launches the screen that the app's manifest marks as launcher, then renders its view
 * tree as text. DoneTest reuses launch and describe. main runs the start test through JUnit, so
 * the text is printed to standard output and the process exits with 0 on success and 1 otherwise.
 */
package com.lanvilio.android.ks695186.Earn_Paytm_Cash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command: Robolectric, as the app's host, starts the launcher activity that the
 * manifest names, and this prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        // Failures go to standard error as stack traces, so standard output carries only the
        // screen text.
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws ClassNotFoundException {
        System.out.print(describe(launch()));
    }

    /**
     * Starts the activity that the manifest names as the launcher, as Android does.
     */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager resolves the launcher from the manifest, so no screen class is named
        // here.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> activity = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume, so its views exist before
        // describe reads them.
        return Robolectric.buildActivity(activity, launcher).setup().get();
    }

    /**
     * The screen's title, then each view in order, indented under the view that holds it.
     */
    static String describe(Activity screen) {
        StringBuilder text = new StringBuilder(screen.getTitle()).append('\n');
        // The content frame's first child is the form's vertical layout. It is not printed itself,
        // so its children start with no indent.
        ViewGroup form = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < form.getChildCount(); i++) {
            describe(form.getChildAt(i), "", text);
        }
        return text.toString();
    }

    private static void describe(View view, String indent, StringBuilder text) {
        text.append(indent).append(view.getClass().getSimpleName());
        // Empty text is skipped, so an image button prints only its tag.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append(" \"").append(((TextView) view).getText()).append("\" text ").append(colour(((TextView) view).getCurrentTextColor()));
        }
        if (view.getTag() != null) {
            text.append(" image ").append(view.getTag());
        }
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            text.append(" in ").append(colour(((ColorDrawable) background).getColor()));
        } else if (background instanceof GradientDrawable && ((GradientDrawable) background).getColor() != null) {
            text.append(" in ").append(colour(((GradientDrawable) background).getColor().getDefaultColor()));
        }
        text.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), indent + "  ", text);
            }
        }
    }

    private static String colour(int argb) {
        // Prints eight hex digits of the int's bits, so -1 prints as 0xFFFFFFFF.
        return String.format("0x%08X", argb);
    }
}
