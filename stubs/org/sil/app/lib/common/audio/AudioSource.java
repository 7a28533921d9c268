// Stand-in for the org.sil library.
package org.sil.app.lib.common.audio;

public interface AudioSource {
    AudioSourceType getSourceType();
}
