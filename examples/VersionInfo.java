/*
 * Prints build metadata from BuildConfig, AppVersion and the manifest permission to standard
 * output, grouped onto four lines.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;
import java.time.Instant;

public class VersionInfo {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
        System.out.println(AppVersion.versionName + " (" + AppVersion.versionCode + ") vid " + AppVersion.vid);
        // AppVersion.time is read as epoch milliseconds, and Instant prints it as an ISO-8601 UTC
        // timestamp.
        System.out.println("built " + Instant.ofEpochMilli(AppVersion.time));
        System.out.println(Manifest.permission.TT_PANGOLIN);
    }
}
