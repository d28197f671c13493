/*
 * Shared mutable settings: image names, selected indices and speed exponent.
 */
package telsavia.lwp;

public class ValuesGame {
    public static String hinhnen = "wallpaper1", bongbong = "buble01";
    public static int hinh, bong, tocdo = 1;
    public static float xOffset;
}
