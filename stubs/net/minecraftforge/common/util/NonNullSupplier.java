// Stand-in for Forge's NonNullSupplier (1.20.1).
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
