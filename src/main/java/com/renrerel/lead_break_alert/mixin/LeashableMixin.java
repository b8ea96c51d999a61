/*
 * Hooks the start of the interface's leashTooFarBehaviour method: it reads the entity's leash data
 * and, when the holder is a class_1657, sends that holder a translated message followed by the
 * entity's name in parentheses.
 */
package com.renrerel.lead_break_alert.mixin;

import net.minecraft.class_124;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_9817;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_9817.class)
public interface LeashableMixin {
	/**
	 * At HEAD this runs before any of the target method's own code, so it sees the leash data as
	 * it was on entry.
	 */
	@Inject(method = "leashTooFarBehaviour", at = @At("HEAD"))
	default void onLeashTooFarBehaviour(CallbackInfo ci) {
		// The cast assumes each implementer of class_9817 is also a class_1297; any other
		// implementer would throw ClassCastException here.
		class_1297 leashedEntity = (class_1297) this;
		class_9817.class_9818 leashData = ((class_9817) leashedEntity).method_60955();
		// A null holder fails the instanceof check below, so no message is sent.
		class_1297 holder = leashData.field_52217;

		// Tell the holding player on the action bar which entity's lead broke
		if (holder instanceof class_1657 player) {
			player.method_7353(
				class_2561.method_43471("message.lead_break_alert.broken_lead.message")
					.method_10852(class_2561.method_43470("(").method_27692(class_124.field_1065))
					.method_10852(leashedEntity.method_5477().method_27661().method_27692(class_124.field_1065))
					.method_10852(class_2561.method_43470(")").method_27692(class_124.field_1065)),
				true);
		}
	}
}
