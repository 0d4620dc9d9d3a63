// Stand-in for App Inventor's annotation of the same name (App Inventor's runtime is not served here).
package com.google.appinventor.components.annotations;

public @interface DesignerComponent {
    int version();

    String versionName() default "";

    int androidMinSdk() default 7;

    String description() default "";

    String helpUrl() default "";

    com.google.appinventor.components.common.ComponentCategory category();

    boolean nonVisible() default false;

    String iconName() default "";
}
