/*
 * Runs once at mod startup, hooking one creative item group's entry-building event so that two
 * items are inserted into it.
 */
package com.valvalio.missingeggs;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_7706;

public class Missingeggs implements ModInitializer {
	@Override
	public void onInitialize() {
		// Insert the missing spawn eggs into the creative tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> {
			// Each call places its second argument directly ahead of its first, which serves as
			// the anchor item.
			content.addBefore(class_1802.field_8374, class_1802.field_40865);
			content.addBefore(class_1802.field_8832, class_1802.field_40867);
		});
	}
}
