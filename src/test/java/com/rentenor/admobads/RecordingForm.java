package com.rentenor.admobads;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A screen that records each event it receives as "Component.Event[args]". */
public class RecordingForm extends Form {
    public final List<String> events = new ArrayList<>();

    @Override
    public boolean dispatchEvent(AndroidNonvisibleComponent component, String eventName, Object[] args) {
        // For example "AdmobNative.VideoMute[true]". With no arguments, Arrays.toString gives
        // "[]", and a null array gives "null".
        events.add(component.getClass().getSimpleName() + "." + eventName + Arrays.toString(args));
        return true;
    }

    /** Runs what is due on the main loop, where the ads SDK answers. */
    static void idle() {
        // Runs only the tasks that are due now, including those posted while it runs. Tasks posted
        // with a delay still wait.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A visible component, such as a Label or an arrangement, around the given view. */
    static AndroidViewComponent component(View view) {
        return new AndroidViewComponent() {
            @Override
            public View getView() {
                return view;
            }
        };
    }
}
