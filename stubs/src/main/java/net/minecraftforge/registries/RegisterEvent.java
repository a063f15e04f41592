// Stand-in.
package net.minecraftforge.registries;
import java.util.Map;
import net.minecraft.resources.*;
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	final ResourceKey<?> registryKey;
	final Map<ResourceLocation, Object> entries;
	public RegisterEvent(ResourceKey<?> registryKey, Map<ResourceLocation, Object> entries) {
		this.registryKey = registryKey;
		this.entries = entries;
	}
	public ResourceKey<?> getRegistryKey() { return registryKey; }
}
