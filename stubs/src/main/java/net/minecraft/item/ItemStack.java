// Stand-in of Minecraft 1.12.2 / Forge, made to build and run this mod here: only what the mod, the launcher and the tests call.
package net.minecraft.item;

public class ItemStack {

	private final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
