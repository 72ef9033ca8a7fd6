// Stand-in for Minecraft 1.12.2 with Forge, which no reachable registry serves.
package net.minecraft.block.state;

public interface IBlockState {
}
