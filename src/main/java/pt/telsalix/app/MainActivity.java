/*
 * Empty Activity subclass; all its behavior comes from android.app.Activity.
 */
package pt.telsalix.app;

import android.app.Activity;

public class MainActivity extends Activity {}
