/*
 * Registers a single menu type, table_1, for Table1Menu. IForgeMenuType.create wraps
 * Table1Menu::new so that its constructor also receives the extra data buffer sent when the menu
 * is opened.
 */
package net.mcreator.betterglitchmoddois.init;

import net.mcreator.betterglitchmoddois.world.inventory.Table1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterGlitchModDoisModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "better_glitch_mod_dois");
	public static final RegistryObject<MenuType<Table1Menu>> TABLE_1 = REGISTRY.register("table_1", () -> IForgeMenuType.create(Table1Menu::new));
}
