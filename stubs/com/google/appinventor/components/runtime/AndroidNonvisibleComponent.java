// Stand-in for App Inventor's AndroidNonvisibleComponent (App Inventor's runtime is not served here).
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }
}
