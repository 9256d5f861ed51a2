package net.telsadex.noitemdespawn;

import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.entity.player.EntityPlayer;

public class CommonProxy
{
    /**
     * Reads the player from the server network handler, so it only works for server-side contexts.
     */
    public EntityPlayer getPlayerEntity(MessageContext ctx)
    {
        //This should never be used by the client side
        return ctx.getServerHandler().field_147369_b;
    }
}
