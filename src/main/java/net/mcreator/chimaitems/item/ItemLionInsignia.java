/*
 * Defines the lion_insignia item. A supplier queued by initElements builds ItemCustom, Forge
 * injects the registered item into the static item field, and registerModels binds metadata 0 to
 * the chimaitems:lion_insignia inventory model. No tab field is set here;
 * TabLionTribeItemsAndWeapons takes its icon from this item.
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
public class ItemLionInsignia extends ElementsChimaitemsMod.ModElement {

	/**
	 * Remains null until Forge injects the object registered as chimaitems:lion_insignia. The tab
	 * icon and registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("chimaitems:lion_insignia")
	public static final Item item = null;

	public ItemLionInsignia(ElementsChimaitemsMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chimaitems:lion_insignia", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("lion_insignia");
			setRegistryName("lion_insignia");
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
			// Returns true for any block state and stack, without checking either argument.
			return true;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}

}
