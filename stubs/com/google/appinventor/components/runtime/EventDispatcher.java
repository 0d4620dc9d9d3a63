// Stand-in for App Inventor's EventDispatcher: hands a component's event to its screen (App
// Inventor's runtime is not served here).
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static boolean dispatchEvent(AndroidNonvisibleComponent component, String eventName, Object... args) {
        return component.form.dispatchEvent(component, eventName, args);
    }
}
