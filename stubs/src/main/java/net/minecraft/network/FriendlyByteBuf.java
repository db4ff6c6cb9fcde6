// Stand-in for Minecraft's FriendlyByteBuf: the extra data of an opened menu; nothing crosses a network here.
package net.minecraft.network;

public class FriendlyByteBuf {
}
