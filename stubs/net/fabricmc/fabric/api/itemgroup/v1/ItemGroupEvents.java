// Fabric API stand-in
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import java.util.function.Consumer;
import net.minecraft.class_1935;

public record ItemGroupEvents(List<class_1935> tab) {
	public static ItemGroupEvents modifyEntriesEvent(List<class_1935> tab) {
		return new ItemGroupEvents(tab);
	}

	public void register(Consumer<ItemGroupEvents> listener) {
		// Calls listener immediately, unlike Fabric, which defers it.
		listener.accept(this);
	}

	public void addBefore(class_1935 next, class_1935... items) {
		tab.addAll(tab.indexOf(next), List.of(items));
	}
}
