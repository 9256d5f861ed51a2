// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity
{
    public Entity(World world)
    {
    }

    /**
     * Always 0 here; Minecraft computes brightness from the light at the entity.
     */
    public int func_70070_b(float partialTicks)
    {
        return 0;
    }

    /**
     * Always false here, unlike Minecraft's fire check.
     */
    public boolean func_70027_ad()
    {
        return false;
    }
}
