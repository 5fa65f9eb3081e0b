// Stand-in for a Minecraft world.
package org.bukkit;

public class World
{
    public enum Environment { NETHER }

    /**
     * Always NETHER, unlike a real world.
     */
    public Environment getEnvironment() { return Environment.NETHER; }
    public boolean pvp = true;

    public boolean getPVP() { return pvp; }
    public void setPVP(boolean pvp) { this.pvp = pvp; }
}
