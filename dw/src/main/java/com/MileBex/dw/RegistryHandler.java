/*
 * Declares and queues every block and item of the mod under the "dw" namespace through two Forge
 * deferred registers, one for blocks and one for items. Sixteen colour groups each add seven
 * blocks (planks, stairs, slab, fence, fence gate, button, pressure plate) and one BlockItemBase
 * item per block, which gives 112 of each. Every registration is a static field initialiser, so it
 * is queued when the class is first loaded. init() then attaches both registers to the mod event
 * bus, and Forge later calls each supplier during its registry event. Item suppliers read their
 * block through RegistryObject.get(), so they depend on block registration finishing before item
 * registration starts.
 */
package com.MileBex.dw;

import com.MileBex.dw.objects.plank_blocks.BlackPlankButtonBlock;
import com.MileBex.dw.objects.plank_blocks.BlackPlankPressurePlateBlock;
import com.MileBex.dw.objects.plank_blocks.BlockItemBase;
import com.MileBex.dw.objects.plank_blocks.BluePlankButtonBlock;
import com.MileBex.dw.objects.plank_blocks.BluePlankPressurePlateBlock;
import com.MileBex.dw.objects.plank_blocks.BrownPlankButtonBlock;
import com.MileBex.dw.objects.plank_blocks.BrownPlankPressurePlateBlock;
import com.MileBex.dw.objects.plank_blocks.CyanPlankButtonBlock;
import com.MileBex.dw.objects.plank_blocks.CyanPlankPressurePlateBlock;
import com.MileBex.dw.objects.plank_blocks.GrayPlankButtonBlock;
import com.MileBex.dw.objects.plank_blocks.GrayPlankPressurePlateBlock;
import com.MileBex.dw.objects.plank_blocks.GreenPlankButtonBlock;
import com.MileBex.dw.objects.plank_blocks.GreenPlankPressurePlateBlock;
import com.MileBex.dw.objects.plank_blocks.LightBluePlankButtonBlock;
import com.MileBex.dw.objects.plank_blocks.LightBluePlankPressurePlateBlock;
import com.MileBex.dw.objects.plank_blocks.LightGrayPlankButtonBlock;
import com.MileBex.dw.objects.plank_blocks.LightGrayPlankPressurePlateBlock;
import com.MileBex.dw.objects.plank_blocks.LimePlankButtonBlock;
import com.MileBex.dw.objects.plank_blocks.LimePlankPressurePlateBlock;
import com.MileBex.dw.objects.plank_blocks.MagentaPlankButtonBlock;
import com.MileBex.dw.objects.plank_blocks.MagentaPlankPressurePlateBlock;
import com.MileBex.dw.objects.plank_blocks.OrangePlankButtonBlock;
import com.MileBex.dw.objects.plank_blocks.OrangePlankPressurePlateBlock;
import com.MileBex.dw.objects.plank_blocks.PinkPlankButtonBlock;
import com.MileBex.dw.objects.plank_blocks.PinkPlankPressurePlateBlock;
import com.MileBex.dw.objects.plank_blocks.PurplePlankButtonBlock;
import com.MileBex.dw.objects.plank_blocks.PurplePlankPressurePlateBlock;
import com.MileBex.dw.objects.plank_blocks.RedPlankButtonBlock;
import com.MileBex.dw.objects.plank_blocks.RedPlankPressurePlateBlock;
import com.MileBex.dw.objects.plank_blocks.WhitePlankButtonBlock;
import com.MileBex.dw.objects.plank_blocks.WhitePlankPressurePlateBlock;
import com.MileBex.dw.objects.plank_blocks.YellowPlankButtonBlock;
import com.MileBex.dw.objects.plank_blocks.YellowPlankPressurePlateBlock;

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
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All members are static. The two queues and every RegistryObject handle exist once per class load
 * and are reached through the class name, so no instance is ever needed.
 */
