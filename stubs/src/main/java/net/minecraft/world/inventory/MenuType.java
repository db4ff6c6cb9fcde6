// Stand-in for Minecraft's MenuType: the type a menu is registered and its screen is found under.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
