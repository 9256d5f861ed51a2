/*
 * Mixed into EntityItem so each item entity carries a glowing flag, which is set through
 * InterfaceEntityItem. While the flag is set, two client-side checks return forced values instead
 * of the usual ones.
 */
package net.telsadex.noitemdespawn.mixins.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.telsadex.noitemdespawn.InterfaceEntityItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(value = EntityItem.class, priority = 1000)
public abstract class MixinEntityItemClient extends Entity implements InterfaceEntityItem
{
    public MixinEntityItemClient(World worldIn) {
        super(worldIn);
    }

    private boolean glowing = false;

    @Override
    @SideOnly(Side.CLIENT)
    public int func_70070_b(float partialTicks)
    {
        // While glowing, a fixed value is returned; otherwise the result comes from Entity.
        if(glowing)
            return 15728880;
        return super.func_70070_b(partialTicks);
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_90999_ad()
	{
		// Glowing forces true; otherwise the result comes from func_70027_ad.
		return glowing ? true : this.func_70027_ad();
	}

    @Override
    public void setGlowing(boolean glow){
        this.glowing = glow;
    }
}
