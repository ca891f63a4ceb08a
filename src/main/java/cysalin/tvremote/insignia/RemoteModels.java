/*
 * Empty Activity with no behaviour of its own; the logo screen test expects it to be launched.
 */
package cysalin.tvremote.insignia;

import android.app.Activity;

public class RemoteModels extends Activity {
}
