/*
 * Stand-in for the jaiselrahman FilePicker library (com.github.jaiselrahman:FilePicker, not served
 * by any registry): only the members the meetings screens call.
 */
package com.jaiselrahman.filepicker.activity;

import android.app.Activity;

/** The picker screen; the app only names it in an Intent. */
public class FilePickerActivity extends Activity {
}
