/*
 * Declares the creative tab tabw that the sword elements put their items into; the constructor
 * only passes the mod instance up.
 */
package net.mcreator.hulk_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorW extends hulk_mod.ModElement {
public MCreatorW(hulk_mod instance) {
super(instance);
}

public static CreativeTabs tab = new CreativeTabs("tabw") {
@SideOnly(Side.CLIENT)
@Override
public ItemStack func_78016_d() {
// A new one-item stack is built on each call, so the field is read at call time.
return new ItemStack(MCreatorJh.item, 1);
}


@SideOnly(Side.CLIENT)
@Override
public boolean hasSearchBar() {
return false;
}

};
}
