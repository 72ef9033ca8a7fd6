// Stand-in for Minecraft 1.12.2 with Forge, which no reachable registry serves.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public abstract class EntityPlayer extends EntityLivingBase {
}
