// Stand-in for Minecraft's BlockSetType: the set of sounds and rules that doors, trapdoors, buttons and plates share.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
