// Stand-in.
package net.minecraft.world.entity.player;
public abstract class Player extends net.minecraft.world.entity.Entity {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	final Inventory inventory;
	protected Player(net.minecraft.world.level.Level level, Inventory inventory) {
		super(level);
		this.inventory = inventory == null ? new Inventory(this) : inventory;
	}
	public Inventory m_150109_() { return inventory; }
	/**
	 * Null here; the game restores the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
