package com.rentenor.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Starts the example screen under Robolectric and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class ExampleRun {
    @Test
    public void run() throws InterruptedException {
        // setup runs create, start and resume, so every load in onCreate is issued before the wait
        // starts.
        ExampleScreen screen = Robolectric.buildActivity(ExampleScreen.class).setup().get();
        // The ads answer on the main loop, the licence check on threads of its own.
        for (int i = 0; i < 100 && ShadowDialog.getLatestDialog() == null; i++) {
            // At most 100 rounds of 50 ms, about 5 seconds, ending early once a dialog exists.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // Runs main-loop work posted during the last sleep.
        shadowOf(Looper.getMainLooper()).idle();
        for (TextView label : screen.labels) {
            System.out.println("Label: " + label.getText());
        }
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        System.out.println("Dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage()
                + " [" + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "]");
    }
}
