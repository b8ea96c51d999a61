/*
 * Entry point the Fabric loader calls at startup; it does nothing except call the shared init
 * method.
 */
package com.renrerel.lead_break_alert.fabric;

import com.renrerel.lead_break_alert.Lead_break_alert;

import net.fabricmc.api.ModInitializer;

public final class Lead_break_alertFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Lead_break_alert.init();
    }
}
