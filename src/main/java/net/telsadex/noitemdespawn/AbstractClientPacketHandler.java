/*
 * Base for client-only message handlers: the server method is sealed to return null, so subclasses
 * implement only the client method.
 */
package net.telsadex.noitemdespawn;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.entity.player.EntityPlayer;

public abstract class AbstractClientPacketHandler<T extends IMessage> extends AbstractPacketHandler<T>
{
    @Override
    public final IMessage handleServerMessage(EntityPlayer player, T message, MessageContext ctx)
    {
        // client handlers don't handle server messages.
        return null;
    }

}
