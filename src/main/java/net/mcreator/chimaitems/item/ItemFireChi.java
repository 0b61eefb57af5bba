/*
 * Declares the fire_chi item. A supplier queued in initElements builds ItemCustom on demand. After
 * registration as chimaitems:fire_chi, Forge sets the static item field, and registerModels
 * attaches the fire_chi inventory model to metadata 0 of that item. It goes in the
 * TabTheLegendsofChima tab and matches ItemChi in its constant overrides.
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
public class ItemFireChi extends ElementsChimaitemsMod.ModElement {

	/**
	 * Only non-null once Forge has injected the registered fire_chi item, so read it after
	 * registration, not during initElements.
	 */
	@GameRegistry.ObjectHolder("chimaitems:fire_chi")
	public static final Item item = null;

	public ItemFireChi(ElementsChimaitemsMod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chimaitems:fire_chi", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("fire_chi");
			setRegistryName("fire_chi");
			// Evaluated when the supplier runs. If the tab has not been created yet, this passes
			// null.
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
