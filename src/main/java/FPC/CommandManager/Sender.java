/*
 * Sender restriction for subcommands; PLAYER admits players only, and null admits anyone.
 */
package FPC.CommandManager;

public enum Sender { PLAYER }
