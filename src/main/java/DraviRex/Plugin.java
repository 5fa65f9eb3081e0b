/*
 * Reads the config on enable into static fields shared with Commands and Tick, then registers the
 * commands, the event listener and a repeating Tick task. The stop method ends a round by
 * resetting progress, restoring PVP if the plugin disabled it, and clearing the started flag.
 */
package DraviRex;

import FPC.Translator;
import FPC.Util.WorldUtil;

import net.kyori.adventure.text.Component;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Plugin extends JavaPlugin
{
    static Translator translator;

    static Player[] players = new Player[2];
    static boolean started = false,
                   pvp;

    @Override
    public void onEnable()
    {
        saveDefaultConfig();
        translator = new Translator(this);

        // This is true only when the config asks for it and the first world currently allows PVP,
        // so stop re-enables PVP only if it was on before.
        pvp = getConfig().getBoolean("disable.pvp") && Bukkit.getWorlds().get(0).getPVP();
        var nether = getConfig().getBoolean("disable.nether") && Bukkit.getAllowNether();
        // Config values are given in seconds and converted to ticks; for example, 30 becomes 600.
        Tick.warning = getConfig().getInt("warning")*20;
        Tick.ender = getConfig().getBoolean("ender-pearl-swap");

        var time = getConfig().getInt("time")*20;
        var heal = getConfig().getBoolean("on-start.heal");
        var feed = getConfig().getBoolean("on-start.feed");
        var clear = getConfig().getBoolean("on-start.clear");

        Commands.initialize(time, heal, feed, clear, nether);

        getServer().getPluginManager().registerEvents(new Events(), this);
        // With a delay of 0 and a period of 1, the task runs on every server tick.
        new Tick().runTaskTimer(this, 0, 1);
    }

    static void stop(Component message)
    {
        // Resetting elapsed lets the next round count from zero.
        Tick.elapsed = 0;
        if(pvp)
            WorldUtil.setPVP(true);
        started = false;
        translator.broadcast(message);
    }
}
