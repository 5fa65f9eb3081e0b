/*
 * Dispatches subcommands of one server command by their first argument: manage installs an
 * executor that reads the shared map which setExecutor fills, so registrations made after manage
 * still apply.
 */
package FPC.CommandManager;

import net.kyori.adventure.audience.Audience;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

import java.util.*;
import java.util.function.BiConsumer;

public class CommandManager
{
    record Command(BiConsumer<Audience, String[]> executor, Range range, Sender sender) {}

    private final Map<String, Command> commands = new HashMap<>();

    // On false the server shows the usage.
    public static CommandManager manage(String name, Group group)
    {
        var manager = new CommandManager();
        Bukkit.getPluginCommand(name).setExecutor((sender, command, label, args) ->
        {
            var c = args.length == 0 ? null : manager.commands.get(args[0]);
            // Counts the arguments after the subcommand name; "start Bob 1" gives 2, which is
            // checked against the inclusive range.
            var count = args.length - 1;
            // A null sender restriction accepts anyone, since only PLAYER is checked.
            if(c == null || count < c.range.min() || count > c.range.max()
                || c.sender == Sender.PLAYER && !(sender instanceof Player))
                return false;
            c.executor.accept(sender, Arrays.copyOfRange(args, 1, args.length));
            return true;
        });
        return manager;
    }

    public void setExecutor(BiConsumer<Audience, String[]> executor, String name, Range range, Sender sender)
    {
        commands.put(name, new Command(executor, range, sender));
    }

    public void setExecutor(BiConsumer<Audience, String[]> executor, String name)
    {
        // Any argument count and any sender.
        setExecutor(executor, name, new Range(0, Integer.MAX_VALUE), null);
    }
}
