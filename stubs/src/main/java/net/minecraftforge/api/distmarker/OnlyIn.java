package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge 36: marks code for one side; the stand-in strips nothing.
 */
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
