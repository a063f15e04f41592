// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	Component title;
	java.util.function.Supplier<ItemStack> icon;
	DisplayItemsGenerator generator;
	final List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return title; }
	public ItemStack m_40787_() { return icon.get(); }
	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		// Repeats are kept; the game throws on an added duplicate.
		generator.accept(parameters, item -> displayItems.add(new ItemStack(item)));
	}
	public Collection<ItemStack> m_260957_() { return displayItems; }
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(java.util.function.Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		/**
		 * Returns the builder itself; the game builds a separate tab.
		 */
		public CreativeModeTab m_257652_() { return this; }
	}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public interface Output { void m_246326_(net.minecraft.world.level.ItemLike item); }
	public record ItemDisplayParameters() {}
}
