/*
 * Declares the mod and a static proxy field that Forge fills with the client or server class named
 * in the annotation.
 */
package net.telsadex.noitemdespawn;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;

@Mod(modid = "noitemdespawn")
public class NoItemDespawn
{
    @SidedProxy(clientSide = "net.telsadex.noitemdespawn.ClientProxy", serverSide = "net.telsadex.noitemdespawn.CommonProxy")
    public static CommonProxy proxy;
}
