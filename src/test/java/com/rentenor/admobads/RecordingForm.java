package com.rentenor.admobads;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A screen that records each event it receives as "Component.Event[args]". */
public class RecordingForm extends Form {
    public final List<String> events = new ArrayList<>();

    @Override
    public boolean dispatchEvent(AndroidNonvisibleComponent component, String eventName, Object[] args) {
        events.add(component.getClass().getSimpleName() + "." + eventName + Arrays.toString(args));
        return true;
    }
}
