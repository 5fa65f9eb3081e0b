/*
 * Record holding one group mode, passed to CommandManager.manage.
 */
package FPC.CommandManager;

public record Group(GroupMode mode) {}
