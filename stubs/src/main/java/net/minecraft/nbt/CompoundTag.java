// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	public final Map<String, Object> tags = new HashMap<>();
	public void m_128365_(String key, CompoundTag value) { tags.put(key, value); }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag(); }
}
