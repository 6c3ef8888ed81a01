/*
 * Holds a no-argument method that performs no action and returns nothing.
 */
package net.mcreator.modular_armors.procedures;

public class OverworldtoolsPickaxeAdditionalDropConditionProcedure {
	public static void execute() {
	}
}
