/*
 * Declares an Activity subclass that adds nothing to the platform defaults.
 */
package ru.ixtania.mobile.piroga33;

import android.app.Activity;

public class MainActivity extends Activity {
}
