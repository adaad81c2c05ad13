// Minecraft stand-in: ItemGroups
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_7706 {
	/**
	 * Plain list, unlike Minecraft.
	 */
	public static final List<class_1935> field_40205 = new ArrayList<>(List.of(class_1802.field_8374, class_1802.field_8832));
}
