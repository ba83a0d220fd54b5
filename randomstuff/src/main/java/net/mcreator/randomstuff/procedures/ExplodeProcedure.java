/*
 * Defines a procedure whose execute method has an empty body, so calling it has no effect.
 */
package net.mcreator.randomstuff.procedures;

public class ExplodeProcedure {
	public static void execute() {
	}
}
