// Stand-in for App Inventor's manifest annotation of the same name (App Inventor's runtime is not served here).
package com.google.appinventor.components.annotations.androidmanifest;

public @interface MetaDataElement {
    String name();

    String value() default "";
}
