package net.mcreator.chimaitems.creativetab;

import net.mcreator.chimaitems.ElementsChimaitemsMod;
import net.mcreator.chimaitems.item.ItemEagleInsignia;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChimaitemsMod.ModElement.Tag
public class TabEagleTribeItemsAndWeapons extends ElementsChimaitemsMod.ModElement {

	public TabEagleTribeItemsAndWeapons(ElementsChimaitemsMod instance) {
		super(instance, 39);
	}

	public static CreativeTabs tab;

	@Override
	public void initElements() {
		// The label must stay unique among tabs. The search bar below is paired with the
		// item_search.png background set right after creation.
		tab = new CreativeTabs("tabeagle_tribe_items_and_weapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads ItemEagleInsignia.item lazily, so it may be null when the tab is
				// built but is filled once the item is registered.
				return new ItemStack(ItemEagleInsignia.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
