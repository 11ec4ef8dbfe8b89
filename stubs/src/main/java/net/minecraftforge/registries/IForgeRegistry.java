// Stand-in for Forge (not the real host): the type of the game's registries, as ForgeRegistries declares them.
package net.minecraftforge.registries;

import java.util.Map;

public interface IForgeRegistry<V> {
    V getValue(String name);

    String getKey(V value);

    Map<String, V> getEntries();
}