public class RegistryHandler {
	/**
	 * Block queue bound to the "dw" namespace. Each BLOCKS.register(name, supplier) below only
	 * stores the supplier and returns a RegistryObject. The block object is built later, when
	 * Forge fires the block registry event, and only after that can get() on the handle return it.
	 * Paths must not repeat within this queue, so a new colour group needs names of its own.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "dw");
	/**
	 * Item queue, also in "dw". Every item below reuses its block's path, which works because
	 * blocks and items live in separate registries: "red_planks" becomes dw:red_planks in both.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "dw");
		
	/**
	 * Must run while this mod is being constructed, before the registry events fire; otherwise no
	 * supplier below is ever called and every get() on these handles fails. Calling it triggers
	 * class initialisation first, so all the static register(...) calls further down have queued
	 * their entries before either queue reaches the bus, even though init() appears above them in
	 * the source.
	 */
	public static void init() {
		// The loading context belongs to the mod currently being constructed, which is why init()
		// must be called from that phase. The block queue is attached first.
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
		// The item suppliers call get() on block handles. Those calls succeed because Forge fires
		// the block registry event before the item one, not because of the order of these two
		// lines.
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
//		---RED PLANKS---
	public static final RegistryObject<Block> RED_PLANKS = BLOCKS.register("red_planks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	/**
	 * Item for the red planks block queued just above under the same path. RED_PLANKS.get() sits
	 * inside the lambda so that it runs during item registration. If it were evaluated during
	 * static initialisation, it would run before any block exists. All seven red blocks pass
	 * MaterialColor.field_151645_D together with Material.field_151575_d.
	 */
	public static final RegistryObject<Item> RED_PLANKS_ITEM = ITEMS.register("red_planks",
			() -> new BlockItemBase(RED_PLANKS.get()));
	
	/**
	 * StairsBlock receives a supplier for the state it is based on. The inner lambda asks
	 * RED_PLANKS for its func_176223_P value only when the stairs need it, so building the stairs
	 * does not require the planks to be ready. The property chain repeats the planks' own chain,
	 * down to the 2.0F and 3.0F passed to func_200948_a.
	 */
	public static final RegistryObject<Block> RED_PLANK_STAIRS = BLOCKS.register("red_plank_stairs",
			() -> new StairsBlock(() -> RED_PLANKS.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	/**
	 * Stairs item. Its id is dw:red_plank_stairs, the same as the block's, because both use this
	 * path string.
	 */
	public static final RegistryObject<Item> RED_PLANK_STAIRS_ITEM = ITEMS.register("red_plank_stairs",
			() -> new BlockItemBase(RED_PLANK_STAIRS.get()));
	
	/**
	 * SlabBlock receives only properties and has no link to RED_PLANKS. A later change to the
	 * planks' chain therefore does not reach the slab unless it is copied here as well.
	 */
	public static final RegistryObject<Block> RED_PLANK_SLAB = BLOCKS.register("red_plank_slab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	public static final RegistryObject<Item> RED_PLANK_SLAB_ITEM = ITEMS.register("red_plank_slab",
			() -> new BlockItemBase(RED_PLANK_SLAB.get()));
	
	/**
	 * FenceBlock also takes only properties. Each supplier builds its own Properties object, so no
	 * chain is shared between blocks, and editing one chain affects only that block.
	 */
	public static final RegistryObject<Block> RED_PLANK_FENCE = BLOCKS.register("red_plank_fence",
			() -> new FenceBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200947_a(SoundType.field_185848_a)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	public static final RegistryObject<Item> RED_PLANK_FENCE_ITEM = ITEMS.register("red_plank_fence",
			() -> new BlockItemBase(RED_PLANK_FENCE.get()));
	
	/**
	 * The fence gate keeps the full-block 2.0F and 3.0F pair. Of the seven kinds in a group, only
	 * buttons and pressure plates switch to 0.5F.
	 */
	public static final RegistryObject<Block> RED_PLANK_FENCE_GATE = BLOCKS.register("red_plank_fence_gate",
			() -> new FenceGateBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200947_a(SoundType.field_185848_a)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	public static final RegistryObject<Item> RED_PLANK_FENCE_GATE_ITEM = ITEMS.register("red_plank_fence_gate",
			() -> new BlockItemBase(RED_PLANK_FENCE_GATE.get()));
	
	/**
	 * RedPlankButtonBlock is a mod class built from a property chain alone. Its func_200948_a
	 * values are 0.5F and 0.5F, against 2.0F and 3.0F for the other red blocks. Material, colour,
	 * sound and the axe at harvest level 0 stay the same.
	 */
	public static final RegistryObject<Block> RED_PLANK_BUTTON = BLOCKS.register("red_plank_button",
			() -> new RedPlankButtonBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(0.5F, 0.5F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	/**
	 * Every block in this class gets a BlockItemBase under its own path, whether it is a plain
	 * library block or a custom class, so all 112 blocks have an item.
	 */
	public static final RegistryObject<Item> RED_PLANK_BUTTON_ITEM = ITEMS.register("red_plank_button",
			() -> new BlockItemBase(RED_PLANK_BUTTON.get()));
	
	/**
	 * The sensitivity is passed ahead of the properties. In the game's pressure plate logic,
	 * EVERYTHING lets any entity press the plate, while the other setting reacts only to mobs. All
	 * sixteen plates in this class use EVERYTHING.
	 */
	public static final RegistryObject<Block> RED_PLANK_PRESSURE_PLATE = BLOCKS.register("red_plank_pressure_plate",
			() -> new RedPlankPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(0.5F, 0.5F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	/**
	 * Ends the red group: 14 registrations, seven to each queue, leaving seven blocks waiting in
	 * BLOCKS.
	 */
	public static final RegistryObject<Item> RED_PLANK_PRESSURE_PLATE_ITEM = ITEMS.register("red_plank_pressure_plate",
			() -> new BlockItemBase(RED_PLANK_PRESSURE_PLATE.get()));
	
//		---ORANGE PLANKS---
		public static final RegistryObject<Block> ORANGE_PLANKS = BLOCKS.register("orange_planks",
				() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193562_N).func_200947_a(SoundType.field_185848_a)
						.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
		
		/**
		 * Orange group. MaterialColor.field_193562_N replaces the red field on all seven blocks,
		 * and every other setting is copied. A change meant for every colour therefore has to be
		 * repeated in all sixteen groups.
		 */
		public static final RegistryObject<Item> ORANGE_PLANKS_ITEM = ITEMS.register("orange_planks",
				() -> new BlockItemBase(ORANGE_PLANKS.get()));
		
		/**
		 * The inner lambda points at ORANGE_PLANKS. When a group is copied for a new colour, this
		 * reference has to change along with the field names. A leftover reference still compiles
		 * and would base the stairs on another colour's planks.
		 */
		public static final RegistryObject<Block> ORANGE_PLANK_STAIRS = BLOCKS.register("orange_plank_stairs",
				() -> new StairsBlock(() -> ORANGE_PLANKS.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193562_N).func_200947_a(SoundType.field_185848_a)
						.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
		
		public static final RegistryObject<Item> ORANGE_PLANK_STAIRS_ITEM = ITEMS.register("orange_plank_stairs",
				() -> new BlockItemBase(ORANGE_PLANK_STAIRS.get()));
		
		/**
		 * The orange slab keeps the 2.0F and 3.0F pair and field_193562_N, matching the orange
		 * planks.
		 */
		public static final RegistryObject<Block> ORANGE_PLANK_SLAB = BLOCKS.register("orange_plank_slab",
				() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193562_N).func_200947_a(SoundType.field_185848_a)
						.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
		
		public static final RegistryObject<Item> ORANGE_PLANK_SLAB_ITEM = ITEMS.register("orange_plank_slab",
				() -> new BlockItemBase(ORANGE_PLANK_SLAB.get()));
		
		/**
		 * Fence queued as dw:orange_plank_fence, with the same field_193562_N colour as the orange
		 * planks.
		 */
		public static final RegistryObject<Block> ORANGE_PLANK_FENCE = BLOCKS.register("orange_plank_fence",
				() -> new FenceBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193562_N).func_200947_a(SoundType.field_185848_a)
						.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
		
		public static final RegistryObject<Item> ORANGE_PLANK_FENCE_ITEM = ITEMS.register("orange_plank_fence",
				() -> new BlockItemBase(ORANGE_PLANK_FENCE.get()));
		
		public static final RegistryObject<Block> ORANGE_PLANK_FENCE_GATE = BLOCKS.register("orange_plank_fence_gate",
				() -> new FenceGateBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193562_N).func_200947_a(SoundType.field_185848_a)
						.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
		
		public static final RegistryObject<Item> ORANGE_PLANK_FENCE_GATE_ITEM = ITEMS.register("orange_plank_fence_gate",
				() -> new BlockItemBase(ORANGE_PLANK_FENCE_GATE.get()));
		
		/**
		 * OrangePlankButtonBlock is one of the sixteen per-colour button classes imported at the
		 * top. Each is constructed from just a property chain.
		 */
		public static final RegistryObject<Block> ORANGE_PLANK_BUTTON = BLOCKS.register("orange_plank_button",
				() -> new OrangePlankButtonBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193562_N).func_200947_a(SoundType.field_185848_a)
						.func_200948_a(0.5F, 0.5F).harvestLevel(0).harvestTool(ToolType.AXE)));
		
		public static final RegistryObject<Item> ORANGE_PLANK_BUTTON_ITEM = ITEMS.register("orange_plank_button",
				() -> new BlockItemBase(ORANGE_PLANK_BUTTON.get()));
		
		/**
		 * OrangePlankPressurePlateBlock takes the sensitivity before the properties, the same
		 * argument order as every other plate class here.
		 */
		public static final RegistryObject<Block> ORANGE_PLANK_PRESSURE_PLATE = BLOCKS.register("orange_plank_pressure_plate",
				() -> new OrangePlankPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193562_N)
						.func_200947_a(SoundType.field_185848_a).func_200948_a(0.5F, 0.5F).harvestLevel(0).harvestTool(ToolType.AXE)));
		
		/**
		 * Closes the orange group. 14 blocks and 14 items are now queued.
		 */
		public static final RegistryObject<Item> ORANGE_PLANK_PRESSURE_PLATE_ITEM = ITEMS.register("orange_plank_pressure_plate",
				() -> new BlockItemBase(ORANGE_PLANK_PRESSURE_PLATE.get()));	
		
//		---YELLOW PLANKS---
				public static final RegistryObject<Block> YELLOW_PLANKS = BLOCKS.register("yellow_planks",
						() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151673_t).func_200947_a(SoundType.field_185848_a)
								.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
				
				/**
				 * Yellow group, colour field_151673_t. As in every item supplier,
				 * YELLOW_PLANKS.get() stays deferred until the item registry event.
				 */
				public static final RegistryObject<Item> YELLOW_PLANKS_ITEM = ITEMS.register("yellow_planks",
						() -> new BlockItemBase(YELLOW_PLANKS.get()));
				
				/**
				 * The stairs take the yellow planks' func_176223_P state through the supplier. The
				 * planks handle is read on demand rather than captured when the stairs are
				 * constructed.
				 */
				public static final RegistryObject<Block> YELLOW_PLANK_STAIRS = BLOCKS.register("yellow_plank_stairs",
						() -> new StairsBlock(() -> YELLOW_PLANKS.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151673_t).func_200947_a(SoundType.field_185848_a)
								.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
				
				public static final RegistryObject<Item> YELLOW_PLANK_STAIRS_ITEM = ITEMS.register("yellow_plank_stairs",
						() -> new BlockItemBase(YELLOW_PLANK_STAIRS.get()));
				
				public static final RegistryObject<Block> YELLOW_PLANK_SLAB = BLOCKS.register("yellow_plank_slab",
						() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151673_t).func_200947_a(SoundType.field_185848_a)
								.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
				
				public static final RegistryObject<Item> YELLOW_PLANK_SLAB_ITEM = ITEMS.register("yellow_plank_slab",
						() -> new BlockItemBase(YELLOW_PLANK_SLAB.get()));
				
				/**
				 * Paths follow two shapes: the plural "yellow_planks" for the base block and
				 * "yellow_plank_..." for the derived blocks, as in dw:yellow_plank_fence. A new
				 * entry should follow the same pattern so that block and item ids stay aligned.
				 */
				public static final RegistryObject<Block> YELLOW_PLANK_FENCE = BLOCKS.register("yellow_plank_fence",
						() -> new FenceBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151673_t).func_200947_a(SoundType.field_185848_a)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
				
				public static final RegistryObject<Item> YELLOW_PLANK_FENCE_ITEM = ITEMS.register("yellow_plank_fence",
						() -> new BlockItemBase(YELLOW_PLANK_FENCE.get()));
				
				public static final RegistryObject<Block> YELLOW_PLANK_FENCE_GATE = BLOCKS.register("yellow_plank_fence_gate",
						() -> new FenceGateBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151673_t).func_200947_a(SoundType.field_185848_a)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
				
				public static final RegistryObject<Item> YELLOW_PLANK_FENCE_GATE_ITEM = ITEMS.register("yellow_plank_fence_gate",
						() -> new BlockItemBase(YELLOW_PLANK_FENCE_GATE.get()));
				
				/**
				 * YellowPlankButtonBlock uses the 0.5F pair. harvestLevel(0) with ToolType.AXE is
				 * the lowest axe tier, so any axe qualifies; every block in the class carries this
				 * same pair of calls.
				 */
				public static final RegistryObject<Block> YELLOW_PLANK_BUTTON = BLOCKS.register("yellow_plank_button",
						() -> new YellowPlankButtonBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151673_t).func_200947_a(SoundType.field_185848_a)
								.func_200948_a(0.5F, 0.5F).harvestLevel(0).harvestTool(ToolType.AXE)));
				
				public static final RegistryObject<Item> YELLOW_PLANK_BUTTON_ITEM = ITEMS.register("yellow_plank_button",
						() -> new BlockItemBase(YELLOW_PLANK_BUTTON.get()));
				
				/**
				 * Yellow plate: EVERYTHING sensitivity, field_151673_t colour, 0.5F pair.
				 */
				public static final RegistryObject<Block> YELLOW_PLANK_PRESSURE_PLATE = BLOCKS.register("yellow_plank_pressure_plate",
						() -> new YellowPlankPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151673_t)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(0.5F, 0.5F).harvestLevel(0).harvestTool(ToolType.AXE)));
				
				/**
				 * 21 blocks and 21 items queued once the yellow group is done.
				 */
				public static final RegistryObject<Item> YELLOW_PLANK_PRESSURE_PLATE_ITEM = ITEMS.register("yellow_plank_pressure_plate",
						() -> new BlockItemBase(YELLOW_PLANK_PRESSURE_PLATE.get()));	
//				---LIME PLANKS---
				public static final RegistryObject<Block> LIME_PLANKS = BLOCKS.register("lime_planks",
						() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151672_u).func_200947_a(SoundType.field_185848_a)
								.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
				
				/**
				 * Lime group. MaterialColor.field_151672_u is passed on all seven of its blocks.
				 */
				public static final RegistryObject<Item> LIME_PLANKS_ITEM = ITEMS.register("lime_planks",
						() -> new BlockItemBase(LIME_PLANKS.get()));
				
				/**
				 * The stairs are based on LIME_PLANKS through the deferred state supplier. Forge
				 * calls this outer lambda only once the block registry event runs, and the inner
				 * lambda waits further, until StairsBlock asks for its state.
				 */
				public static final RegistryObject<Block> LIME_PLANK_STAIRS = BLOCKS.register("lime_plank_stairs",
						() -> new StairsBlock(() -> LIME_PLANKS.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151672_u).func_200947_a(SoundType.field_185848_a)
								.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
				
				public static final RegistryObject<Item> LIME_PLANK_STAIRS_ITEM = ITEMS.register("lime_plank_stairs",
						() -> new BlockItemBase(LIME_PLANK_STAIRS.get()));
				
				/**
				 * The lime slab keeps 2.0F and 3.0F, like the lime planks and stairs.
				 */
				public static final RegistryObject<Block> LIME_PLANK_SLAB = BLOCKS.register("lime_plank_slab",
						() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151672_u).func_200947_a(SoundType.field_185848_a)
								.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
				
				public static final RegistryObject<Item> LIME_PLANK_SLAB_ITEM = ITEMS.register("lime_plank_slab",
						() -> new BlockItemBase(LIME_PLANK_SLAB.get()));
				
				public static final RegistryObject<Block> LIME_PLANK_FENCE = BLOCKS.register("lime_plank_fence",
						() -> new FenceBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151672_u).func_200947_a(SoundType.field_185848_a)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
				
				public static final RegistryObject<Item> LIME_PLANK_FENCE_ITEM = ITEMS.register("lime_plank_fence",
						() -> new BlockItemBase(LIME_PLANK_FENCE.get()));
				
				public static final RegistryObject<Block> LIME_PLANK_FENCE_GATE = BLOCKS.register("lime_plank_fence_gate",
						() -> new FenceGateBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151672_u).func_200947_a(SoundType.field_185848_a)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
				
				public static final RegistryObject<Item> LIME_PLANK_FENCE_GATE_ITEM = ITEMS.register("lime_plank_fence_gate",
						() -> new BlockItemBase(LIME_PLANK_FENCE_GATE.get()));
				
				/**
				 * LimePlankButtonBlock. Its chain has the same shape as every button chain: one
				 * material, the group colour, one sound call, the 0.5F pair and the axe settings.
				 */
				public static final RegistryObject<Block> LIME_PLANK_BUTTON = BLOCKS.register("lime_plank_button",
						() -> new LimePlankButtonBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151672_u).func_200947_a(SoundType.field_185848_a)
								.func_200948_a(0.5F, 0.5F).harvestLevel(0).harvestTool(ToolType.AXE)));
				
				public static final RegistryObject<Item> LIME_PLANK_BUTTON_ITEM = ITEMS.register("lime_plank_button",
						() -> new BlockItemBase(LIME_PLANK_BUTTON.get()));
				
				/**
				 * Neither the EVERYTHING constant nor the property chain is evaluated when this
				 * field is initialised. Both are built only when Forge calls the supplier.
				 */
				public static final RegistryObject<Block> LIME_PLANK_PRESSURE_PLATE = BLOCKS.register("lime_plank_pressure_plate",
						() -> new LimePlankPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151672_u)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(0.5F, 0.5F).harvestLevel(0).harvestTool(ToolType.AXE)));
				
				/**
				 * 28 blocks and 28 items queued after lime.
				 */
				public static final RegistryObject<Item> LIME_PLANK_PRESSURE_PLATE_ITEM = ITEMS.register("lime_plank_pressure_plate",
						() -> new BlockItemBase(LIME_PLANK_PRESSURE_PLATE.get()));	
			
				
		//				---GREEN PLANKS---
				public static final RegistryObject<Block> GREEN_PLANKS = BLOCKS.register("green_planks",
						() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151651_C).func_200947_a(SoundType.field_185848_a)
								.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
				
				/**
				 * Green group, colour field_151651_C. Once registration has run, a lookup of
				 * dw:green_planks in the block registry and GREEN_PLANKS.get() both reach the
				 * single block this supplier created.
				 */
				public static final RegistryObject<Item> GREEN_PLANKS_ITEM = ITEMS.register("green_planks",
						() -> new BlockItemBase(GREEN_PLANKS.get()));
				
				/**
				 * GREEN_PLANKS provides the stairs' base state. The rest of the chain is the green
				 * planks chain unchanged.
				 */
				public static final RegistryObject<Block> GREEN_PLANK_STAIRS = BLOCKS.register("green_plank_stairs",
						() -> new StairsBlock(() -> GREEN_PLANKS.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151651_C).func_200947_a(SoundType.field_185848_a)
								.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
				
				public static final RegistryObject<Item> GREEN_PLANK_STAIRS_ITEM = ITEMS.register("green_plank_stairs",
						() -> new BlockItemBase(GREEN_PLANK_STAIRS.get()));
				
				public static final RegistryObject<Block> GREEN_PLANK_SLAB = BLOCKS.register("green_plank_slab",
						() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151651_C).func_200947_a(SoundType.field_185848_a)
								.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
				
				public static final RegistryObject<Item> GREEN_PLANK_SLAB_ITEM = ITEMS.register("green_plank_slab",
						() -> new BlockItemBase(GREEN_PLANK_SLAB.get()));
				
				/**
				 * Green fence, id dw:green_plank_fence, with 2.0F and 3.0F.
				 */
				public static final RegistryObject<Block> GREEN_PLANK_FENCE = BLOCKS.register("green_plank_fence",
						() -> new FenceBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151651_C).func_200947_a(SoundType.field_185848_a)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
				
				public static final RegistryObject<Item> GREEN_PLANK_FENCE_ITEM = ITEMS.register("green_plank_fence",
						() -> new BlockItemBase(GREEN_PLANK_FENCE.get()));
				
				public static final RegistryObject<Block> GREEN_PLANK_FENCE_GATE = BLOCKS.register("green_plank_fence_gate",
						() -> new FenceGateBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151651_C).func_200947_a(SoundType.field_185848_a)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
				
				public static final RegistryObject<Item> GREEN_PLANK_FENCE_GATE_ITEM = ITEMS.register("green_plank_fence_gate",
						() -> new BlockItemBase(GREEN_PLANK_FENCE_GATE.get()));
				
				/**
				 * The green button swaps in the 0.5F pair and GreenPlankButtonBlock. Material,
				 * colour field_151651_C and the axe settings are kept.
				 */
				public static final RegistryObject<Block> GREEN_PLANK_BUTTON = BLOCKS.register("green_plank_button",
						() -> new GreenPlankButtonBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151651_C).func_200947_a(SoundType.field_185848_a)
								.func_200948_a(0.5F, 0.5F).harvestLevel(0).harvestTool(ToolType.AXE)));
				
