package net.mcreator.beyondthenether.procedures;

public class WarpedWaspEntityDiesProcedure {
	public static void execute() {
	}
}
