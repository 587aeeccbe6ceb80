/*
 * Checks that the mod's map and world variables, fetched through their get methods, are stored in
 * the world's MapStorage under their own names, and that a second get returns that stored object
 * instead of a new one.
 */
package net.mcreator.hulk_mod;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.world.World;

class hulk_modVariablesTest {

	@Test
	void variablesAreCreatedOnceAndStoredUnderTheirOwnNames() {
		World world = new World();
		hulk_modVariables.MapVariables map = hulk_modVariables.MapVariables.get(world);
		hulk_modVariables.WorldVariables vars = hulk_modVariables.WorldVariables.get(world);
		assertSame(map, world.func_175693_T().func_75742_a(hulk_modVariables.MapVariables.class, "hulk_mod_mapvars"));
		assertSame(vars, world.func_175693_T().func_75742_a(hulk_modVariables.WorldVariables.class, "hulk_mod_worldvars"));
		assertSame(map, hulk_modVariables.MapVariables.get(world));
		assertSame(vars, hulk_modVariables.WorldVariables.get(world));
	}

}
