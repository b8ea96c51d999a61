/*
 * Reports which mod loader this build targets: getCurrentTarget always returns the fixed string
 * "fabric".
 */
package architectury_inject_lead_break_alert_common_45136dd2d08248e79f0bb4926b4b5f44_59bf3b8a27eb8f3c3ff4a608760d6bd4803ea9af0eddb34003078bbddae75128LeadBreakAlertcommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
