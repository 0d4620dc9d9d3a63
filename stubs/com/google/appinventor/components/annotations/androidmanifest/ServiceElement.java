// Stand-in for App Inventor's manifest annotation of the same name (App Inventor's runtime is not served here).
package com.google.appinventor.components.annotations.androidmanifest;

public @interface ServiceElement {
    String name();

    String enabled() default "true";

    String exported() default "";

    String permission() default "";
}
