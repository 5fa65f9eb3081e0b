/*
 * Resolves components whose text is a config.yml key into the configured text, keeping only the
 * color, then sends them to one audience or to everyone.
 */
package FPC;

import net.kyori.adventure.audience.Audience;
import net.kyori.adventure.text.*;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import static net.kyori.adventure.text.Component.text;

public class Translator
{
    private final JavaPlugin plugin;

    public Translator(JavaPlugin plugin) { this.plugin = plugin; }

    // The text is a key in config.yml.
    Component translate(Component message)
    {
        // Any component that is not a TextComponent fails this cast.
        return text(plugin.getConfig().getString(((TextComponent)message).content()), message.color());
    }

    public void broadcast(Audience audience, Component message) { audience.sendMessage(translate(message)); }
    public void broadcast(Component message) { Bukkit.broadcast(translate(message)); }
}