				public static final RegistryObject<Item> GREEN_PLANK_BUTTON_ITEM = ITEMS.register("green_plank_button",
						() -> new BlockItemBase(GREEN_PLANK_BUTTON.get()));			

				
				/**
				 * Green plate with EVERYTHING sensitivity and the 0.5F pair.
				 */
				public static final RegistryObject<Block> GREEN_PLANK_PRESSURE_PLATE = BLOCKS.register("green_plank_pressure_plate",
						() -> new GreenPlankPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151651_C)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(0.5F, 0.5F).harvestLevel(0).harvestTool(ToolType.AXE)));
				
				/**
				 * 35 blocks and 35 items queued after green.
				 */
				public static final RegistryObject<Item> GREEN_PLANK_PRESSURE_PLATE_ITEM = ITEMS.register("green_plank_pressure_plate",
						() -> new BlockItemBase(GREEN_PLANK_PRESSURE_PLATE.get()));	
			
	//					---CYAN PLANKS---
						public static final RegistryObject<Block> CYAN_PLANKS = BLOCKS.register("cyan_planks",
								() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151679_y).func_200947_a(SoundType.field_185848_a)
										.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
						
						/**
						 * Cyan group, colour field_151679_y on every block from here to the cyan
						 * plate.
						 */
						public static final RegistryObject<Item> CYAN_PLANKS_ITEM = ITEMS.register("cyan_planks",
								() -> new BlockItemBase(CYAN_PLANKS.get()));
						
						/**
						 * CYAN_PLANKS is the stairs' base. As in all groups, the stairs read only
						 * the planks' func_176223_P state, not their properties, so the properties
						 * are restated in full.
						 */
						public static final RegistryObject<Block> CYAN_PLANK_STAIRS = BLOCKS.register("cyan_plank_stairs",
								() -> new StairsBlock(() -> CYAN_PLANKS.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151679_y).func_200947_a(SoundType.field_185848_a)
										.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
						
						public static final RegistryObject<Item> CYAN_PLANK_STAIRS_ITEM = ITEMS.register("cyan_plank_stairs",
								() -> new BlockItemBase(CYAN_PLANK_STAIRS.get()));
						
						public static final RegistryObject<Block> CYAN_PLANK_SLAB = BLOCKS.register("cyan_plank_slab",
								() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151679_y).func_200947_a(SoundType.field_185848_a)
										.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
						
						public static final RegistryObject<Item> CYAN_PLANK_SLAB_ITEM = ITEMS.register("cyan_plank_slab",
								() -> new BlockItemBase(CYAN_PLANK_SLAB.get()));
						
						/**
						 * Cyan fence, dw:cyan_plank_fence. Its item below resolves
						 * CYAN_PLANK_FENCE, not the gate, which follows next.
						 */
						public static final RegistryObject<Block> CYAN_PLANK_FENCE = BLOCKS.register("cyan_plank_fence",
								() -> new FenceBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151679_y).func_200947_a(SoundType.field_185848_a)
										.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
						
						public static final RegistryObject<Item> CYAN_PLANK_FENCE_ITEM = ITEMS.register("cyan_plank_fence",
								() -> new BlockItemBase(CYAN_PLANK_FENCE.get()));
						
						public static final RegistryObject<Block> CYAN_PLANK_FENCE_GATE = BLOCKS.register("cyan_plank_fence_gate",
								() -> new FenceGateBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151679_y).func_200947_a(SoundType.field_185848_a)
										.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
						
						public static final RegistryObject<Item> CYAN_PLANK_FENCE_GATE_ITEM = ITEMS.register("cyan_plank_fence_gate",
								() -> new BlockItemBase(CYAN_PLANK_FENCE_GATE.get()));
						
						/**
						 * CyanPlankButtonBlock with the 0.5F pair and field_151679_y.
						 */
						public static final RegistryObject<Block> CYAN_PLANK_BUTTON = BLOCKS.register("cyan_plank_button",
								() -> new CyanPlankButtonBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151679_y).func_200947_a(SoundType.field_185848_a)
										.func_200948_a(0.5F, 0.5F).harvestLevel(0).harvestTool(ToolType.AXE)));
						
						public static final RegistryObject<Item> CYAN_PLANK_BUTTON_ITEM = ITEMS.register("cyan_plank_button",
								() -> new BlockItemBase(CYAN_PLANK_BUTTON.get()));			
		
						
						/**
						 * CyanPlankPressurePlateBlock with EVERYTHING sensitivity. Its item is the
						 * fourteenth registration of the cyan group.
						 */
						public static final RegistryObject<Block> CYAN_PLANK_PRESSURE_PLATE = BLOCKS.register("cyan_plank_pressure_plate",
								() -> new CyanPlankPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151679_y)
										.func_200947_a(SoundType.field_185848_a).func_200948_a(0.5F, 0.5F).harvestLevel(0).harvestTool(ToolType.AXE)));
						
						/**
						 * 42 blocks and 42 items queued after cyan.
						 */
						public static final RegistryObject<Item> CYAN_PLANK_PRESSURE_PLATE_ITEM = ITEMS.register("cyan_plank_pressure_plate",
								() -> new BlockItemBase(CYAN_PLANK_PRESSURE_PLATE.get()));
						
