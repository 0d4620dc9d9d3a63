// Stand-in for App Inventor's manifest annotation of the same name (App Inventor's runtime is not served here).
package com.google.appinventor.components.annotations.androidmanifest;

public @interface ActivityElement {
    String name();

    String exported() default "";

    String configChanges() default "";

    String theme() default "";
}
