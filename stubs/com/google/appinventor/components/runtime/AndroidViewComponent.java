// Stand-in for App Inventor's AndroidViewComponent, a visible component such as a Label or an
// arrangement (App Inventor's runtime is not served here).
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent {
    public abstract View getView();
}