//							---LIGHT BLUE PLANKS---
			public static final RegistryObject<Block> LIGHT_BLUE_PLANKS = BLOCKS.register("light_blue_planks",
					() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151674_s).func_200947_a(SoundType.field_185848_a)
							.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
			
			/**
			 * Light blue group, colour field_151674_s. Paths here contain an extra underscore, for
			 * example "light_blue_planks", and field names mirror them as LIGHT_BLUE_*.
			 */
			public static final RegistryObject<Item> LIGHT_BLUE_PLANKS_ITEM = ITEMS.register("light_blue_planks",
					() -> new BlockItemBase(LIGHT_BLUE_PLANKS.get()));
			
			/**
			 * LIGHT_BLUE_PLANKS supplies the base state. The id is dw:light_blue_plank_stairs.
			 */
			public static final RegistryObject<Block> LIGHT_BLUE_PLANK_STAIRS = BLOCKS.register("light_blue_plank_stairs",
					() -> new StairsBlock(() -> LIGHT_BLUE_PLANKS.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151674_s).func_200947_a(SoundType.field_185848_a)
							.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
			
			public static final RegistryObject<Item> LIGHT_BLUE_PLANK_STAIRS_ITEM = ITEMS.register("light_blue_plank_stairs",
					() -> new BlockItemBase(LIGHT_BLUE_PLANK_STAIRS.get()));
			
			public static final RegistryObject<Block> LIGHT_BLUE_PLANK_SLAB = BLOCKS.register("light_blue_plank_slab",
					() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151674_s).func_200947_a(SoundType.field_185848_a)
							.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
			
			public static final RegistryObject<Item> LIGHT_BLUE_PLANK_SLAB_ITEM = ITEMS.register("light_blue_plank_slab",
					() -> new BlockItemBase(LIGHT_BLUE_PLANK_SLAB.get()));
			
			/**
			 * Light blue fence with the full 2.0F and 3.0F pair.
			 */
			public static final RegistryObject<Block> LIGHT_BLUE_PLANK_FENCE = BLOCKS.register("light_blue_plank_fence",
					() -> new FenceBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151674_s).func_200947_a(SoundType.field_185848_a)
							.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
			
			public static final RegistryObject<Item> LIGHT_BLUE_PLANK_FENCE_ITEM = ITEMS.register("light_blue_plank_fence",
					() -> new BlockItemBase(LIGHT_BLUE_PLANK_FENCE.get()));
			
			public static final RegistryObject<Block> LIGHT_BLUE_PLANK_FENCE_GATE = BLOCKS.register("light_blue_plank_fence_gate",
					() -> new FenceGateBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151674_s).func_200947_a(SoundType.field_185848_a)
							.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
			
			public static final RegistryObject<Item> LIGHT_BLUE_PLANK_FENCE_GATE_ITEM = ITEMS.register("light_blue_plank_fence_gate",
					() -> new BlockItemBase(LIGHT_BLUE_PLANK_FENCE_GATE.get()));
			
			/**
			 * LightBluePlankButtonBlock, 0.5F pair, field_151674_s.
			 */
			public static final RegistryObject<Block> LIGHT_BLUE_PLANK_BUTTON = BLOCKS.register("light_blue_plank_button",
					() -> new LightBluePlankButtonBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151674_s).func_200947_a(SoundType.field_185848_a)
							.func_200948_a(0.5F, 0.5F).harvestLevel(0).harvestTool(ToolType.AXE)));
			
			public static final RegistryObject<Item> LIGHT_BLUE_PLANK_BUTTON_ITEM = ITEMS.register("light_blue_plank_button",
					() -> new BlockItemBase(LIGHT_BLUE_PLANK_BUTTON.get()));			

			
			/**
			 * The light blue plate follows the same pattern: EVERYTHING sensitivity first, then
			 * the chain with field_151674_s and 0.5F.
			 */
			public static final RegistryObject<Block> LIGHT_BLUE_PLANK_PRESSURE_PLATE = BLOCKS.register("light_blue_plank_pressure_plate",
					() -> new LightBluePlankPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151674_s)
							.func_200947_a(SoundType.field_185848_a).func_200948_a(0.5F, 0.5F).harvestLevel(0).harvestTool(ToolType.AXE)));
			
			/**
			 * 49 blocks and 49 items queued after light blue.
			 */
			public static final RegistryObject<Item> LIGHT_BLUE_PLANK_PRESSURE_PLATE_ITEM = ITEMS.register("light_blue_plank_pressure_plate",
					() -> new BlockItemBase(LIGHT_BLUE_PLANK_PRESSURE_PLATE.get()));	
				
