// Stand-in for Forge's Capability: the key for one capability type, named after that type.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "capability " + name;
	}
}
