/*
 * Client-side Fabric entry point; onInitializeClient has an empty body, so no client-specific
 * setup runs.
 */
package com.renrerel.lead_break_alert.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class Lead_break_alertFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {}
}
