/*
 * Scripts the stub server: Alice runs the start subcommand naming Bob, twenty ticks pass, then
 * Alice must stand where Bob stood and PVP must be off.
 */
package DraviRex;

import org.bukkit.Bukkit;
import org.junit.Test;

import java.io.ByteArrayInputStream;

import static org.junit.Assert.*;

public class PluginTest
{
    @Test
    public void startSwapsThePlayers()
    {
        System.setIn(new ByteArrayInputStream("Alice /dravirex start Bob 1\ntick 20\n".getBytes()));
        Bukkit.main(new String[]{"Alice", "Bob"});
        assertEquals("Bob", Bukkit.getPlayer("Alice").location);
        assertFalse(Bukkit.world.pvp);
    }
}
