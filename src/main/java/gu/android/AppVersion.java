/*
 * Holds version name, code and a time value in non-final static fields.
 */
package gu.android;

public final class AppVersion {
    public static String versionName = "1.1.3";
    public static int versionCode = 113;
    public static long time = 1735296436067L;
}
