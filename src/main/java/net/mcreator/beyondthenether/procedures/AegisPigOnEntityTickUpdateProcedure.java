/*
 * Declares an execute method with no parameters whose body does nothing.
 */
package net.mcreator.beyondthenether.procedures;

public class AegisPigOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