//				---BLUE PLANKS---
				public static final RegistryObject<Block> BLUE_PLANKS = BLOCKS.register("blue_planks",
						() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151649_A).func_200947_a(SoundType.field_185848_a)
								.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
				
				/**
				 * Blue group, colour field_151649_A. Both "blue_planks" and "light_blue_planks"
				 * exist, so the full path, not a substring, tells the two groups apart.
				 */
				public static final RegistryObject<Item> BLUE_PLANKS_ITEM = ITEMS.register("blue_planks",
						() -> new BlockItemBase(BLUE_PLANKS.get()));
				
				/**
				 * BLUE_PLANKS, not LIGHT_BLUE_PLANKS, is the base here. The two names differ only
				 * by a prefix, which makes this reference easy to get wrong when editing.
				 */
				public static final RegistryObject<Block> BLUE_PLANK_STAIRS = BLOCKS.register("blue_plank_stairs",
						() -> new StairsBlock(() -> BLUE_PLANKS.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151649_A).func_200947_a(SoundType.field_185848_a)
								.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
				
				public static final RegistryObject<Item> BLUE_PLANK_STAIRS_ITEM = ITEMS.register("blue_plank_stairs",
						() -> new BlockItemBase(BLUE_PLANK_STAIRS.get()));
				
				public static final RegistryObject<Block> BLUE_PLANK_SLAB = BLOCKS.register("blue_plank_slab",
						() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151649_A).func_200947_a(SoundType.field_185848_a)
								.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
				
				public static final RegistryObject<Item> BLUE_PLANK_SLAB_ITEM = ITEMS.register("blue_plank_slab",
						() -> new BlockItemBase(BLUE_PLANK_SLAB.get()));
				
				/**
				 * Blue fence, dw:blue_plank_fence, colour field_151649_A.
				 */
				public static final RegistryObject<Block> BLUE_PLANK_FENCE = BLOCKS.register("blue_plank_fence",
						() -> new FenceBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151649_A).func_200947_a(SoundType.field_185848_a)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
				
				public static final RegistryObject<Item> BLUE_PLANK_FENCE_ITEM = ITEMS.register("blue_plank_fence",
						() -> new BlockItemBase(BLUE_PLANK_FENCE.get()));
				
				/**
				 * Blue fence gate, keeping 2.0F and 3.0F like the blue fence.
				 */
				public static final RegistryObject<Block> BLUE_PLANK_FENCE_GATE = BLOCKS.register("blue_plank_fence_gate",
						() -> new FenceGateBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d,MaterialColor.field_151649_A).func_200947_a(SoundType.field_185848_a)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
				
				public static final RegistryObject<Item> BLUE_PLANK_FENCE_GATE_ITEM = ITEMS.register("blue_plank_fence_gate",
						() -> new BlockItemBase(BLUE_PLANK_FENCE_GATE.get()));

				/**
				 * BluePlankButtonBlock, 0.5F pair.
				 */
				public static final RegistryObject<Block> BLUE_PLANK_BUTTON = BLOCKS.register("blue_plank_button",
						() -> new BluePlankButtonBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151649_A).func_200947_a(SoundType.field_185848_a)
								.func_200948_a(0.5F, 0.5F).harvestLevel(0).harvestTool(ToolType.AXE)));
				
				public static final RegistryObject<Item> BLUE_PLANK_BUTTON_ITEM = ITEMS.register("blue_plank_button",
						() -> new BlockItemBase(BLUE_PLANK_BUTTON.get()));			
				

				/**
				 * Blue plate, EVERYTHING sensitivity, 0.5F pair.
				 */
				public static final RegistryObject<Block> BLUE_PLANK_PRESSURE_PLATE = BLOCKS.register("blue_plank_pressure_plate",
						() -> new BluePlankPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151649_A)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(0.5F, 0.5F).harvestLevel(0).harvestTool(ToolType.AXE)));
				
				/**
				 * 56 blocks and 56 items queued after blue, half of the final 112.
				 */
				public static final RegistryObject<Item> BLUE_PLANK_PRESSURE_PLATE_ITEM = ITEMS.register("blue_plank_pressure_plate",
						() -> new BlockItemBase(BLUE_PLANK_PRESSURE_PLATE.get()));	
				
//				---PURPLE PLANKS---
				public static final RegistryObject<Block> PURPLE_PLANKS = BLOCKS.register("purple_planks",
						() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151678_z).func_200947_a(SoundType.field_185848_a)
								.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
				
				/**
				 * Purple group, colour field_151678_z on all seven blocks.
				 */
				public static final RegistryObject<Item> PURPLE_PLANKS_ITEM = ITEMS.register("purple_planks",
						() -> new BlockItemBase(PURPLE_PLANKS.get()));
				
				/**
				 * PURPLE_PLANKS is the stairs' base state source.
				 */
				public static final RegistryObject<Block> PURPLE_PLANK_STAIRS = BLOCKS.register("purple_plank_stairs",
						() -> new StairsBlock(() -> PURPLE_PLANKS.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151678_z).func_200947_a(SoundType.field_185848_a)
								.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
				
				public static final RegistryObject<Item> PURPLE_PLANK_STAIRS_ITEM = ITEMS.register("purple_plank_stairs",
						() -> new BlockItemBase(PURPLE_PLANK_STAIRS.get()));
				
				public static final RegistryObject<Block> PURPLE_PLANK_SLAB = BLOCKS.register("purple_plank_slab",
						() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151678_z).func_200947_a(SoundType.field_185848_a)
								.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
				
				public static final RegistryObject<Item> PURPLE_PLANK_SLAB_ITEM = ITEMS.register("purple_plank_slab",
						() -> new BlockItemBase(PURPLE_PLANK_SLAB.get()));
				
				/**
				 * Purple fence, dw:purple_plank_fence.
				 */
				public static final RegistryObject<Block> PURPLE_PLANK_FENCE = BLOCKS.register("purple_plank_fence",
						() -> new FenceBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151678_z).func_200947_a(SoundType.field_185848_a)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
				
				public static final RegistryObject<Item> PURPLE_PLANK_FENCE_ITEM = ITEMS.register("purple_plank_fence",
						() -> new BlockItemBase(PURPLE_PLANK_FENCE.get()));
				
				public static final RegistryObject<Block> PURPLE_PLANK_FENCE_GATE = BLOCKS.register("purple_plank_fence_gate",
						() -> new FenceGateBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151678_z).func_200947_a(SoundType.field_185848_a)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
				
				public static final RegistryObject<Item> PURPLE_PLANK_FENCE_GATE_ITEM = ITEMS.register("purple_plank_fence_gate",
						() -> new BlockItemBase(PURPLE_PLANK_FENCE_GATE.get()));
				
				/**
				 * PurplePlankButtonBlock. The constructor receives only properties, so any
				 * button-specific behaviour lives in that class rather than here.
				 */
				public static final RegistryObject<Block> PURPLE_PLANK_BUTTON = BLOCKS.register("purple_plank_button",
						() -> new PurplePlankButtonBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151678_z).func_200947_a(SoundType.field_185848_a)
								.func_200948_a(0.5F, 0.5F).harvestLevel(0).harvestTool(ToolType.AXE)));
				
				public static final RegistryObject<Item> PURPLE_PLANK_BUTTON_ITEM = ITEMS.register("purple_plank_button",
						() -> new BlockItemBase(PURPLE_PLANK_BUTTON.get()));			
				

				
				/**
				 * PurplePlankPressurePlateBlock with EVERYTHING sensitivity.
				 */
				public static final RegistryObject<Block> PURPLE_PLANK_PRESSURE_PLATE = BLOCKS.register("purple_plank_pressure_plate",
						() -> new PurplePlankPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151678_z)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(0.5F, 0.5F).harvestLevel(0).harvestTool(ToolType.AXE)));
				
				/**
				 * 63 blocks and 63 items queued after purple.
				 */
				public static final RegistryObject<Item> PURPLE_PLANK_PRESSURE_PLATE_ITEM = ITEMS.register("purple_plank_pressure_plate",
						() -> new BlockItemBase(PURPLE_PLANK_PRESSURE_PLATE.get()));
				
