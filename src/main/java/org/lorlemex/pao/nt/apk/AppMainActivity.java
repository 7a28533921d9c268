/*
 * Declares the main activity, which adds nothing and inherits all behavior from BaseMainActivity.
 */
package org.lorlemex.pao.nt.apk;

import org.sil.app.android.scripture.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
