// Stand-in for Forge's RegistryObject: holds its entry once the register has fired.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		return value;
	}
}
