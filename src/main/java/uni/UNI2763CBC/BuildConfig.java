package uni.UNI2763CBC;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNI2763CBC";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK";
    public static final int VERSION_CODE = 116;
    public static final String VERSION_NAME = "1.1.6";
    public static final String UTSVersion ="32373633434243";
}
