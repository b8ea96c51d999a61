/*
 * Holds the mod identifier and a shared init method whose body is empty.
 */
package com.renrerel.lead_break_alert;

public final class Lead_break_alert {
    public static final String MOD_ID = "lead_break_alert";

    public static void init() {
    }
}
