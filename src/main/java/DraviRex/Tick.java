/*
 * Once started, counts runs, warns before the limit, then swaps the two players' locations and
 * restarts counting.
 */
package DraviRex;

import org.bukkit.scheduler.BukkitRunnable;

import static DraviRex.Plugin.*;
import static net.kyori.adventure.text.Component.text;
import static net.kyori.adventure.text.format.NamedTextColor.*;

class Tick extends BukkitRunnable
{
    static int time, warning, elapsed;
    static boolean ender;

    @Override
    public void run()
    {
        if(!started)
            return;
        // With time 20 and warning 5, the warning goes out at run 15 and the swap at run 20.
        if(++elapsed == time - warning)
            translator.broadcast(text("dravirex.warning", YELLOW));
        if(elapsed < time)
            return;
        elapsed = 0;
        // The first location is saved before its player moves.
        var location = players[0].getLocation();
        players[0].teleport(players[1].getLocation());
        players[1].teleport(location);
        translator.broadcast(text("dravirex.swapped", GOLD));
    }
}
