/*
 * Runs an Android live wallpaper whose drawing is done by a libGDX listener. The framework calls
 * createConfig and createListener to build the application. The listener instance is kept so that
 * home-screen scroll offsets reported through offsetChange reach it. Public fields hold the
 * config, listener and engine that were built.
 */
package telsavia.lwp.jungle;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;

import telsavia.lwp.MyGdxLiveWallpaper;
import telsavia.lwp.ValuesGame;

public class LiveWallpaper extends AndroidLiveWallpaperService  {

    public AndroidApplicationConfiguration config;
    public MyGdxLiveWallpaper wallpaper;
    public Engine engine;

    @Override
    public AndroidApplicationConfiguration createConfig() {
        config = new AndroidApplicationConfiguration();
        // In libGDX, false selects the OpenGL ES 1.x path instead of ES 2.0.
        config.useGL20 = false;
        // Lets touches on the home screen reach the listener while it runs as a wallpaper.
        config.getTouchEventsForLiveWallpaper = true;
        return config;
    }

    @Override
    public ApplicationListener createListener() {
        wallpaper = new MyGdxLiveWallpaper();
        return wallpaper;
    }

    @Override
    public Engine onCreateEngine() {
        // The base class builds the engine; it is only stored, then returned unchanged.
        engine = super.onCreateEngine();
        return engine;
    }

    @Override
    public void offsetChange(ApplicationListener listener, float xOffset,
                             float yOffset, float xOffsetStep, float yOffsetStep, int xPixelOffset,
                             int yPixelOffset) {
        // Relies on createListener having assigned wallpaper before the first offset change;
        // ValuesGame keeps the same xOffset for other readers.
        wallpaper.offsetChange(xOffset);
        ValuesGame.xOffset = xOffset;
    }
}
