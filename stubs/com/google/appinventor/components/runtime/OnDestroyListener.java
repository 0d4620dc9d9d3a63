// Stand-in for App Inventor's OnDestroyListener (App Inventor's runtime is not served here).
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
    void onDestroy();
}
