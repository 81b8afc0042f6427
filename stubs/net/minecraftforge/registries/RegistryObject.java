// Stand-in for Forge's registry object: holds its entry once registration has made it.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		if (value == null)
			throw new IllegalStateException("not registered yet");
		return value;
	}
}
