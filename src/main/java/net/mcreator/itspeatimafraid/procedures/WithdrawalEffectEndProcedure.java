/*
 * Declares an execute hook whose body is empty, so calling it does nothing.
 */
package net.mcreator.itspeatimafraid.procedures;

public class WithdrawalEffectEndProcedure {
	public static void execute() {
	}
}
