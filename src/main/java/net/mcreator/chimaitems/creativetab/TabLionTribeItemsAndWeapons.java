/*
 * Builds the creative tab labelled tablion_tribe_items_and_weapons when initElements runs and
 * stores it in the public static tab field, which stays null until then. The tab's icon stack is
 * built from ItemLionInsignia.item, and hasSearchBar returning true gives the tab a search bar.
 */
package net.mcreator.chimaitems.creativetab;

import net.mcreator.chimaitems.ElementsChimaitemsMod;
import net.mcreator.chimaitems.item.ItemLionInsignia;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChimaitemsMod.ModElement.Tag
public class TabLionTribeItemsAndWeapons extends ElementsChimaitemsMod.ModElement {

	public TabLionTribeItemsAndWeapons(ElementsChimaitemsMod instance) {
		super(instance, 35);
	}

	public static CreativeTabs tab;

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablion_tribe_items_and_weapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads ItemLionInsignia.item only on request, after Forge has filled
				// that holder.
				return new ItemStack(ItemLionInsignia.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
