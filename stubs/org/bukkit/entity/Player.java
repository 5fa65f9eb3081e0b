// Stand-in for a Minecraft player: it prints what the player sees.
package org.bukkit.entity;

import net.kyori.adventure.audience.Audience;
import net.kyori.adventure.text.*;

import java.util.*;

public class Player implements Audience
{
    public String name, location;

    public Player(String name) { this.name = location = name; }

    public String getLocation() { return location; }
    public void teleport(String location)
    {
        this.location = location;
        System.out.println(name + " to " + location);
    }
    /**
     * Ignores the value, unlike Bukkit, which sets the health.
     */
    public void setHealth(double health) {}
    public void setFoodLevel(int level) {}
    /**
     * A new empty list on each call.
     */
    public List<Object> getInventory() { return new ArrayList<>(); }
    public void sendMessage(Component message) { System.out.println(name + ": " + ((TextComponent)message).content()); }
}
