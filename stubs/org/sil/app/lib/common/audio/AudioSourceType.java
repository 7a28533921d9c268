// Stand-in for the org.sil library.
package org.sil.app.lib.common.audio;

public enum AudioSourceType {
    FCBH_DIGEST
}
