/*
 * Exposes a static debug flag, false by default, through isDebug.
 */
package mini.rate;

public final class BuildInfo {
    public static boolean debug;

    public static boolean isDebug() {
        return debug;
    }
}
