/*
 * Resets a player by flag: health to 20, food level to 20, inventory cleared.
 */
package FPC.Util;

import org.bukkit.entity.Player;

public class PlayerUtil
{
    public static void reset(Player player, boolean heal, boolean feed, boolean clear)
    {
        if(heal)
            player.setHealth(20);
        if(feed)
            player.setFoodLevel(20);
        if(clear)
            player.getInventory().clear();
    }
}
