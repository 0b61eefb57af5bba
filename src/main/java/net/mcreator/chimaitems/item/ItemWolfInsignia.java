/*
 * Defines the wolf insignia item and ties it into the mod's element system. initElements queues a
 * supplier that builds ItemCustom, the registry then fills the static item field under
 * chimaitems:wolf_insignia, and registerModels maps that item to its inventory model.
 * registerModels must run after the field is filled, since it uses item as the key.
 */
package net.mcreator.chimaitems.item;

import net.mcreator.chimaitems.ElementsChimaitemsMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChimaitemsMod.ModElement.Tag
public class ItemWolfInsignia extends ElementsChimaitemsMod.ModElement {

	/**
	 * Forge fills this field after chimaitems:wolf_insignia is registered.
	 * TabWolfTribeItemsAndWeapons reads it for its icon, so the names must stay in step.
	 */
	@GameRegistry.ObjectHolder("chimaitems:wolf_insignia")
	public static final Item item = null;

	public ItemWolfInsignia(ElementsChimaitemsMod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The item is only built when the queued supplier is called, not here.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped. The path matches registry name wolf_insignia.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chimaitems:wolf_insignia", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// getItemStackLimit returns this, so stacks hold up to 64.
			this.field_77777_bU = 64;
			this.func_77655_b("wolf_insignia");
			// With no colon, the active mod id is prefixed; it must be chimaitems for the item
			// field to resolve.
			setRegistryName("wolf_insignia");
			this.func_77637_a(null);
			this.func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
			// Unlike the base Item, this returns true for every block state.
			return true;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}

}
