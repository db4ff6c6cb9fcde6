// Stand-in for Forge's NetworkHooks: opening a screen opens the menu on the server player; no packet is sent.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.m_5893_(containerSupplier);
	}
}
