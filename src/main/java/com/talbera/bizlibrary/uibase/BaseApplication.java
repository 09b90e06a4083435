/*
 * An Application subclass that adds nothing to the platform behavior.
 */
package com.talbera.bizlibrary.uibase;

import android.app.Application;

public class BaseApplication extends Application {
}
