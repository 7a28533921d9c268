// Stand-in for the org.sil library.
package org.sil.app.android.scripture;

import android.app.Activity;

public class BaseMainActivity extends Activity {
}
