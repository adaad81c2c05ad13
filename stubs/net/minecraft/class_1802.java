// Minecraft stand-in: Items
package net.minecraft;

public enum class_1802 implements class_1935 {
	field_8374, field_8832, field_40865, field_40867
}
