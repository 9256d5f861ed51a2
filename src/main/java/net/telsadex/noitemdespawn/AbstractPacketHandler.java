/*
 * Routes each incoming network message to a side-specific handler method, looking up the player
 * through the mod's proxy first. Subclasses implement handleClientMessage and handleServerMessage,
 * and their return value becomes onMessage's reply.
 */
package net.telsadex.noitemdespawn;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;

public abstract class AbstractPacketHandler<T extends IMessage> implements IMessageHandler<T, IMessage>
{
    @SideOnly(Side.CLIENT)
    public abstract IMessage handleClientMessage(EntityPlayer player, T message, MessageContext ctx);

    public abstract IMessage handleServerMessage(EntityPlayer player, T message, MessageContext ctx);

    @Override
    public IMessage onMessage(T message, MessageContext ctx)
    {
        // Only the client branch may call handleClientMessage, because @SideOnly strips that
        // method from server builds.
        if (ctx.side.isClient())
        {
            return handleClientMessage(NoItemDespawn.proxy.getPlayerEntity(ctx), message, ctx);
        }
        else
        {
            return handleServerMessage(NoItemDespawn.proxy.getPlayerEntity(ctx), message, ctx);
        }
    }
}
