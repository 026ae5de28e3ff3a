/*
 * Stand-in for DKPlayer's player-ijk (xyz.doikki.android.dkplayer:player-ijk), which no registry
 * here serves: it hands on to dkplayer-java's AndroidMediaPlayerFactory (Android's MediaPlayer).
 */
package xyz.doikki.videoplayer.ijk;

import xyz.doikki.videoplayer.player.AndroidMediaPlayerFactory;

public class IjkPlayerFactory extends AndroidMediaPlayerFactory {
    public static IjkPlayerFactory create() {
        return new IjkPlayerFactory();
    }
}
