/*
 * Two static popup flags shared process-wide; both stay false until code sets them.
 */
package mini.rate;

public final class AppState {
    public static boolean neverShowPopup;
    public static boolean showPopupPending;
}
