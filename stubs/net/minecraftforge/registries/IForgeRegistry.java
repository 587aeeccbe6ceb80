// Stand-in for Forge 1.12.2's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V> {

	void registerAll(V... values);

	V getValue(String name);

	Collection<V> getValuesCollection();

}
