/*
 * Checks that picking item 3 of spinner 0 sets hinhnen to wallpaper4.
 */
package telsavia.lwp.jungle;

import telsavia.lwp.ValuesGame;

public class getSpinnerTest {
    public void testWallpaperSpinner() {
        new getSpinner(0).onItemSelected(null, null, 3, 3);
        assert ValuesGame.hinhnen.equals("wallpaper4");
    }
}
