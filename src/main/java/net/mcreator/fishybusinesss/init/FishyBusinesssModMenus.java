/*
 * Registers the tackle_box_gui menu type under fishy_businesss. IForgeMenuType.create hands the
 * factory the window id, the player inventory and the extra data buffer sent when the menu opens.
 */
package net.mcreator.fishybusinesss.init;

import net.mcreator.fishybusinesss.world.inventory.TackleBoxGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FishyBusinesssModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fishy_businesss");
	public static final RegistryObject<MenuType<TackleBoxGUIMenu>> TACKLE_BOX_GUI = REGISTRY.register("tackle_box_gui", () -> IForgeMenuType.create(TackleBoxGUIMenu::new));
}
