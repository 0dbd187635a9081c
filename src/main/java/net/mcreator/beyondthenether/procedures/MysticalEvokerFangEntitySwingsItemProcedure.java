/*
 * Provides an execute method with no parameters and an empty body.
 */
package net.mcreator.beyondthenether.procedures;

public class MysticalEvokerFangEntitySwingsItemProcedure {

	public static void execute() {
	}
}
