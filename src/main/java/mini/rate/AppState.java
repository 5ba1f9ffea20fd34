package mini.rate;

import java.util.Set;

public final class AppState {
    public static boolean neverShowPopup;
    public static boolean showPopupPending;
    public static Set<String> closedPopupIds;
}
