/*
 * During client setup the TACKLE_BOX_GUI menu type is handed to MenuScreens together with the
 * TackleBoxGUIScreen constructor, so that menu is shown with that screen.
 */
package net.mcreator.fishybusinesss.init;

import net.mcreator.fishybusinesss.client.gui.TackleBoxGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FishyBusinesssModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call until parallel mod setup is done and runs it on the main
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FishyBusinesssModMenus.TACKLE_BOX_GUI.get(), TackleBoxGUIScreen::new);
		});
	}
}
