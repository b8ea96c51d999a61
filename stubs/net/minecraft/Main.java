// Stand-in for Fabric Loader and the game on a server: starts the mod and breaks a lead for each name
package net.minecraft;

import com.renrerel.lead_break_alert.fabric.Lead_break_alertFabric;

public class Main {
    static final class_1657 PLAYER = new class_1657();

    public static void main(String[] args) {
        new Lead_break_alertFabric().onInitialize();
        for (String name : args) {
            class_1297 mob = new class_1297();
            mob.name = name;
            mob.method_60955().field_52217 = PLAYER;
            mob.leashTooFarBehaviour();
        }
    }
}
