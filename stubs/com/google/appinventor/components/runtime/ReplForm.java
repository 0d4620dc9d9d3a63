// Stand-in for App Inventor's ReplForm, the screen of the companion app (App Inventor's runtime is
// not served here).
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}