//					---MAGENTA PLANKS---
					public static final RegistryObject<Block> MAGENTA_PLANKS = BLOCKS.register("magenta_planks",
							() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151675_r).func_200947_a(SoundType.field_185848_a)
									.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
					
					/**
					 * Magenta group, colour field_151675_r.
					 */
					public static final RegistryObject<Item> MAGENTA_PLANKS_ITEM = ITEMS.register("magenta_planks",
							() -> new BlockItemBase(MAGENTA_PLANKS.get()));
					
					/**
					 * MAGENTA_PLANKS supplies the base state through the inner lambda.
					 */
					public static final RegistryObject<Block> MAGENTA_PLANK_STAIRS = BLOCKS.register("magenta_plank_stairs",
							() -> new StairsBlock(() -> MAGENTA_PLANKS.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151675_r).func_200947_a(SoundType.field_185848_a)
									.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
					
					public static final RegistryObject<Item> MAGENTA_PLANK_STAIRS_ITEM = ITEMS.register("magenta_plank_stairs",
							() -> new BlockItemBase(MAGENTA_PLANK_STAIRS.get()));
					
					public static final RegistryObject<Block> MAGENTA_PLANK_SLAB = BLOCKS.register("magenta_plank_slab",
							() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151675_r).func_200947_a(SoundType.field_185848_a)
									.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
					
					public static final RegistryObject<Item> MAGENTA_PLANK_SLAB_ITEM = ITEMS.register("magenta_plank_slab",
							() -> new BlockItemBase(MAGENTA_PLANK_SLAB.get()));
					
					/**
					 * Magenta fence, 2.0F and 3.0F, axe at level 0.
					 */
					public static final RegistryObject<Block> MAGENTA_PLANK_FENCE = BLOCKS.register("magenta_plank_fence",
							() -> new FenceBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151675_r).func_200947_a(SoundType.field_185848_a)
									.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
					
					public static final RegistryObject<Item> MAGENTA_PLANK_FENCE_ITEM = ITEMS.register("magenta_plank_fence",
							() -> new BlockItemBase(MAGENTA_PLANK_FENCE.get()));
					
					public static final RegistryObject<Block> MAGENTA_PLANK_FENCE_GATE = BLOCKS.register("magenta_plank_fence_gate",
							() -> new FenceGateBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151675_r).func_200947_a(SoundType.field_185848_a)
									.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
					
					public static final RegistryObject<Item> MAGENTA_PLANK_FENCE_GATE_ITEM = ITEMS.register("magenta_plank_fence_gate",
							() -> new BlockItemBase(MAGENTA_PLANK_FENCE_GATE.get()));
					
					/**
					 * MagentaPlankButtonBlock with the 0.5F pair.
					 */
					public static final RegistryObject<Block> MAGENTA_PLANK_BUTTON = BLOCKS.register("magenta_plank_button",
							() -> new MagentaPlankButtonBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151675_r).func_200947_a(SoundType.field_185848_a)
									.func_200948_a(0.5F, 0.5F).harvestLevel(0).harvestTool(ToolType.AXE)));
					
					public static final RegistryObject<Item> MAGENTA_PLANK_BUTTON_ITEM = ITEMS.register("magenta_plank_button",
							() -> new BlockItemBase(MAGENTA_PLANK_BUTTON.get()));			
					

					
					/**
					 * Magenta plate: EVERYTHING, field_151675_r, 0.5F pair.
					 */
					public static final RegistryObject<Block> MAGENTA_PLANK_PRESSURE_PLATE = BLOCKS.register("magenta_plank_pressure_plate",
							() -> new MagentaPlankPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151675_r)
									.func_200947_a(SoundType.field_185848_a).func_200948_a(0.5F, 0.5F).harvestLevel(0).harvestTool(ToolType.AXE)));
					
					/**
					 * 70 blocks and 70 items queued after magenta.
					 */
					public static final RegistryObject<Item> MAGENTA_PLANK_PRESSURE_PLATE_ITEM = ITEMS.register("magenta_plank_pressure_plate",
							() -> new BlockItemBase(MAGENTA_PLANK_PRESSURE_PLATE.get()));
				
