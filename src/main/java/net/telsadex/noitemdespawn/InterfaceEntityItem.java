/*
 * Lets callers switch an item entity's glowing state through one method.
 */
package net.telsadex.noitemdespawn;

public interface InterfaceEntityItem 
{
    public void setGlowing(boolean glow);
}
