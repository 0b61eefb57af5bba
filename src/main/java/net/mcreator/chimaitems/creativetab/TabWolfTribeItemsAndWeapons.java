/*
 * Creates the creative tab labelled tabwolf_tribe_items_and_weapons when initElements runs and
 * keeps it in the public static tab field, which is null before that call. The tab shows one
 * ItemWolfInsignia as its icon, and hasSearchBar returns true, so it has a search bar.
 */
package net.mcreator.chimaitems.creativetab;

import net.mcreator.chimaitems.ElementsChimaitemsMod;
import net.mcreator.chimaitems.item.ItemWolfInsignia;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChimaitemsMod.ModElement.Tag
public class TabWolfTribeItemsAndWeapons extends ElementsChimaitemsMod.ModElement {

	public TabWolfTribeItemsAndWeapons(ElementsChimaitemsMod instance) {
		super(instance, 41);
	}

	public static CreativeTabs tab;

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwolf_tribe_items_and_weapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads ItemWolfInsignia.item lazily, once Forge has filled that holder.
				return new ItemStack(ItemWolfInsignia.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
