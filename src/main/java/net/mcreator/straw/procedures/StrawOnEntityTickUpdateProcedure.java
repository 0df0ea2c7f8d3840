/*
 * Provides a static execute hook that takes no arguments and does nothing.
 */
package net.mcreator.straw.procedures;

public class StrawOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
