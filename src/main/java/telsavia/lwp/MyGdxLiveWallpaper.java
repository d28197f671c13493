/*
 * Draws a double-width background panned by the stored x offset and four looping, rising bubbles,
 * with image names and speed taken from ValuesGame; textures load on create and on resume and are
 * freed on pause.
 */
package telsavia.lwp;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class MyGdxLiveWallpaper extends ApplicationAdapter {
    SpriteBatch batch;
    Texture nen, bong;
    float xOffset, y;

    @Override
    public void create() {
        batch = new SpriteBatch();
        resume();
    }

    @Override
    public void resume() {
        nen = new Texture(Gdx.files.internal(ValuesGame.hinhnen + ".png"));
        bong = new Texture(Gdx.files.internal(ValuesGame.bongbong + ".png"));
    }

    @Override
    public void pause() {
        nen.dispose();
        bong.dispose();
    }

    public void offsetChange(float xOffset) {
        this.xOffset = xOffset;
    }

    @Override
    public void render() {
        float w = Gdx.graphics.getWidth(), h = Gdx.graphics.getHeight();
        // Bubbles rise h/8 × 2^tocdo pixels per second: with tocdo 1 and h 800 that is 200 px/s,
        // one full loop every 4 s.
        y = (y + h / 8f * (1 << ValuesGame.tocdo) * Gdx.graphics.getDeltaTime()) % h;
        batch.begin();
        // An xOffset of 0 shows the left half of the image and 1 shows the right half.
        batch.draw(nen, -xOffset * w, 0, 2 * w, h);
        for (int i = 0; i < 4; i++)
            batch.draw(bong, w * i / 4, (y + h * i / 4) % h);
        batch.end();
    }
}
