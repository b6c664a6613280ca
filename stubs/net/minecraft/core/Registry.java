// Stand-in for Minecraft 1.21.4.
package net.minecraft.core;

public interface Registry<T> {
	/**
	 * Always a direct holder here; Minecraft returns the registered reference.
	 */
	default Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
}
