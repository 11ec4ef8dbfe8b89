/*
 * Loads the dw mod once through Launcher.load and checks what it registered. COLOURS times SHAPES
 * names the expected blocks, 16 × 7 = 112, each with an item of the same name. BLOCKS and ITEMS
 * are read from the registries when the class initialises, before the load runs, so the tests pass
 * only if those maps show entries added afterwards. One test builds a RedPlanks directly, outside
 * the registries.
 */
package com.MileBex.dw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.MileBex.dw.objects.plank_blocks.BlockItemBase;
import com.MileBex.dw.objects.plank_blocks.RedPlanks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class DwTest {
	private static final String[] COLOURS = { "red", "orange", "yellow", "lime", "green", "cyan", "light_blue", "blue",
			"purple", "magenta", "pink", "brown", "black", "gray", "light_gray", "white" };
	private static final String[] SHAPES = { "planks", "plank_stairs", "plank_slab", "plank_fence",
			"plank_fence_gate", "plank_button", "plank_pressure_plate" };

	private static final Map<String, Block> BLOCKS = ForgeRegistries.BLOCKS.getEntries();
	private static final Map<String, Item> ITEMS = ForgeRegistries.ITEMS.getEntries();

	/**
	 * Runs once before any test; every test only reads what this single load registered.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		Launcher.load(Dw.class);
	}

	@Test
	void loadingRegistersEveryBlockAndItemUnderDw() {
		assertEquals("dw", Dw.class.getAnnotation(Mod.class).value());
		// One block more or fewer anywhere under the mod breaks this count.
		assertEquals(112, BLOCKS.size());
		assertEquals(112, ITEMS.size());
		assertTrue(BLOCKS.keySet().stream().allMatch(name -> name.startsWith("dw:")));
		// Set equality checks both ways: each block has an item of the same name and each item has
		// a block.
		assertEquals(BLOCKS.keySet(), ITEMS.keySet());
	}

	@Test
	void eachColourGroupHasItsOwnColourAndShapes() {
		// A later group whose planks reuse a colour already seen makes add return false, failing
		// the test.
		Set<MaterialColor> groupColours = new HashSet<>();
		for (String colour : COLOURS) {
			Block planks = BLOCKS.get("dw:" + colour + "_planks");
			MaterialColor groupColour = planks.getProperties().getColor();
			assertTrue(groupColours.add(groupColour), colour + " shares its colour with another group");
			for (String shape : SHAPES) {
				String name = "dw:" + colour + "_" + shape;
				AbstractBlock.Properties properties = BLOCKS.get(name).getProperties();
				// Buttons and pressure plates expect hardness and resistance of 0.5; the other
				// five shapes expect 2.0 and 3.0.
				boolean small = shape.equals("plank_button") || shape.equals("plank_pressure_plate");
				assertSame(groupColour, properties.getColor(), name);
				assertSame(Material.field_151575_d, properties.getMaterial(), name);
				assertSame(SoundType.field_185848_a, properties.getSound(), name);
				assertSame(ToolType.AXE, properties.getHarvestTool(), name);
				assertEquals(0, properties.getHarvestLevel(), name);
				assertEquals(small ? 0.5F : 2.0F, properties.getHardness(), name);
				assertEquals(small ? 0.5F : 3.0F, properties.getResistance(), name);
			}
			String prefix = "dw:" + colour + "_plank_";
			// Exact class check: the planks must be a plain Block, not a subclass.
			assertSame(Block.class, planks.getClass());
			assertTrue(BLOCKS.get(prefix + "slab") instanceof SlabBlock);
			assertTrue(BLOCKS.get(prefix + "fence") instanceof FenceBlock);
			assertTrue(BLOCKS.get(prefix + "fence_gate") instanceof FenceGateBlock);
			// getBaseState calls the stairs' stored supplier, so stairs built on another colour's
			// planks fail here.
			assertSame(planks.func_176223_P(), ((StairsBlock) BLOCKS.get(prefix + "stairs")).getBaseState());
			// For "light_blue" this gives "com.MileBex.dw.objects.plank_blocks.LightBluePlank",
			// which is then followed by ButtonBlock or PressurePlateBlock.
			String classPrefix = "com.MileBex.dw.objects.plank_blocks." + pascalCase(colour) + "Plank";
			assertEquals(classPrefix + "ButtonBlock", BLOCKS.get(prefix + "button").getClass().getName());
			PressurePlateBlock plate = (PressurePlateBlock) BLOCKS.get(prefix + "pressure_plate");
			assertEquals(classPrefix + "PressurePlateBlock", plate.getClass().getName());
			assertSame(PressurePlateBlock.Sensitivity.EVERYTHING, plate.getSensitivity());
		}
	}

	@Test
	void eachItemIsABlockItemBaseOfItsOwnBlock() {
		// Covers every registered item, not only names built from the lists; the class check runs
		// before the cast, so a wrong type fails as an assertion rather than as a cast error.
		ITEMS.forEach((name, item) -> {
			assertSame(BlockItemBase.class, item.getClass(), name);
			assertSame(BLOCKS.get(name), ((BlockItem) item).getBlock(), name);
			assertSame(ItemGroup.field_78030_b, item.getGroup(), name);
		});
	}

	@Test
	void redPlanksIsAnAxeHarvestedWoodBlock() {
		// Only the properties this constructor sets are checked; colour is not.
		AbstractBlock.Properties properties = new RedPlanks().getProperties();
		assertSame(Material.field_151575_d, properties.getMaterial());
		assertSame(SoundType.field_185848_a, properties.getSound());
		assertEquals(2.0F, properties.getHardness());
		assertEquals(3.0F, properties.getResistance());
		assertSame(ToolType.AXE, properties.getHarvestTool());
		assertEquals(0, properties.getHarvestLevel());
	}

	/**
	 * Capitalises each underscore-separated word: "light_gray" splits into "light" and "gray" and
	 * becomes "LightGray"; a word left empty by a doubled underscore would throw at charAt(0).
	 */
	private static String pascalCase(String colour) {
		StringBuilder name = new StringBuilder();
		for (String word : colour.split("_")) {
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		}
		return name.toString();
	}
}
