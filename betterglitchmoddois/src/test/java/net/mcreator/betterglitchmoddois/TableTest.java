/*
 * Checks that the mod's table block opens its menu and screen for a server-side player, and opens
 * no menu for a client-side one. Each test calls the block's m_6227_ at one position with a null
 * last argument and then inspects the player's f_36096_. Both depend on Main.boot having already
 * registered the mod's blocks, menus and client screens.
 */
package net.mcreator.betterglitchmoddois;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betterglitchmoddois.client.gui.Table1Screen;
import net.mcreator.betterglitchmoddois.init.BetterGlitchModDoisModBlocks;
import net.mcreator.betterglitchmoddois.init.BetterGlitchModDoisModMenus;
import net.mcreator.betterglitchmoddois.world.inventory.Table1Menu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;

class TableTest {
	@BeforeAll
	static void boot() throws Exception {
		// A boot that completed returns the cached mod id at once, so other test classes calling
		// it again do not register the mod twice.
		Main.boot();
	}

	@Test
	void usingTheTableOpensTheTableMenuAndItsScreen() {
		ServerLevel level = new ServerLevel(new Biome(0x91BD59, 0x77AB2F));
		ServerPlayer player = new ServerPlayer(level);
		Block table = BetterGlitchModDoisModBlocks.TABLE.get();
		// The last argument is null, so the call throws, and the test fails, if the table's
		// handler reads it.
		assertEquals(InteractionResult.SUCCESS, table.m_6227_(table.m_49966_(), level, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null));
		Table1Menu menu = assertInstanceOf(Table1Menu.class, player.f_36096_);
		assertSame(BetterGlitchModDoisModMenus.TABLE_1.get(), menu.m_6772_());
		// getConstructor gives null unless a screen was registered for TABLE_1 during boot, and in
		// that case this call throws NullPointerException.
		Object screen = MenuScreens.getConstructor(BetterGlitchModDoisModMenus.TABLE_1.get()).m_96214_(menu, player.m_150109_(), Component.m_237113_("Table"));
		assertSame(menu, assertInstanceOf(Table1Screen.class, screen).m_6262_());
	}

	@Test
	void aClientSidePlayerOpensNoMenu() {
		ClientLevel level = new ClientLevel(new Biome(0x91BD59, 0x77AB2F));
		Player player = new Player(level) {
		};
		Block table = BetterGlitchModDoisModBlocks.TABLE.get();
		assertEquals(InteractionResult.SUCCESS, table.m_6227_(table.m_49966_(), level, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null));
		// On a ClientLevel the call still yields SUCCESS, but f_36096_ must stay null.
		assertNull(player.f_36096_);
	}
}
