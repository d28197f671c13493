// Stand-in for libGDX's old Android backend, served by no registry; draws nothing.
package com.badlogic.gdx.backends.android;

import android.service.wallpaper.WallpaperService;
import com.badlogic.gdx.ApplicationListener;

public abstract class AndroidLiveWallpaperService extends WallpaperService {
    public abstract AndroidApplicationConfiguration createConfig();
    public abstract ApplicationListener createListener();
    public abstract void offsetChange(ApplicationListener listener, float x, float y,
            float xStep, float yStep, int xPixels, int yPixels);

    @Override
    public Engine onCreateEngine() {
        // The config is discarded and the listener never runs here, unlike libGDX, which renders
        // the listener with it.
        createConfig();
        ApplicationListener listener = createListener();
        return new Engine() {
            @Override
            public void onOffsetsChanged(float x, float y, float xStep, float yStep,
                    int xPixels, int yPixels) {
                offsetChange(listener, x, y, xStep, yStep, xPixels, yPixels);
            }
        };
    }
}
