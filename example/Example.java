/*
 * Prints the constants a caller reads from the library.
 */
import com.cg.R;
import com.game.test.BuildConfig;
import com.game.test.Manifest;
import gu.android.AppVersion;
import java.util.Date;

public class Example {
    public static void main(String[] args) {
        // Prints the build constants on one line, with the version code in parentheses after the
        // version name.
        System.out.println("app " + BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " "
                + BuildConfig.BUILD_TYPE + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
                + ") debug=" + BuildConfig.DEBUG);
        System.out.println("permission " + Manifest.permission.TT_PANGOLIN);
        // Date(long) reads AppVersion.time as milliseconds since the epoch and prints it in the
        // local time zone.
        System.out.println("AppVersion " + AppVersion.versionName + " (" + AppVersion.versionCode + ") "
                + new Date(AppVersion.time));
        // %x prints each id in lowercase hex without leading zeros, and %n ends the line with the
        // platform separator.
        System.out.printf("R layout.dialog_normal=0x%x id.continuebt=0x%x string.app_name=0x%x raw.bgm=0x%x%n",
                R.layout.dialog_normal, R.id.continuebt, R.string.app_name, R.raw.bgm);
    }
}
