// Minecraft stand-in: starts the mod and shows the Spawn Eggs tab
public class Minecraft {
	public static void main(String[] args) {
		new com.valvalio.missingeggs.Missingeggs().onInitialize();
		System.out.println(net.minecraft.class_7706.field_40205);
	}
}
