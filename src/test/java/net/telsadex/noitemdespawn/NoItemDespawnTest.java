/*
 * Tests the packet handlers and the glowing item's render hooks. The class is both handler and
 * message: each handler stores its player in seen, and onMessage is given this as the message.
 * Each proxy test first runs Example.main, because the proxy sits in the static
 * NoItemDespawn.proxy field that all tests share.
 */
package net.telsadex.noitemdespawn;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import net.telsadex.noitemdespawn.mixins.client.MixinEntityItemClient;

import org.junit.Test;

public class NoItemDespawnTest extends AbstractBiPacketHandler<IMessage> implements IMessage
{
    /**
     * Set by the last handler call; JUnit builds a fresh instance for each test, so it starts
     * null.
     */
    EntityPlayer seen;
    NetHandlerPlayServer connection = new NetHandlerPlayServer();
    MessageContext server = new MessageContext(connection, Side.SERVER);

    public IMessage handleClientMessage(EntityPlayer player, IMessage message, MessageContext ctx)
    {
        seen = player;
        return message;
    }

    public IMessage handleServerMessage(EntityPlayer player, IMessage message, MessageContext ctx)
    {
        seen = player;
        return null;
    }

    @Test
    public void clientGetsOwnPlayer() throws Exception
    {
        Example.main(new String[] {"CLIENT"});
        EntityPlayer own = Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
        // A client context needs no server handler, and the reply is this because
        // handleClientMessage echoes the message.
        assertSame(this, onMessage(this, new MessageContext(null, Side.CLIENT)));
        assertSame(own, seen);
    }

    @Test
    public void serverGetsConnectionPlayerUnderEitherProxy() throws Exception
    {
        connection.field_147369_b = new EntityPlayer();
        // ClientProxy defers to its parent when the side is not client, so both proxies must yield
        // the connection's player.
        for (String side : new String[] {"CLIENT", "SERVER"})
        {
            Example.main(new String[] {side});
            assertNull(onMessage(this, server));
            assertSame(connection.field_147369_b, seen);
        }
    }

    @Test
    public void clientHandlerIgnoresServer() throws Exception
    {
        Example.main(new String[] {"SERVER"});
        // This handleClientMessage returns a non-null message, so a null reply means the server
        // context must not reach it.
        assertNull(new AbstractClientPacketHandler<IMessage>()
        {
            public IMessage handleClientMessage(EntityPlayer player, IMessage message, MessageContext ctx)
            {
                return message;
            }
        }.onMessage(this, server));
    }

    @Test
    public void glowingItemRendersLitAndOnFire()
    {
        MixinEntityItemClient item = new MixinEntityItemClient(new World()) {};
        // Before setGlowing, 0 matches the stub Entity's default.
        assertEquals(0, item.func_70070_b(1F));
        assertFalse(item.func_90999_ad());
        item.setGlowing(true);
        assertEquals(15728880, item.func_70070_b(1F));
        assertTrue(item.func_90999_ad());
    }
}
