/*
 * Loads the mod through the stub Loader for one side and checks what it leaves in the static FML
 * registries: eight armor items with their materials, slots, icons and names, eight shaped
 * recipes, armor texture paths, the effects a worn piece gives and the render indexes. Each test
 * calls load first, which clears the shared registries so that counts and positions come only from
 * that load. Positional checks rely on LinkedHashMap order, which is the order in which the mod
 * registers items and recipes.
 */
package com.ralverel.stoneandwoodarmor;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.Test;

import com.ralverel.stoneandwoodarmor.Main.ClientProxy;
import com.ralverel.stoneandwoodarmor.Main.MainRegistry;
import com.ralverel.stoneandwoodarmor.Main.ServerProxy;
import com.ralverel.stoneandwoodarmor.items.MainItems;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class StoneAndWoodArmorTest {

	/**
	 * Wood pieces come first, then stone, each as helmet, chest, pants, boots, so i < 4 picks wood
	 * and i % 4 gives the slot.
	 */
	static final String[] NAMES = { "wHelmet", "wChest", "wPants", "wBoots", "sHelmet", "sChest", "sPants", "sBoots" };

	// loads the mod as the start does, into empty registries; returns what it printed
	static String load(String side) throws Exception {
		// The registries are static and outlive each load, so without clearing a second load would
		// leave sixteen items and fail the size checks.
		GameRegistry.items.clear();
		GameRegistry.recipes.clear();
		RenderingRegistry.armourPrefixes.clear();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Loader.main(new String[] { side, MainRegistry.class.getName() });
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	// "domain:path" stands for assets/domain/path on the class path
	static boolean resolves(String location) {
		// For example "stoneandwoodarmor:textures/items/wHelmet.png" becomes
		// "/assets/stoneandwoodarmor/textures/items/wHelmet.png", and the leading slash looks it
		// up from the class path root.
		return StoneAndWoodArmorTest.class.getResource("/assets/" + location.replace(':', '/')) != null;
	}

	static List<Item> items() {
		// A copy in registration order, which the tests index against NAMES.
		return new ArrayList<Item>(GameRegistry.items.values());
	}

	@Test
	public void loadsWithTheProxyOfItsSideAndFiresTheEventsInOrder() throws Exception {
		// %n gives the platform line separator that println writes.
		String lines = String.format("[Modder's Stone & Wood Armor] PreInit Finished!%n"
				+ "[Modder's Stone & Wood Armor] Init Finished!%n[Modder's Stone & Wood Armor] PostInit Finished!%n");
		assertEquals(lines, load("client"));
		assertEquals(ClientProxy.class, MainRegistry.proxy.getClass());
		assertEquals(lines, load("server"));
		assertEquals(ServerProxy.class, MainRegistry.proxy.getClass());
	}

	@Test
	public void registersTheEightArmorItems() throws Exception {
		load("client");
		Properties lang = new Properties();
		lang.load(StoneAndWoodArmorTest.class.getResourceAsStream("/assets/stoneandwoodarmor/lang/en_US.lang"));
		assertEquals(8, GameRegistry.items.size());
		for (int i = 0; i < 8; i++) {
			ItemArmor item = (ItemArmor) GameRegistry.items.get("item." + NAMES[i]);
			ItemArmor.ArmorMaterial material = item.material;
			// For i = 0 this joins to "Wood" + 7 + "[1, 3, 2, 1]" + 5.
			assertEquals(i < 4 ? "Wood7[1, 3, 2, 1]5" : "Stone10[2, 5, 4, 1]10",
					material.name + material.durability + Arrays.toString(material.reductionAmounts) + material.enchantability);
			assertEquals(i % 4, item.armorType);
			assertSame(CreativeTabs.field_78037_j, item.creativeTab);
			assertEquals("stoneandwoodarmor:" + NAMES[i], item.iconName);
			assertTrue(resolves(item.iconName.replace(":", ":textures/items/") + ".png"));
			// For wHelmet the key is "item.wHelmet.name" and the expected text is "Wood Helmet",
			// since substring(1) drops the leading w.
			assertEquals((i < 4 ? "Wood " : "Stone ") + NAMES[i].substring(1), lang.getProperty(item.func_77658_a() + ".name"));
		}
	}

	@Test
	public void addsAShapedRecipeForEachPiece() throws Exception {
		load("client");
		// Shapes follow the order the mod adds recipes, boots, chest, pants, helmet, which differs
		// from NAMES.
		String[][] shapes = { { "   ", "X X", "X X" }, { "X X", "XXX", "XXX" }, { "XXX", "X X", "X X" }, { "XXX", "X X", "   " } };
		Item[] outputs = { MainItems.wBoots, MainItems.wChest, MainItems.wPants, MainItems.wHelmet,
				MainItems.sBoots, MainItems.sChest, MainItems.sPants, MainItems.sHelmet };
		assertEquals(8, GameRegistry.recipes.size());
		int i = 0;
		// ItemStack does not override equals, so each recipe stays its own entry, in insertion
		// order.
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			char key = i < 4 ? 'W' : 'S';
			String[] shape = shapes[i % 4];
			assertSame(outputs[i], recipe.getKey().func_77973_b());
			assertEquals(1, recipe.getKey().size);
			// i++ runs only after key and shape are picked; for i = 1 the expected list is "W W",
			// "WWW", "WWW", 'W', planks.
			assertEquals(Arrays.asList(shape[0].replace('X', key), shape[1].replace('X', key), shape[2].replace('X', key), key,
					i++ < 4 ? Blocks.field_150344_f : Blocks.field_150347_e), Arrays.asList(recipe.getValue()));
		}
	}

	@Test
	public void givesEachPieceItsArmorTextureAndNoneToAnotherItem() throws Exception {
		load("client");
		// Pants use the second texture layer, all other pieces the first.
		String[] textures = { "wArmor1", "wArmor1", "wArmor2", "wArmor1", "sArmor1", "sArmor1", "sArmor2", "sArmor1" };
		List<Item> items = items();
		for (int i = 0; i < 8; i++) {
			Item item = items.get(i);
			String texture = item.getArmorTexture(new ItemStack(item, 1), null, 0, null);
			assertEquals("stoneandwoodarmor:textures/armor/" + textures[i] + ".png", texture);
			assertTrue(resolves(texture));
		}
		// A stack holding another item must get no texture.
		assertNull(MainItems.wHelmet.getArmorTexture(new ItemStack(MainItems.sHelmet, 1), null, 0, null));
		assertNull(MainItems.sPants.getArmorTexture(new ItemStack(MainItems.wPants, 1), null, 0, null));
	}

	@Test
	public void wearingAPieceGivesMiningFatigueAndSlowness() throws Exception {
		load("client");
		List<Item> items = items();
		for (int i = 0; i < 8; i++) {
			Item item = items.get(i);
			// A new player per piece keeps effects from carrying over.
			EntityPlayer player = new EntityPlayer();
			item.onArmorTick(null, player, new ItemStack(item, 1));
			assertEquals(2, player.effects.size());
			// Keys are potion ids, 4 for field_76419_f and 2 for field_76421_d in the stub; wood
			// and stone differ only in the id-2 value.
			assertEquals(3, player.effects.get(4).duration);
			assertEquals(i < 4 ? 1 : 3, player.effects.get(2).duration);
		}
		EntityPlayer player = new EntityPlayer();
		MainItems.wBoots.onArmorTick(null, player, new ItemStack(MainItems.sBoots, 1));
		MainItems.sBoots.onArmorTick(null, player, new ItemStack(MainItems.wBoots, 1));
		// Neither boots react to a stack of the other material's boots.
		assertTrue(player.effects.isEmpty());
	}

	@Test
	public void clientProxyGivesRenderIndexesAndServerProxyZero() throws Exception {
		load("client");
		// One prefix per piece, in item order, so each index below matches its position.
		assertEquals(Arrays.asList("wood", "wood", "wood", "wood", "stone", "stone", "stone", "stone"), RenderingRegistry.armourPrefixes);
		List<Item> items = items();
		for (int i = 0; i < 8; i++)
			assertEquals(i, ((ItemArmor) items.get(i)).renderIndex);
		// The server load clears the prefixes again and its proxy adds none.
		load("server");
		assertTrue(RenderingRegistry.armourPrefixes.isEmpty());
		for (Item item : items())
			assertEquals(0, ((ItemArmor) item).renderIndex);
	}
}
