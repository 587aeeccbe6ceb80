/*
 * Provides two per-world saved-data stores keyed hulk_mod_mapvars and hulk_mod_worldvars. Each is
 * fetched through its static get, which looks the store up by class and key and creates and
 * registers a fresh one when none is found.
 */
package net.mcreator.hulk_mod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class hulk_modVariables {
	
	 public static class MapVariables extends WorldSavedData {
		 
		 private final static String DATA_NAME = "hulk_mod_mapvars";
		 
		 
		 public MapVariables() {
		      super(DATA_NAME);
		 }
		
		 /**
		  * This constructor builds a store under a given key, while the no-argument one always
		  * uses DATA_NAME.
		  */
		 public MapVariables(String name) {
			 super(name);
		 }
	 
		 public void func_76184_a(NBTTagCompound nbt) {
          
		 }
  
		 public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
		      return nbt;
		 }
  
		 public static MapVariables get(World world) {
		      MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class ,DATA_NAME);
		      // A null lookup means no store exists yet, so the new one is handed to the storage
		      // under DATA_NAME before it is returned.
		      if (instance == null) {
		         instance = new MapVariables();
		         world.func_175693_T().func_75745_a(DATA_NAME, instance);
		      }
		      return instance;
		}
	 }

	 public static class WorldVariables extends WorldSavedData {
		 
		 private final static String DATA_NAME = "hulk_mod_worldvars";
		 
		 
		 public WorldVariables() {
			 super(DATA_NAME);
		 }
		 
		 public WorldVariables(String name) {
			 super(name);
		 }
		 
		 public void func_76184_a(NBTTagCompound nbt) {
		
		 }
		 
		 public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
		     return nbt;
		 }
		  
		 public static WorldVariables get(World world) {
		     WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
		     // This follows the same create-on-miss path as MapVariables.get, under its own key.
		     if (instance == null) {
		        instance = new WorldVariables();
		        world.func_175693_T().func_75745_a(DATA_NAME, instance);
		     }
		      return instance;
		 }
	}
}
