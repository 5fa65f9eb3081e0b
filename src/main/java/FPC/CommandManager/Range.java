/*
 * Inclusive bounds on the argument count after a subcommand name.
 */
package FPC.CommandManager;

public record Range(int min, int max) {}
