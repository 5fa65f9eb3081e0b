// Stand-in for the Minecraft server; main plays its part.
package org.bukkit;

import net.kyori.adventure.text.Component;
import org.bukkit.entity.Player;

import java.util.*;

public class Bukkit
{
    public interface Executor { boolean onCommand(Player sender, Object command, String label, String[] args); }

    public static Map<String, Player> players = new HashMap<>();
    public static Executor executor;
    public static Runnable task;
    public static World world = new World();

    public static Player getPlayer(String name) { return players.get(name); }
    public static List<World> getWorlds() { return List.of(world); }
    /**
     * Does nothing, while Bukkit unloads the world.
     */
    public static void unloadWorld(World world, boolean save) {}
    /**
     * Fixed true; Bukkit reads the server setting.
     */
    public static boolean getAllowNether() { return true; }
    /**
     * Never null here, unlike Bukkit, which gives null for an undeclared command.
     */
    public static Bukkit getPluginCommand(String name) { return new Bukkit(); }
    public static void broadcast(Component message) { players.values().forEach(p -> p.sendMessage(message)); }

    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Object listener, Object plugin) {}
    public void setExecutor(Executor executor) { Bukkit.executor = executor; }

    // Reads lines "tick N" or "NAME /dravirex ARGS".
    public static void main(String[] args)
    {
        for(var name : args)
            players.put(name, new Player(name));
        new DraviRex.Plugin().onEnable();
        var in = new Scanner(System.in);
        while(in.hasNextLine())
        {
            var words = in.nextLine().split(" ");
            if(words[0].equals("tick"))
                for(var i = Integer.parseInt(words[1]); i > 0; i--)
                    task.run();
            else
                executor.onCommand(players.get(words[0]), null, "dravirex", Arrays.copyOfRange(words, 2, words.length));
        }
    }
}
