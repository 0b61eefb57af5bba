package net.mcreator.chimaitems.creativetab;

import net.mcreator.chimaitems.ElementsChimaitemsMod;
import net.mcreator.chimaitems.item.ItemCrocodileInsignia;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChimaitemsMod.ModElement.Tag
public class TabCrocodileTribeItemsAndWeapons extends ElementsChimaitemsMod.ModElement {

	public TabCrocodileTribeItemsAndWeapons(ElementsChimaitemsMod instance) {
		super(instance, 37);
	}

	public static CreativeTabs tab;

	@Override
	public void initElements() {
		// The label string identifies this tab, so it must stay unique among all tabs.
		tab = new CreativeTabs("tabcrocodile_tribe_items_and_weapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemCrocodileInsignia.item is read only when the icon is asked for, not when
				// the tab is built, so the tab may exist before that item is registered.
				return new ItemStack(ItemCrocodileInsignia.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// No search bar, so unlike the other tribe tabs no item_search.png background is
				// attached below.
				return false;
			}
		};
	}

}
