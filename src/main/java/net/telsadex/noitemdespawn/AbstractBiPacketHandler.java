/*
 * Base for message handlers that implement both the client and server handling methods.
 */
package net.telsadex.noitemdespawn;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

public abstract class AbstractBiPacketHandler<T extends IMessage> extends AbstractPacketHandler<T>
{
}
