// Stand-in for App Inventor's ComponentContainer (App Inventor's runtime is not served here).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();
}
