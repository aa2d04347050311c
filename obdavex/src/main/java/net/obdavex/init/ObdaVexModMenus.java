/*
 * Deferred menu-type register with one entry, bag_fixed_ui; IForgeMenuType.create lets that type
 * carry an extra byte buffer, which reaches BagFixedUIMenu as its third constructor argument.
 */
package net.obdavex.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.obdavex.world.inventory.BagFixedUIMenu;

public class ObdaVexModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "streives_weapons");
	public static final RegistryObject<MenuType<BagFixedUIMenu>> BAG_FIXED_UI = REGISTRY.register("bag_fixed_ui", () -> IForgeMenuType.create(BagFixedUIMenu::new));
}
