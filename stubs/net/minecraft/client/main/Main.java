// Stand-in of the game's start (not the real one): does the host's part of loading the mod and
// no more. It reads the mod id from META-INF/mods.toml, constructs that @Mod class, registers the
// mod's @Mod.EventBusSubscriber(bus = MOD) classes on the mod event bus, fires registration
// (blocks before items), then common setup, then client setup, and prints what was registered
// and set up. Its world is one server level with one player, which is also the client's player;
// useItem and useItemOn are the game's right clicks.
package net.minecraft.client.main;

import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/** Every registry's entries, by registry key, in the order the registries were filled. */
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static Level level;
	public static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		Path gameDir = Path.of("");
		// Only --gameDir is read; the game's own start takes many more options.
		for (int i = 0; i + 1 < args.length; i++)
			if (args[i].equals("--gameDir"))
				gameDir = Path.of(args[i + 1]);
		boot(gameDir, System.out);
	}

	/** Loads the mod once; later calls leave it as it is. */
	public static synchronized void boot(Path gameDir, PrintStream out) throws Exception {
		if (level != null)
			return;
		FMLPaths.loadAbsolutePaths(gameDir);
		level = new Level(false);
		player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().field_71439_g = player;

		Path root = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = classesUnder(root);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
		modClass.getConstructor().newInstance();
		out.println("constructed " + modClass.getName() + " for mod " + modId.group(1));
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}

		// Only these five registries are filled; Forge fires RegisterEvent for every registry.
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey(),
				ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_)) {
			Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
			REGISTRIES.put(key, entries);
			bus.post(new RegisterEvent(key, entries));
			out.println("registered " + entries.size() + " " + key.location().m_135815_() + ": " + entries.keySet());
		}

		bus.post(new FMLCommonSetupEvent());
		out.println("common setup done in " + FMLPaths.GAMEDIR.get());
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			out.println("channel " + channel.name + " messages: " + channel.messages.keySet().stream().map(Class::getSimpleName).toList());

		bus.post(new FMLClientSetupEvent());
		REGISTRIES.get(ForgeRegistries.MENU_TYPES.getRegistryKey()).forEach((id, type) -> printScreen(out, id, (MenuType<?>) type));
		BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context(new BlockRenderDispatcher())).forEach((type, renderer) -> out.println(
				"renderer " + renderer.getClass().getSimpleName() + " for block entity " + idOf(ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey(), type)));
	}

	/** Shows the screen registered for a menu type with a menu built without extra data. */
	private static <T extends AbstractContainerMenu> void printScreen(PrintStream out, ResourceLocation id, MenuType<T> type) {
		Inventory inventory = player.m_150109_();
		Component title = Component.m_237113_(id.toString());
		MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 0, title)
				.ifPresent(factory -> out.println("screen " + factory.m_96214_(type.create(0, inventory, null), inventory, title).getClass().getSimpleName() + " for menu " + id));
	}

	private static ResourceLocation idOf(ResourceKey<?> registry, Object value) {
		return REGISTRIES.get(registry).entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	private static List<Class<?>> classesUnder(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** The game's right click in air: the held item's use. */
	public static void useItem(ServerPlayer player) {
		ItemStack stack = player.m_21205_();
		if (!stack.m_41619_())
			stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	/** The game's right click on a block face: the block's use, then, unless that consumed the click, the held item's useOn. */
	public static InteractionResult useItemOn(ServerPlayer player, BlockPos pos, Direction face) {
		Level world = player.m_9236_();
		BlockHitResult hit = new BlockHitResult(pos, face);
		BlockState state = world.m_8055_(pos);
		// There is no sneak check here; the game skips the block's use when a sneaking player
		// holds an item.
		InteractionResult result = state.m_60734_().m_6227_(state, world, pos, player, InteractionHand.MAIN_HAND, hit);
		if (result.m_19077_() || player.m_21205_().m_41619_())
			return result;
		return player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}
}
