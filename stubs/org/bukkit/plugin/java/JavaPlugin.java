// Stand-in for a Minecraft server's plugin base.
package org.bukkit.plugin.java;

import org.apache.commons.configuration2.YAMLConfiguration;
import org.bukkit.Bukkit;

import java.io.InputStreamReader;

public abstract class JavaPlugin
{
    private final YAMLConfiguration config = new YAMLConfiguration();

    public abstract void onEnable();

    public void saveDefaultConfig()
    {
        // Loads the bundled file into memory; Bukkit copies it to disk.
        try { config.read(new InputStreamReader(getClass().getResourceAsStream("/config.yml"))); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public YAMLConfiguration getConfig() { return config; }
    public Bukkit getServer() { return new Bukkit(); }
}
