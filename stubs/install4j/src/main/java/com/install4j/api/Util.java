/* Stand-in for the install4j runtime/API (a host program that is not rebuilt here); holds only what the scripts call. */
package com.install4j.api;

public final class Util {

    private Util() {
    }

    public static boolean isWindows() {
        return osName().startsWith("Windows");
    }

    public static boolean isMacOS() {
        return osName().startsWith("Mac");
    }

    public static boolean isLinux() {
        return osName().startsWith("Linux");
    }

    private static String osName() {
        return System.getProperty("os.name", "");
    }
}
