/*
 * Creates the tabthe_legendsof_chima creative tab in initElements and publishes it through the
 * static tab field, which is null before that call. ItemChi, ItemCorruptedChi and ItemFireChi read
 * this field in their item constructors. The tab must therefore be built before those suppliers
 * run, or those items receive null.
 */
package net.mcreator.chimaitems.creativetab;

import net.mcreator.chimaitems.ElementsChimaitemsMod;
import net.mcreator.chimaitems.item.ItemChi;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChimaitemsMod.ModElement.Tag
public class TabTheLegendsofChima extends ElementsChimaitemsMod.ModElement {

	public TabTheLegendsofChima(ElementsChimaitemsMod instance) {
		super(instance, 34);
	}

	public static CreativeTabs tab;

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabthe_legendsof_chima") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemChi.item is read at icon time, not at tab creation, so the tab can be built
				// first.
				return new ItemStack(ItemChi.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
