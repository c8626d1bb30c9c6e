package uni.UNI820764B;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNI820764B";
    public static final String OAK = "YOUR_OAK_PLACEHOLDER";
    public static final String BUILD_TYPE = "release";
    public static final String UTSVersion = "38323037363442";
    public static final int VERSION_CODE = 116;
    public static final String VERSION_NAME = "1.1.6";
}
