package com.lanvilio.android.ks695186.Earn_Paytm_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure0;
import gnu.mapping.Values;
import kawa.lib.misc;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DoneTest {
    private static final String PLAY_STORE = "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampleuser.Earn_Paytm_Cash";
    private static final String SCREEN = "Thanks 4 Using\n"
            + "TextView \"Complete All Tasks  You Earned 2Rs Paytm Cash\" text 0xFF757780\n"
            + "TextView \"You Will Get Your Earn Money In 24 Hours\" text 0xFF757780\n"
            + "LinearLayout in 0xFF607D8B\n"
            + "  TextView \"Thanks 4 Using Please Rate Us On Playstore\" text 0xFF757780\n"
            + "Button \"Rate Us.\" text 0xFF000000 in 0xFFFFFFFF\n"
            + "LinearLayout\n"
            + "  Button image 200px-Instagram_logo_2016.svg.png\n"
            + "  TextView \"Contact On Instagram\" text 0xFF757780\n"
            + "LinearLayout\n"
            + "  Button image url.png\n"
            + "  TextView \"Share This Application\" text 0xFF757780\n"
            + "LinearLayout\n"
            + "  TextView \"Vist On YouTube Channel\" text 0xFF757780\n"
            + "  Button image Youtube_circle.svg.png\n";

    @After
    public void leaveTheRepl() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void showsTheScreen() throws Exception {
        assertEquals(SCREEN, Start.describe(Start.launch()));
    }

    private static View find(View view, Object textOrImage) {
        if (textOrImage.equals(view.getTag()) || view instanceof TextView && textOrImage.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), textOrImage);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
