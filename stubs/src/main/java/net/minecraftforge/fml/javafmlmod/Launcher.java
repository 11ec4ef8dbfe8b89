// Stand-in for the host (not Minecraft or Forge): loads one mod the way the host does and prints what it registered.
package net.minecraftforge.fml.javafmlmod;

import java.util.Map;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.StairsBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: Launcher <mod class>");
            System.exit(2);
        }
        Class<?> modClass = Class.forName(args[0]);
        if (!modClass.isAnnotationPresent(Mod.class)) {
            System.err.println("not a mod: " + args[0] + " has no @Mod");
            System.exit(1);
        }
        System.out.println("loading mod " + modClass.getAnnotation(Mod.class).value());
        load(modClass);
        for (Map.Entry<String, Block> entry : ForgeRegistries.BLOCKS.getEntries().entrySet()) {
            Block block = entry.getValue();
            AbstractBlock.Properties properties = block.getProperties();
            String line = "block " + entry.getKey() + " " + block.getClass().getSimpleName()
                    + " colour=" + properties.getColor()
                    + " strength=" + properties.getHardness() + "/" + properties.getResistance()
                    + " tool=" + properties.getHarvestTool() + " level=" + properties.getHarvestLevel();
            if (block instanceof StairsBlock) {
                line += " base=" + ForgeRegistries.BLOCKS.getKey(((StairsBlock) block).getBaseState().getBlock());
            }
            System.out.println(line);
        }
        for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries().entrySet()) {
            Item item = entry.getValue();
            System.out.println("item " + entry.getKey() + " " + item.getClass().getSimpleName()
                    + " block=" + ForgeRegistries.BLOCKS.getKey(((BlockItem) item).getBlock())
                    + " group=" + item.getGroup());
        }
        System.out.println(ForgeRegistries.BLOCKS.getEntries().size() + " blocks, "
                + ForgeRegistries.ITEMS.getEntries().size() + " items registered");
    }

    /** Constructs the mod on a new event bus, then fills the block registry and then the item registry. */
    public static void load(Class<?> modClass) throws Exception {
        IEventBus bus = new EventBus();
        FMLJavaModLoadingContext.begin(bus);
        modClass.getConstructor().newInstance();
        // Unlike Forge, which fires a registry event for each of its many registries, this stub
        // fires only the block and item events.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
    }
}
