/*
 * Registers one item, id chi, and maps its metadata 0 to the inventory model chimaitems:chi.
 * initElements only queues a supplier, so ItemCustom is built when that supplier is called. Forge
 * then fills the static item holder that registerModels reads. The item joins the
 * TabTheLegendsofChima tab, and each override returns a fixed value regardless of stack or block
 * state.
 */
package net.mcreator.chimaitems.item;

import net.mcreator.chimaitems.ElementsChimaitemsMod;
import net.mcreator.chimaitems.creativetab.TabTheLegendsofChima;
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
public class ItemChi extends ElementsChimaitemsMod.ModElement {

	/**
	 * Stays null until Forge injects the registered object for chimaitems:chi. This id must match
	 * setRegistryName("chi") under the chimaitems domain.
	 */
	@GameRegistry.ObjectHolder("chimaitems:chi")
	public static final Item item = null;

	public ItemChi(ElementsChimaitemsMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chimaitems:chi", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("chi");
			setRegistryName("chi");
			// Reads the tab field when this constructor runs. If TabTheLegendsofChima.initElements
			// has not run yet, null is passed.
			this.func_77637_a(TabTheLegendsofChima.tab);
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
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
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
