package gu.android;

/**
 * 应用版本信息
 */
public final class AppVersion {

    /**
     * 应用版本，形式为：x.x.x
     */
    public static String versionName = "2.0.5";

    /**
     * 应用版本编码
     */
    public static int versionCode = 205;

    /**
     * 渠道编号
     */
    public static String vid = "44sd";
    
    /**
     * 编译时间戳
     */
    public static long time = 1743500861806L;
    
}
