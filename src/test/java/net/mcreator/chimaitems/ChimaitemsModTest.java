/*
 * Runs the compiled mod from target/classes through Launcher.load as client or server. It then
 * checks the static state the load leaves: proxies, registered items and their holder fields, tab
 * order and looks, model mappings and the client assets. Every test calls load first, and load
 * clears that state, so no test depends on another having run.
 */
package net.mcreator.chimaitems;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.chimaitems.creativetab.TabCrocodileTribeItemsAndWeapons;
import net.mcreator.chimaitems.creativetab.TabEagleTribeItemsAndWeapons;
import net.mcreator.chimaitems.creativetab.TabLionTribeItemsAndWeapons;
import net.mcreator.chimaitems.creativetab.TabTheLegendsofChima;
import net.mcreator.chimaitems.creativetab.TabWolfTribeItemsAndWeapons;
import net.mcreator.chimaitems.item.ItemChi;
import net.mcreator.chimaitems.item.ItemCorruptedChi;
import net.mcreator.chimaitems.item.ItemCrocodileInsignia;
import net.mcreator.chimaitems.item.ItemEagleInsignia;
import net.mcreator.chimaitems.item.ItemFireChi;
import net.mcreator.chimaitems.item.ItemLionInsignia;
import net.mcreator.chimaitems.item.ItemWolfInsignia;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.standin.Launcher;
import org.junit.Test;

/** Loads the built mod (target/classes) through the stand-in game's launcher. */
public class ChimaitemsModTest {

	private static void load(boolean client) throws Exception {
		Launcher.load(client, new File("target/classes"));
	}

	@Test
	public void loadsOnClientAndServerWithTheirProxies() throws Exception {
		load(true);
		assertTrue(ChimaitemsMod.proxy instanceof ClientProxyChimaitemsMod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("chimaitems"));
		// Each of the seven items maps one model, but only because the client load posts the model
		// event.
		assertEquals(7, ModelLoader.MODELS.size());

		// Loading again as the server shows that load wiped the client's OBJ domains and models,
		// while items register on both sides.
		load(false);
		assertTrue(ChimaitemsMod.proxy instanceof ServerProxyChimaitemsMod);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertEquals(7, Launcher.ITEMS.size());
	}

	@Test
	public void elementsRunInSortidOrderSoChiItemsFindTheirTab() throws Exception {
		load(false);
		// Tabs must appear in exactly this order, since CreativeTabs.TABS records them in
		// construction order.
		assertArrayEquals(new CreativeTabs[] { TabTheLegendsofChima.tab, TabLionTribeItemsAndWeapons.tab, TabCrocodileTribeItemsAndWeapons.tab,
				TabEagleTribeItemsAndWeapons.tab, TabWolfTribeItemsAndWeapons.tab }, CreativeTabs.TABS.toArray());
		for (Item chi : new Item[] { ItemChi.item, ItemFireChi.item, ItemCorruptedChi.item })
			assertSame(TabTheLegendsofChima.tab, chi.func_77640_w());
	}

	@Test
	public void registersTheSevenItemsAndFillsTheirHolders() throws Exception {
		load(true);
		Item[] holders = { ItemChi.item, ItemFireChi.item, ItemCorruptedChi.item, ItemLionInsignia.item, ItemCrocodileInsignia.item,
				ItemEagleInsignia.item, ItemWolfInsignia.item };
		String[] names = { "chi", "fire_chi", "corrupted_chi", "lion_insignia", "crocodile_insignia", "eagle_insignia", "wolf_insignia" };
		for (int i = 0; i < names.length; i++) {
			Item item = Launcher.ITEMS.get("chimaitems:" + names[i]);
			assertNotNull(names[i], item);
			// The holder field must be the very object the registry holds, which shows it was
			// filled after registration.
			assertSame(item, holders[i]);
			assertEquals(names[i], i < 3, item.func_77636_d(new ItemStack(item, 1)));
		}
	}

	@Test
	public void tabsShowTheirIconsAndOnlyCrocodileHasNoSearchBar() throws Exception {
		load(true);
		Item[] icons = { ItemChi.item, ItemLionInsignia.item, ItemCrocodileInsignia.item, ItemEagleInsignia.item, ItemWolfInsignia.item };
		for (int i = 0; i < icons.length; i++) {
			// Pairs the i-th tab with the i-th icon, relying on the tab order the sortid test
			// pins.
			CreativeTabs tab = CreativeTabs.TABS.get(i);
			assertSame(icons[i], tab.func_78016_d().func_77973_b());
			boolean crocodile = tab == TabCrocodileTribeItemsAndWeapons.tab;
			assertEquals(!crocodile, tab.hasSearchBar());
			// The crocodile tab keeps the default background and no search bar; every other tab
			// must show the search background.
			assertEquals(crocodile ? "items.png" : "item_search.png", tab.getBackgroundImageName());
		}
	}

	@Test
	public void everyModelTextureAndNameShipsForTheClient() throws Exception {
		load(true);
		Properties lang = new Properties();
		try (InputStream in = resource("lang/en_us.lang").openStream()) {
			lang.load(in);
		}
		for (Item item : Launcher.ITEMS.values()) {
			// Model for metadata 0; an item with no mapped model fails here with a
			// NullPointerException.
			ModelResourceLocation model = ModelLoader.MODELS.get(item).get(0);
			try (Scanner json = new Scanner(resource("models/item/" + model.getResourcePath() + ".json").openStream(), "UTF-8")) {
				// The whole JSON is read as one token, and the first layer0 value in the
				// chimaitems domain is taken. So "chimaitems:a/b" gives a/b, and the next line
				// looks for textures/a/b.png.
				Matcher layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"chimaitems:([^\"]+)\"").matcher(json.useDelimiter("\\A").next());
				assertTrue(model.toString(), layer0.find());
				resource("textures/" + layer0.group(1) + ".png");
			}
			// Every item needs an item.<name>.name entry in en_us.lang.
			assertNotNull(item.getUnlocalizedName(), lang.getProperty(item.getUnlocalizedName() + ".name"));
		}
		for (CreativeTabs tab : CreativeTabs.TABS)
			assertNotNull(tab.getTabLabel(), lang.getProperty("itemGroup." + tab.getTabLabel()));
	}

	private static URL resource(String path) {
		// The leading slash makes the path absolute on the classpath, under assets/chimaitems.
		URL url = ChimaitemsModTest.class.getResource("/assets/chimaitems/" + path);
		assertNotNull(path, url);
		return url;
	}
}
