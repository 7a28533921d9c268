package org.lorlemex.pao.nt.apk;

import org.sil.app.android.common.AudioProvider;
import org.sil.app.android.common.audio.fcbh.FcbhDigestProvider;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

/**
 * Overrides only audio provider selection; everything else is inherited from ScriptureApplication.
 */
public class AppApplication extends ScriptureApplication {
    // Only FCBH digest sources get a provider; any other source type yields null.
    @Override
    public AudioProvider createAudioProvider(AudioSource source) {
        if (source.getSourceType() == AudioSourceType.FCBH_DIGEST)
        {
            // Each call builds a fresh provider; none is cached.
            return new FcbhDigestProvider(this);
        }
        return null;
    }
}
