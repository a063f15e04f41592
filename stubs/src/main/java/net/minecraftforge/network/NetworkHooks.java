// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
public class NetworkHooks {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider containerSupplier, net.minecraft.core.BlockPos pos) {
		// Container id is fixed at 1 and the screen opens locally, unlike Forge, which sends a
		// packet.
		net.minecraft.world.inventory.AbstractContainerMenu menu = player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		net.minecraft.world.entity.player.Inventory inventory = minecraft.f_91074_.m_150109_();
		MenuScreens.ScreenConstructor factory = MenuScreens.SCREENS.get(menu.m_6772_());
		if (factory != null)
			minecraft.m_91152_(factory.m_96214_(minecraft.f_91074_.f_36096_ = menu.m_6772_().factory().create(menu.f_38840_, inventory, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos)), inventory, containerSupplier.m_5446_()));
	}
}
