package com.rentenor.admobads;

import static com.rentenor.admobads.RecordingForm.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;

import com.google.appinventor.components.runtime.ReplForm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The licence server's stand-in (see the README) refuses every app. */
@RunWith(RobolectricTestRunner.class)
public class ExtensionTest {
    @Test
    public void refusedCheckShowsTheNotRegisteredDialogWhoseBuyButtonOpensTheBuyAddress() throws InterruptedException {
        RecordingForm screen = Robolectric.buildActivity(RecordingForm.class).setup().get();
        // Constructing the component starts the licence check.
        new AdmobBanner(screen);
        // The check runs on a thread of its own, and shows the dialog on the main loop.
        for (int i = 0; i < 100 && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(50);
            idle();
        }

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("AdmobAds Extension", shadowOf(dialog).getTitle());
        assertEquals("You are not registered user! Please buy this extension from the developer.",
                shadowOf(dialog).getMessage());
        // Not cancelable, so the dialog can only be left through its button.
        assertFalse(shadowOf(dialog).isCancelable());
        // The Buy action is the negative button.
        Button buy = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("Buy", buy.getText().toString());
        buy.performClick();
        // Runs the click alone: the dismiss queued after it ends the app.
        shadowOf(Looper.getMainLooper()).runOneTask();
        // The click starts a view activity whose data is the buy address.
        assertEquals("https://t.me/extension_dev", shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void companionScreenSkipsTheCheck() throws InterruptedException {
        // On a companion screen the check is not run.
        ReplForm companion = Robolectric.buildActivity(ReplForm.class).setup().get();
        new AdmobAds(companion);
        // Waits half a second so that a check on its own thread would have had time to write.
        Thread.sleep(500);

        // A check would record the day it asked the server.
        assertFalse(companion.getSharedPreferences("SecureInfo", 0).contains("Date"));
    }
}
