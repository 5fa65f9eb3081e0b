// Stand-in for a Minecraft server's event listener type.
package org.bukkit.event;

public interface Listener {}