//			---PINK PLANKS---
	public static final RegistryObject<Block> PINK_PLANKS = BLOCKS.register("pink_planks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151671_v).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	/**
	 * Pink group, colour field_151671_v. The item id matches the block id, dw:pink_planks.
	 */
	public static final RegistryObject<Item> PINK_PLANKS_ITEM = ITEMS.register("pink_planks",
			() -> new BlockItemBase(PINK_PLANKS.get()));
	
	/**
	 * PINK_PLANKS provides the stairs' base state.
	 */
	public static final RegistryObject<Block> PINK_PLANK_STAIRS = BLOCKS.register("pink_plank_stairs",
			() -> new StairsBlock(() -> PINK_PLANKS.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151671_v).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	public static final RegistryObject<Item> PINK_PLANK_STAIRS_ITEM = ITEMS.register("pink_plank_stairs",
			() -> new BlockItemBase(PINK_PLANK_STAIRS.get()));
	
	public static final RegistryObject<Block> PINK_PLANK_SLAB = BLOCKS.register("pink_plank_slab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151671_v).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	public static final RegistryObject<Item> PINK_PLANK_SLAB_ITEM = ITEMS.register("pink_plank_slab",
			() -> new BlockItemBase(PINK_PLANK_SLAB.get()));
	
	/**
	 * Pink fence, dw:pink_plank_fence.
	 */
	public static final RegistryObject<Block> PINK_PLANK_FENCE = BLOCKS.register("pink_plank_fence",
			() -> new FenceBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151671_v).func_200947_a(SoundType.field_185848_a)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	public static final RegistryObject<Item> PINK_PLANK_FENCE_ITEM = ITEMS.register("pink_plank_fence",
			() -> new BlockItemBase(PINK_PLANK_FENCE.get()));
	
	public static final RegistryObject<Block> PINK_PLANK_FENCE_GATE = BLOCKS.register("pink_plank_fence_gate",
			() -> new FenceGateBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151671_v).func_200947_a(SoundType.field_185848_a)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	public static final RegistryObject<Item> PINK_PLANK_FENCE_GATE_ITEM = ITEMS.register("pink_plank_fence_gate",
			() -> new BlockItemBase(PINK_PLANK_FENCE_GATE.get()));
	
	/**
	 * PinkPlankButtonBlock, 0.5F pair, colour field_151671_v.
	 */
	public static final RegistryObject<Block> PINK_PLANK_BUTTON = BLOCKS.register("pink_plank_button",
			() -> new PinkPlankButtonBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151671_v).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(0.5F, 0.5F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	public static final RegistryObject<Item> PINK_PLANK_BUTTON_ITEM = ITEMS.register("pink_plank_button",
			() -> new BlockItemBase(PINK_PLANK_BUTTON.get()));			
	

	
	/**
	 * PinkPlankPressurePlateBlock with EVERYTHING sensitivity.
	 */
	public static final RegistryObject<Block> PINK_PLANK_PRESSURE_PLATE = BLOCKS.register("pink_plank_pressure_plate",
			() -> new PinkPlankPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151671_v)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(0.5F, 0.5F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	/**
	 * 77 blocks and 77 items queued after pink.
	 */
	public static final RegistryObject<Item> PINK_PLANK_PRESSURE_PLATE_ITEM = ITEMS.register("pink_plank_pressure_plate",
			() -> new BlockItemBase(PINK_PLANK_PRESSURE_PLATE.get()));
	
	
//		---BROWN PLANKS---
	public static final RegistryObject<Block> BROWN_PLANKS = BLOCKS.register("brown_planks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	/**
	 * Brown group, colour field_151650_B on all seven blocks.
	 */
	public static final RegistryObject<Item> BROWN_PLANKS_ITEM = ITEMS.register("brown_planks",
			() -> new BlockItemBase(BROWN_PLANKS.get()));
	
	/**
	 * BROWN_PLANKS supplies the base state.
	 */
	public static final RegistryObject<Block> BROWN_PLANK_STAIRS = BLOCKS.register("brown_plank_stairs",
			() -> new StairsBlock(() -> BROWN_PLANKS.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	public static final RegistryObject<Item> BROWN_PLANK_STAIRS_ITEM = ITEMS.register("brown_plank_stairs",
			() -> new BlockItemBase(BROWN_PLANK_STAIRS.get()));
	
	public static final RegistryObject<Block> BROWN_PLANK_SLAB = BLOCKS.register("brown_plank_slab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	public static final RegistryObject<Item> BROWN_PLANK_SLAB_ITEM = ITEMS.register("brown_plank_slab",
			() -> new BlockItemBase(BROWN_PLANK_SLAB.get()));
	
	/**
	 * Brown fence, dw:brown_plank_fence.
	 */
	public static final RegistryObject<Block> BROWN_PLANK_FENCE = BLOCKS.register("brown_plank_fence",
			() -> new FenceBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200947_a(SoundType.field_185848_a)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	public static final RegistryObject<Item> BROWN_PLANK_FENCE_ITEM = ITEMS.register("brown_plank_fence",
			() -> new BlockItemBase(BROWN_PLANK_FENCE.get()));
	
	public static final RegistryObject<Block> BROWN_PLANK_FENCE_GATE = BLOCKS.register("brown_plank_fence_gate",
			() -> new FenceGateBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200947_a(SoundType.field_185848_a)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	public static final RegistryObject<Item> BROWN_PLANK_FENCE_GATE_ITEM = ITEMS.register("brown_plank_fence_gate",
			() -> new BlockItemBase(BROWN_PLANK_FENCE_GATE.get()));
	
	/**
	 * BrownPlankButtonBlock, 0.5F pair.
	 */
	public static final RegistryObject<Block> BROWN_PLANK_BUTTON = BLOCKS.register("brown_plank_button",
			() -> new BrownPlankButtonBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(0.5F, 0.5F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	public static final RegistryObject<Item> BROWN_PLANK_BUTTON_ITEM = ITEMS.register("brown_plank_button",
			() -> new BlockItemBase(BROWN_PLANK_BUTTON.get()));			
	

	
	/**
	 * Brown plate, EVERYTHING sensitivity.
	 */
	public static final RegistryObject<Block> BROWN_PLANK_PRESSURE_PLATE = BLOCKS.register("brown_plank_pressure_plate",
			() -> new BrownPlankPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(0.5F, 0.5F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	/**
	 * 84 blocks and 84 items queued after brown.
	 */
	public static final RegistryObject<Item> BROWN_PLANK_PRESSURE_PLATE_ITEM = ITEMS.register("brown_plank_pressure_plate",
			() -> new BlockItemBase(BROWN_PLANK_PRESSURE_PLATE.get()));	
		
	
//		---BLACK PLANKS---
	public static final RegistryObject<Block> BLACK_PLANKS = BLOCKS.register("black_planks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151646_E).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	/**
	 * Black group, colour field_151646_E.
	 */
	public static final RegistryObject<Item> BLACK_PLANKS_ITEM = ITEMS.register("black_planks",
			() -> new BlockItemBase(BLACK_PLANKS.get()));
	
	/**
	 * BLACK_PLANKS supplies the base state for dw:black_plank_stairs.
	 */
	public static final RegistryObject<Block> BLACK_PLANK_STAIRS = BLOCKS.register("black_plank_stairs",
			() -> new StairsBlock(() -> BLACK_PLANKS.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151646_E).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	public static final RegistryObject<Item> BLACK_PLANK_STAIRS_ITEM = ITEMS.register("black_plank_stairs",
			() -> new BlockItemBase(BLACK_PLANK_STAIRS.get()));
	
	public static final RegistryObject<Block> BLACK_PLANK_SLAB = BLOCKS.register("black_plank_slab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151646_E).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	public static final RegistryObject<Item> BLACK_PLANK_SLAB_ITEM = ITEMS.register("black_plank_slab",
			() -> new BlockItemBase(BLACK_PLANK_SLAB.get()));
	
	/**
	 * Black fence with 2.0F and 3.0F.
	 */
	public static final RegistryObject<Block> BLACK_PLANK_FENCE = BLOCKS.register("black_plank_fence",
			() -> new FenceBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151646_E).func_200947_a(SoundType.field_185848_a)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	public static final RegistryObject<Item> BLACK_PLANK_FENCE_ITEM = ITEMS.register("black_plank_fence",
			() -> new BlockItemBase(BLACK_PLANK_FENCE.get()));
	
	public static final RegistryObject<Block> BLACK_PLANK_FENCE_GATE = BLOCKS.register("black_plank_fence_gate",
			() -> new FenceGateBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151646_E).func_200947_a(SoundType.field_185848_a)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	public static final RegistryObject<Item> BLACK_PLANK_FENCE_GATE_ITEM = ITEMS.register("black_plank_fence_gate",
			() -> new BlockItemBase(BLACK_PLANK_FENCE_GATE.get()));
	
	/**
	 * BlackPlankButtonBlock, 0.5F pair.
	 */
	public static final RegistryObject<Block> BLACK_PLANK_BUTTON = BLOCKS.register("black_plank_button",
			() -> new BlackPlankButtonBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151646_E).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(0.5F, 0.5F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	public static final RegistryObject<Item> BLACK_PLANK_BUTTON_ITEM = ITEMS.register("black_plank_button",
			() -> new BlockItemBase(BLACK_PLANK_BUTTON.get()));			
	
	
	/**
	 * Black plate, EVERYTHING sensitivity, field_151646_E.
	 */
	public static final RegistryObject<Block> BLACK_PLANK_PRESSURE_PLATE = BLOCKS.register("black_plank_pressure_plate",
			() -> new BlackPlankPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151646_E)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(0.5F, 0.5F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	/**
	 * 91 blocks and 91 items queued after black.
	 */
	public static final RegistryObject<Item> BLACK_PLANK_PRESSURE_PLATE_ITEM = ITEMS.register("black_plank_pressure_plate",
			() -> new BlockItemBase(BLACK_PLANK_PRESSURE_PLATE.get()));
	
//		---GRAY PLANKS---
	public static final RegistryObject<Block> GRAY_PLANKS = BLOCKS.register("gray_planks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151670_w).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	/**
	 * Gray group, colour field_151670_w. The spelling in these paths is "gray", and a resource
	 * keyed on another spelling would not match.
	 */
	public static final RegistryObject<Item> GRAY_PLANKS_ITEM = ITEMS.register("gray_planks",
			() -> new BlockItemBase(GRAY_PLANKS.get()));
	
	/**
	 * GRAY_PLANKS, not LIGHT_GRAY_PLANKS, supplies this base state.
	 */
	public static final RegistryObject<Block> GRAY_PLANK_STAIRS = BLOCKS.register("gray_plank_stairs",
			() -> new StairsBlock(() -> GRAY_PLANKS.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151670_w).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	public static final RegistryObject<Item> GRAY_PLANK_STAIRS_ITEM = ITEMS.register("gray_plank_stairs",
			() -> new BlockItemBase(GRAY_PLANK_STAIRS.get()));
	
	public static final RegistryObject<Block> GRAY_PLANK_SLAB = BLOCKS.register("gray_plank_slab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151670_w).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	public static final RegistryObject<Item> GRAY_PLANK_SLAB_ITEM = ITEMS.register("gray_plank_slab",
			() -> new BlockItemBase(GRAY_PLANK_SLAB.get()));
	
	/**
	 * Gray fence, dw:gray_plank_fence.
	 */
	public static final RegistryObject<Block> GRAY_PLANK_FENCE = BLOCKS.register("gray_plank_fence",
			() -> new FenceBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151670_w).func_200947_a(SoundType.field_185848_a)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	public static final RegistryObject<Item> GRAY_PLANK_FENCE_ITEM = ITEMS.register("gray_plank_fence",
			() -> new BlockItemBase(GRAY_PLANK_FENCE.get()));
	
	public static final RegistryObject<Block> GRAY_PLANK_FENCE_GATE = BLOCKS.register("gray_plank_fence_gate",
			() -> new FenceGateBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151670_w).func_200947_a(SoundType.field_185848_a)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	public static final RegistryObject<Item> GRAY_PLANK_FENCE_GATE_ITEM = ITEMS.register("gray_plank_fence_gate",
			() -> new BlockItemBase(GRAY_PLANK_FENCE_GATE.get()));
	
	/**
	 * GrayPlankButtonBlock, 0.5F pair.
	 */
	public static final RegistryObject<Block> GRAY_PLANK_BUTTON = BLOCKS.register("gray_plank_button",
			() -> new GrayPlankButtonBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151670_w).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(0.5F, 0.5F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	public static final RegistryObject<Item> GRAY_PLANK_BUTTON_ITEM = ITEMS.register("gray_plank_button",
			() -> new BlockItemBase(GRAY_PLANK_BUTTON.get()));			
	

	
	/**
	 * Gray plate with EVERYTHING sensitivity.
	 */
	public static final RegistryObject<Block> GRAY_PLANK_PRESSURE_PLATE = BLOCKS.register("gray_plank_pressure_plate",
			() -> new GrayPlankPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151670_w)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(0.5F, 0.5F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	/**
	 * 98 blocks and 98 items queued after gray.
	 */
	public static final RegistryObject<Item> GRAY_PLANK_PRESSURE_PLATE_ITEM = ITEMS.register("gray_plank_pressure_plate",
			() -> new BlockItemBase(GRAY_PLANK_PRESSURE_PLATE.get()));	
	
	
//		---LIGHT GRAY PLANKS---
	public static final RegistryObject<Block> LIGHT_GRAY_PLANKS = BLOCKS.register("light_gray_planks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_197656_x).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	/**
	 * Light gray group, colour field_197656_x. Paths start with "light_gray_".
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_PLANKS_ITEM = ITEMS.register("light_gray_planks",
			() -> new BlockItemBase(LIGHT_GRAY_PLANKS.get()));
	
	/**
	 * LIGHT_GRAY_PLANKS supplies the base state.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_PLANK_STAIRS = BLOCKS.register("light_gray_plank_stairs",
			() -> new StairsBlock(() -> LIGHT_GRAY_PLANKS.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_197656_x).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	public static final RegistryObject<Item> LIGHT_GRAY_PLANK_STAIRS_ITEM = ITEMS.register("light_gray_plank_stairs",
			() -> new BlockItemBase(LIGHT_GRAY_PLANK_STAIRS.get()));
	
	public static final RegistryObject<Block> LIGHT_GRAY_PLANK_SLAB = BLOCKS.register("light_gray_plank_slab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_197656_x).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	public static final RegistryObject<Item> LIGHT_GRAY_PLANK_SLAB_ITEM = ITEMS.register("light_gray_plank_slab",
			() -> new BlockItemBase(LIGHT_GRAY_PLANK_SLAB.get()));
	
	/**
	 * Light gray fence, dw:light_gray_plank_fence.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_PLANK_FENCE = BLOCKS.register("light_gray_plank_fence",
			() -> new FenceBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_197656_x).func_200947_a(SoundType.field_185848_a)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	public static final RegistryObject<Item> LIGHT_GRAY_PLANK_FENCE_ITEM = ITEMS.register("light_gray_plank_fence",
			() -> new BlockItemBase(LIGHT_GRAY_PLANK_FENCE.get()));
	
	public static final RegistryObject<Block> LIGHT_GRAY_PLANK_FENCE_GATE = BLOCKS.register("light_gray_plank_fence_gate",
			() -> new FenceGateBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_197656_x).func_200947_a(SoundType.field_185848_a)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	public static final RegistryObject<Item> LIGHT_GRAY_PLANK_FENCE_GATE_ITEM = ITEMS.register("light_gray_plank_fence_gate",
			() -> new BlockItemBase(LIGHT_GRAY_PLANK_FENCE_GATE.get()));
	
	/**
	 * LightGrayPlankButtonBlock, 0.5F pair.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_PLANK_BUTTON = BLOCKS.register("light_gray_plank_button",
			() -> new LightGrayPlankButtonBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_197656_x).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(0.5F, 0.5F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	public static final RegistryObject<Item> LIGHT_GRAY_PLANK_BUTTON_ITEM = ITEMS.register("light_gray_plank_button",
			() -> new BlockItemBase(LIGHT_GRAY_PLANK_BUTTON.get()));			

	
	/**
	 * Light gray plate, EVERYTHING sensitivity, field_197656_x.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_PLANK_PRESSURE_PLATE = BLOCKS.register("light_gray_plank_pressure_plate",
			() -> new LightGrayPlankPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_197656_x)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(0.5F, 0.5F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	/**
	 * 105 blocks and 105 items queued after light gray.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_PLANK_PRESSURE_PLATE_ITEM = ITEMS.register("light_gray_plank_pressure_plate",
			() -> new BlockItemBase(LIGHT_GRAY_PLANK_PRESSURE_PLATE.get()));	
	
	
	
	
//		---WHITE PLANKS---
	public static final RegistryObject<Block> WHITE_PLANKS = BLOCKS.register("white_planks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193561_M).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	/**
	 * White group, colour field_193561_M, the last of the sixteen.
	 */
	public static final RegistryObject<Item> WHITE_PLANKS_ITEM = ITEMS.register("white_planks",
			() -> new BlockItemBase(WHITE_PLANKS.get()));
	
	/**
	 * WHITE_PLANKS supplies the base state for the final stairs.
	 */
	public static final RegistryObject<Block> WHITE_PLANK_STAIRS = BLOCKS.register("white_plank_stairs",
			() -> new StairsBlock(() -> WHITE_PLANKS.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193561_M).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	public static final RegistryObject<Item> WHITE_PLANK_STAIRS_ITEM = ITEMS.register("white_plank_stairs",
			() -> new BlockItemBase(WHITE_PLANK_STAIRS.get()));
	
	public static final RegistryObject<Block> WHITE_PLANK_SLAB = BLOCKS.register("white_plank_slab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193561_M).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	public static final RegistryObject<Item> WHITE_PLANK_SLAB_ITEM = ITEMS.register("white_plank_slab",
			() -> new BlockItemBase(WHITE_PLANK_SLAB.get()));
	
	/**
	 * White fence, dw:white_plank_fence.
	 */
	public static final RegistryObject<Block> WHITE_PLANK_FENCE = BLOCKS.register("white_plank_fence",
			() -> new FenceBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193561_M).func_200947_a(SoundType.field_185848_a)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	public static final RegistryObject<Item> WHITE_PLANK_FENCE_ITEM = ITEMS.register("white_plank_fence",
			() -> new BlockItemBase(WHITE_PLANK_FENCE.get()));
	
	public static final RegistryObject<Block> WHITE_PLANK_FENCE_GATE = BLOCKS.register("white_plank_fence_gate",
			() -> new FenceGateBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193561_M).func_200947_a(SoundType.field_185848_a)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	public static final RegistryObject<Item> WHITE_PLANK_FENCE_GATE_ITEM = ITEMS.register("white_plank_fence_gate",
			() -> new BlockItemBase(WHITE_PLANK_FENCE_GATE.get()));
	
	/**
	 * WhitePlankButtonBlock, 0.5F pair, field_193561_M.
	 */
	public static final RegistryObject<Block> WHITE_PLANK_BUTTON = BLOCKS.register("white_plank_button",
			() -> new WhitePlankButtonBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193561_M).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(0.5F, 0.5F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	public static final RegistryObject<Item> WHITE_PLANK_BUTTON_ITEM = ITEMS.register("white_plank_button",
			() -> new BlockItemBase(WHITE_PLANK_BUTTON.get()));			
	

	
	/**
	 * White plate with EVERYTHING sensitivity. After this line, BLOCKS holds all 112 entries.
	 */
	public static final RegistryObject<Block> WHITE_PLANK_PRESSURE_PLATE = BLOCKS.register("white_plank_pressure_plate",
			() -> new WhitePlankPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193561_M)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(0.5F, 0.5F).harvestLevel(0).harvestTool(ToolType.AXE)));
	
	/**
	 * The final item registration: ITEMS now holds 112 entries, one per block, all waiting for
	 * init() to attach the queue to the bus.
	 */
	public static final RegistryObject<Item> WHITE_PLANK_PRESSURE_PLATE_ITEM = ITEMS.register("white_plank_pressure_plate",
			() -> new BlockItemBase(WHITE_PLANK_PRESSURE_PLATE.get()));

}
