// Stand-in for Minecraft's Leashable, with LeashableMixin woven in
package net.minecraft;

import com.renrerel.lead_break_alert.mixin.LeashableMixin;

public interface class_9817 extends LeashableMixin {
    class_9818 method_60955();

    default void leashTooFarBehaviour() { onLeashTooFarBehaviour(null); }

    class class_9818 {
        public class_1297 field_52217;
    }
}
