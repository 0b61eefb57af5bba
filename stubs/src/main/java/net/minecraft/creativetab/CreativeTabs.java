// Stand-in of Minecraft 1.12.2 / Forge, made to build and run this mod here: only what the mod, the launcher and the tests call.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	/** Every tab, in the order they were made. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();

	private final String label;
	private String backgroundImageName = "items.png";

	public CreativeTabs(String label) {
		for (CreativeTabs tab : TABS)
			if (tab.label.equals(label))
				throw new IllegalArgumentException("Duplicate creative tab label " + label);
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public String getTabLabel() {
		return label;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}
}
