/*
 * Empty event listener type; it handles no events.
 */
package DraviRex;

class Events implements org.bukkit.event.Listener {}
