// Stand-in for libGDX's old Android backend, served by no registry.
package com.badlogic.gdx.backends.android;

public class AndroidApplicationConfiguration {
    public boolean useGL20, getTouchEventsForLiveWallpaper;
}
