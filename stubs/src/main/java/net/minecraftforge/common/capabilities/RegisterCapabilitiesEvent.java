// Stand-in for Forge's RegisterCapabilitiesEvent: fired on the mod bus; makes the capability of each type it is given.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.get(type.getName());
	}
}
