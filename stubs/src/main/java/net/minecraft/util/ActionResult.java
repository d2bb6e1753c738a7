package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.16.5: the result of a right-click and the stack it leaves.
 */
public class ActionResult<T> {
	public final ActionResultType type;
	public final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}
}
