package telsavia.lwp.jungle;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
