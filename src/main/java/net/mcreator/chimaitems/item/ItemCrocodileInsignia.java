/*
 * Registers the crocodile_insignia item through a queued ItemCustom supplier, then binds metadata
 * 0 of the injected item to the chimaitems:crocodile_insignia inventory model. Unlike the chi
 * items, it gets no tab field and has no func_77636_d override. TabCrocodileTribeItemsAndWeapons
 * reads the static item field for its icon.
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
public class ItemCrocodileInsignia extends ElementsChimaitemsMod.ModElement {

	/**
	 * Filled by Forge after registration. The tab icon and registerModels both read it, and they
	 * see null if they run before that.
	 */
	@GameRegistry.ObjectHolder("chimaitems:crocodile_insignia")
	public static final Item item = null;

	public ItemCrocodileInsignia(ElementsChimaitemsMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chimaitems:crocodile_insignia", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("crocodile_insignia");
			setRegistryName("crocodile_insignia");
			// Null is passed here rather than a tab field, so constructing this item does not
			// depend on any tab having been built.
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
			return true;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}

}
