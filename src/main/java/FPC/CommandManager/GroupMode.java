/*
 * Group modes for command managers; EXCLUSIVE is the only one.
 */
package FPC.CommandManager;

public enum GroupMode { EXCLUSIVE }
