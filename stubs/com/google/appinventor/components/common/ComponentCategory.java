// Stand-in for App Inventor's component palette categories (App Inventor's runtime is not served here).
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
