// Stand-in for a Minecraft server's task.
package org.bukkit.scheduler;

import org.bukkit.Bukkit;

public abstract class BukkitRunnable implements Runnable
{
    /**
     * Delay and period are ignored; main runs the task per tick.
     */
    public void runTaskTimer(Object plugin, long delay, long period) { Bukkit.task = this; }
}
