/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.beyondthenether.procedures;

public class HellPlayerEntersDimensionProcedure {
	public static void execute() {
	}
}
