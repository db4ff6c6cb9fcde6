// Stand-in for Minecraft's CompoundTag: only its type is used.
package net.minecraft.nbt;

public class CompoundTag {
}
