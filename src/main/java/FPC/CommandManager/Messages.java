/*
 * Red error messages whose text is a config key that Translator replaces with the configured
 * wording.
 */
package FPC.CommandManager;

import net.kyori.adventure.text.Component;

import static net.kyori.adventure.text.Component.text;
import static net.kyori.adventure.text.format.NamedTextColor.RED;

public interface Messages
{
    Component PLAYER_NOT_FOUND = text("fpc.player-not-found", RED),
              WRONG_VALUE = text("fpc.wrong-value", RED);
}
