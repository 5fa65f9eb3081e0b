/*
 * Registers the "dravirex" command group with three subcommands that drive a round using static
 * state shared with Plugin and Tick. "start" checks that no round is running, resolves the named
 * opponent, and sets the countdown. It then resets both players, applies the configured world
 * restrictions and raises the started flag. "time" overwrites the countdown, and "stop" ends a
 * running round through Plugin.stop.
 */
package DraviRex;

import FPC.CommandManager.CommandManager;
import FPC.CommandManager.Group;
import FPC.CommandManager.GroupMode;
import FPC.CommandManager.Messages;
import FPC.CommandManager.Range;
import FPC.CommandManager.Sender;
import FPC.Util.PlayerUtil;
import FPC.Util.WorldUtil;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.Player;

import static DraviRex.Plugin.*;
import static net.kyori.adventure.text.Component.text;
import static net.kyori.adventure.text.format.NamedTextColor.*;

class Commands
{
    /**
     * The time value arrives already in ticks, and each flag is read from the config in
     * Plugin.onEnable.
     */
    static void initialize(
        int time,
        boolean heal,
        boolean feed,
        boolean clear,
        boolean nether){
        var manager = CommandManager.manage("dravirex", new Group(GroupMode.EXCLUSIVE));

        manager.setExecutor(
            (sender, args) ->
            {
                if(started)
                {
                    translator.broadcast(sender, text("dravirex.arledy-started", RED));
                    return;
                }

                // args[0] is the opponent's name; an unknown name ends the command with a
                // not-found message before any state changes.
                var player = Bukkit.getPlayer(args[0]);
                if(player == null)
                {
                    translator.broadcast(sender, Messages.PLAYER_NOT_FOUND);
                    return;
                }
                // The sender cannot pick themselves, so the round always pairs two distinct
                // players.
                if(player == sender)
                {
                    translator.broadcast(sender, text("dravirex.player", RED));
                    return;
                }

                // The optional second argument is in seconds and is multiplied by 20 to get ticks;
                // for example, "90" gives 1800. A non-numeric value aborts before any player is
                // reset.
                if(args.length > 1)
                    try { Tick.time = Integer.parseInt(args[1])*20; }
                    catch(NumberFormatException e)
                    {
                        translator.broadcast(sender, Messages.WRONG_VALUE);
                        return;
                    }
                else
                    Tick.time = time;

                // The array is rebuilt on each start, with the sender first and the opponent
                // second.
                players = new Player[]{(Player)sender, player};
                for(var p : players)
                    PlayerUtil.reset(p, heal, feed, clear);
                if(nether)
                    WorldUtil.disableEnvironment(World.Environment.NETHER);
                // pvp is only true when it was enabled beforehand, so Plugin.stop can restore it.
                if(pvp)
                    WorldUtil.setPVP(false);

                started = true;
                translator.broadcast(text("dravirex.started", GREEN));
            },
            "start",
            new Range(1, 2),
            Sender.PLAYER);

        manager.setExecutor(
            (sender, args) ->
            {
                // There is no started check here, so this can change the countdown mid-round; on a
                // bad number, Tick.time keeps its previous value.
                try { Tick.time = Integer.parseInt(args[0])*20; }
                catch(NumberFormatException e) {translator.broadcast(sender, Messages.WRONG_VALUE);}
            },
            "time");

        manager.setExecutor(
            (sender, args) ->
            {
                if(!started)
                {
                    translator.broadcast(sender, text("dravirex.not-started", RED));
                    return;
                }

                Plugin.stop(text("dravirex.stopped", RED));
            },
            "stop");
    }
}
