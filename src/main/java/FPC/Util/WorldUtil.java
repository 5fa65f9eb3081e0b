/*
 * Applies a setting to every loaded world: switches PVP on or off, or unloads, with saving, each
 * world of one environment.
 */
package FPC.Util;

import org.bukkit.Bukkit;
import org.bukkit.World;

public class WorldUtil
{
    public static void setPVP(boolean pvp)
    {
        for(var world : Bukkit.getWorlds())
            world.setPVP(pvp);
    }

    public static void disableEnvironment(World.Environment environment)
    {
        for(var world : Bukkit.getWorlds())
            if(world.getEnvironment() == environment)
                Bukkit.unloadWorld(world, true);
    }
}
