// Stand-in for App Inventor's annotation of the same name (App Inventor's runtime is not served here).
package com.google.appinventor.components.annotations;

public @interface UsesLibraries {
    String libraries() default "";
}
