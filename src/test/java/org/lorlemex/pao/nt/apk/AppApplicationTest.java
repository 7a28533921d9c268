/*
 * Checks that createAudioProvider gives null when the source type is null, and a provider when the
 * type is FCBH_DIGEST.
 */
package org.lorlemex.pao.nt.apk;

public class AppApplicationTest {
    public void testCreateAudioProvider() {
        // Each lambda acts as an AudioSource by implementing its single method, getSourceType.
        assert new AppApplication().createAudioProvider(() -> null) == null;
        assert new AppApplication().createAudioProvider(() -> org.sil.app.lib.common.audio.AudioSourceType.FCBH_DIGEST) != null;
    }
}
