/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.beyondthenether.procedures;

public class GhastroBlasterPlayerFinishesUsingItemProcedure {
	public static void execute() {
	}
}
