/*
 * Declares an execute method with no parameters and an empty body, so calling it does nothing.
 */
package net.mcreator.beyondthenether.procedures;

public class AegisSymbiontPhase2OnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
