// Stand-in.
package net.minecraft.client.player;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends Player {
	public LocalPlayer(net.minecraft.world.level.Level level, Inventory inventory) { super(level, inventory); }
	public void m_6915_() {
		super.m_6915_();
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}
}
