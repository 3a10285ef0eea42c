// Example host: plays the game's part for the mod (loads it, registers it, uses its weapons); it is no part of Minecraft or Forge.
package host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.pikmoreswords.PikMoreSwordsMod;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static final String MODID = "pik_more_swords";
	private static boolean loaded;

	/** Constructs the mod and posts registration on its event bus, as the game does at start; once per run. */
	public static void load() {
		if (loaded)
			return;
		new PikMoreSwordsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.MOB_EFFECTS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		loaded = true;
	}

	private static String id(Item item) {
		return ForgeRegistries.ITEMS.getKey(item);
	}

	public static void main(String[] args) {
		load();
		Map<CreativeModeTab, List<String>> tabs = new LinkedHashMap<>();
		List<String> ids = new ArrayList<>();
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			if (!entry.getKey().startsWith(MODID + ":"))
				continue;
			tabs.computeIfAbsent(entry.getValue().m_41471_(), tab -> new ArrayList<>()).add(entry.getKey());
			ids.add(entry.getKey().substring(MODID.length() + 1));
		}
		tabs.forEach((tab, items) -> System.out.println(
				"tab " + tab.getLabel() + " (icon " + id(tab.m_6976_().m_41720_()) + "): " + String.join(", ", items)));
		for (String name : args.length > 0 ? List.of(args) : ids)
			use(name);
	}

	/** Shows one weapon, then plays it against a fresh target on a server-side level. */
	static void use(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(MODID + ":" + name);
		if (item == null) {
			System.out.println("\nunknown item: " + name);
			return;
		}
		SwordItem sword = (SwordItem) item;
		System.out.println("\n" + name + ": attack damage " + sword.m_43299_() + ", attack speed " + sword.getAttackSpeed()
				+ ", durability " + item.m_41462_() + ", fire resistant " + item.m_41475_());
		List<Component> tooltip = new ArrayList<>(List.of(new TextComponent(name)));
		item.m_7373_(new ItemStack(item), null, tooltip, TooltipFlag.Default.NORMAL);
		tooltip.forEach(line -> System.out.println("  tooltip: " + line.getString()));

		MinecraftServer server = new MinecraftServer();
		Level level = new Level(false, server);
		LivingEntity player = new LivingEntity(level, 20);
		LivingEntity target = new LivingEntity(level, 20);
		ItemStack stack = new ItemStack(item);
		for (int i = 0; i < 50; i++)
			item.m_7579_(stack, target, player);
		for (int i = 0; i < 50; i++)
			item.onEntitySwing(stack, player);
		System.out.println("  stack damage after 50 hits: " + stack.m_41773_());
		for (int i = 0; i < 50; i++)
			item.m_6883_(stack, level, player, 0, true);
		for (int i = 0; i < 40; i++)
			target.m_8119_();

		System.out.println("  target health: " + target.m_21223_());
		for (MobEffectInstance effect : target.getActiveEffects())
			System.out.println("  target effect: " + effect.m_19544_().m_19481_() + ", " + effect.m_19557_() + " ticks left, amplifier "
					+ effect.m_19564_());
		Map<String, Integer> commands = new LinkedHashMap<>();
		for (Commands.Performed performed : server.m_129892_().performed)
			commands.merge((performed.source().entity == player ? "player: " : "target: ") + performed.command(), 1, Integer::sum);
		commands.forEach((command, count) -> System.out.println("  command as " + command + " x" + count));
		System.out.println("  stack damage after 50 inventory ticks: " + stack.m_41773_());
	}
}
