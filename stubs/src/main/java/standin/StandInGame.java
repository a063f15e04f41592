// Stand-in launcher: loads the mod as Forge does on the client and prints what it registered.
package standin;
import it.unimi.dsi.fastutil.ints.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraft.world.level.Level;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
public class StandInGame {
	public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	public static final Level LEVEL = new Level();
	public static final ServerPlayer PLAYER = new ServerPlayer(LEVEL);
	public static String modId;

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path root = Path.of(StandInGame.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// Takes only the first modId in mods.toml; Forge loads every listed mod.
		modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*?modId=\"(\\w+)\".*", "$1");
		// Reads the lang file line by line, one entry per line, rather than parsing JSON as the
		// game does.
		for (String line : Files.readAllLines(root.resolve("assets/" + modId + "/lang/en_us.json")))
			if (line.contains("\": \""))
				net.minecraft.network.chat.Component.LANGUAGE.put(line.split("\"")[1], line.split("\"")[3]);
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, StandInGame.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (String registry : List.of("sound_event", "block", "item", "block_entity_type", "menu", "point_of_interest_type", "villager_profession", "creative_mode_tab"))
			REGISTRIES.put(registry, new LinkedHashMap<>());
		// Only these two vanilla items and one profession are present, unlike the game's full
		// registries.
		REGISTRIES.get("item").putAll(Map.of(new ResourceLocation("emerald"), Items.f_42616_, new ResourceLocation("fishing_rod"), Items.f_42523_));
		REGISTRIES.get("villager_profession").put(new ResourceLocation("fisherman"), VillagerProfession.f_35591_);
		REGISTRIES.forEach((registry, entries) -> modBus.post(new net.minecraftforge.registries.RegisterEvent(net.minecraft.resources.ResourceKey.m_135788_(new ResourceLocation(registry)), entries)));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.work.forEach(Runnable::run);
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		modBus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
		net.minecraft.client.Minecraft.m_91087_().f_91074_ = new net.minecraft.client.player.LocalPlayer(LEVEL, PLAYER.m_150109_());
		for (Object profession : REGISTRIES.get("villager_profession").values()) {
			TRADES.put((VillagerProfession) profession, new Int2ObjectOpenHashMap<>());
			for (int level = 1; level <= 5; level++)
				TRADES.get(profession).put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(TRADES.get(profession), (VillagerProfession) profession));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.keySet().forEach(registry -> System.out.println(registry + ": " + ids(registry)));
		CreativeModeTab tab = (CreativeModeTab) REGISTRIES.get("creative_mode_tab").values().iterator().next();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("tab \"" + tab.m_40786_().getString() + "\", icon " + name(tab.m_40787_()) + ", entries: " + tab.m_260957_().stream().map(StandInGame::name).toList());
		for (VillagerProfession profession : TRADES.keySet())
			for (int level = 1; level <= 5; level++)
				System.out.println(profession.f_35600_() + " level " + level + ": " + offers(profession, level));
	}

	public static List<String> ids(String registry) {
		return REGISTRIES.get(registry).keySet().stream().filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
	}

	public static List<String> offers(VillagerProfession profession, int level) {
		return TRADES.get(profession).get(level).stream().map(listing -> listing.m_213663_(null, null)).map(offer -> name(offer.m_45352_()) + (offer.m_45364_().m_41619_() ? "" : " + " + name(offer.m_45364_())) + " -> " + name(offer.m_45368_()) + ", uses " + offer.m_45373_() + ", xp " + offer.m_45379_()).toList();
	}

	public static String name(ItemStack stack) {
		return (stack.m_41613_() == 1 ? "" : stack.m_41613_() + " ") + REGISTRIES.get("item").entrySet().stream().filter(entry -> entry.getValue() == stack.m_41720_()).findFirst().get().getKey();
	}
}
