package minerel.com.vova_01;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
