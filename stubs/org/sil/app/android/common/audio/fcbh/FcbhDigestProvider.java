// Stand-in.
package org.sil.app.android.common.audio.fcbh;

import android.content.Context;
import org.sil.app.android.common.AudioProvider;

public class FcbhDigestProvider implements AudioProvider {
    public FcbhDigestProvider(Context context) {
    }
}
