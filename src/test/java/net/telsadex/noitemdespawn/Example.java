/*
 * Imitates Forge's proxy injection for tests: reads the SidedProxy class names on
 * NoItemDespawn.proxy by reflection, picks one by the side named in args[0], instantiates it and
 * prints its class.
 */
package net.telsadex.noitemdespawn;

import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.relauncher.Side;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        SidedProxy names = NoItemDespawn.class.getField("proxy").getAnnotation(SidedProxy.class);
        // Side.valueOf needs the exact constant name, so "CLIENT" works and "client" throws.
        String name = Side.valueOf(args[0]).isClient() ? names.clientSide() : names.serverSide();
        NoItemDespawn.proxy = (CommonProxy) Class.forName(name).newInstance();
        System.out.println(NoItemDespawn.proxy.getClass().getName());
    }
}
