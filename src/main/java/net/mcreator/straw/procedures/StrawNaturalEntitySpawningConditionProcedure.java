/*
 * Provides a static execute hook that takes no arguments and does nothing.
 */
package net.mcreator.straw.procedures;

public class StrawNaturalEntitySpawningConditionProcedure {
	public static void execute() {
	}
}
