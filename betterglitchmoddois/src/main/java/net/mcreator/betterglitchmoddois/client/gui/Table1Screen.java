/*
 * Provides the client screen for Table1Menu; it adds no widgets or text of its own and only draws
 * a background image over the area the base container screen lays out.
 */
package net.mcreator.betterglitchmoddois.client.gui;

import net.mcreator.betterglitchmoddois.world.inventory.Table1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Table1Screen extends AbstractContainerScreen<Table1Menu> {
	private static final ResourceLocation texture = new ResourceLocation("better_glitch_mod_dois:textures/screens/table_1.png");

	public Table1Screen(Table1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the texture region starting at (0, 0), sized f_97726_ by f_97727_, to the screen
		// offset f_97735_, f_97736_, so the panel art must sit at the image's top-left corner.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
