/*
 * Takes no arguments and does nothing when called.
 */
package net.mcreator.beyondthenether.procedures;

public class WitherBoneRightclickedProcedure {
	public static void execute() {
	}
}
