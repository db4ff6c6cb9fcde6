/*
 * A container menu with no slots, of the registered table_1 type: it stays valid for every player,
 * and quick-moving any index yields the empty stack.
 */
package net.mcreator.betterglitchmoddois.world.inventory;

import net.mcreator.betterglitchmoddois.init.BetterGlitchModDoisModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Table1Menu extends AbstractContainerMenu {
	/**
	 * The inventory and the extra opening data are accepted, but nothing is read from them,
	 * because there are no slots to fill.
	 */
	public Table1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BetterGlitchModDoisModMenus.TABLE_1.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * The table has no slots, so there is never a stack to move.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
