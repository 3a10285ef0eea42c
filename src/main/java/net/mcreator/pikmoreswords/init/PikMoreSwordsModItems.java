/*
 * Declares the mod's items through one Forge deferred register. Each field pairs a registry path
 * with a supplier that builds the item, so no item object exists until the register is attached to
 * a mod event bus and the item registry event runs. The fields then serve as lazy handles that
 * other code resolves with get(); the creative tab icons are one such caller. Forty entries are
 * declared: fifteen swords, twelve daggers and thirteen cutlasses.
 */
package net.mcreator.pikmoreswords.init;

import net.mcreator.pikmoreswords.item.CactusdaggerItem;
import net.mcreator.pikmoreswords.item.CactusswordItem;
import net.mcreator.pikmoreswords.item.CoralcutlassItem;
import net.mcreator.pikmoreswords.item.CoraldaggerItem;
import net.mcreator.pikmoreswords.item.CoralswordItem;
import net.mcreator.pikmoreswords.item.DirtcutlassItem;
import net.mcreator.pikmoreswords.item.DirtdaggerItem;
import net.mcreator.pikmoreswords.item.DirtswordItem;
import net.mcreator.pikmoreswords.item.EmeraldcutlassItem;
import net.mcreator.pikmoreswords.item.EmeralddaggerItem;
import net.mcreator.pikmoreswords.item.EmeraldswordItem;
import net.mcreator.pikmoreswords.item.EndstonecutlassItem;
import net.mcreator.pikmoreswords.item.EndstoneswordItem;
import net.mcreator.pikmoreswords.item.GlowstonecutlassItem;
import net.mcreator.pikmoreswords.item.GlowstonedaggerItem;
import net.mcreator.pikmoreswords.item.GlowstoneswordItem;
import net.mcreator.pikmoreswords.item.HoneycutlassItem;
import net.mcreator.pikmoreswords.item.HoneydaggerItem;
import net.mcreator.pikmoreswords.item.HoneyswordItem;
import net.mcreator.pikmoreswords.item.IcecutlassItem;
import net.mcreator.pikmoreswords.item.IcedaggerItem;
import net.mcreator.pikmoreswords.item.IceswordItem;
import net.mcreator.pikmoreswords.item.LapiscutlassItem;
import net.mcreator.pikmoreswords.item.LapisdaggerItem;
import net.mcreator.pikmoreswords.item.LapisswordItem;
import net.mcreator.pikmoreswords.item.MagmacutlassItem;
import net.mcreator.pikmoreswords.item.MagmadaggerItem;
import net.mcreator.pikmoreswords.item.MagmaswordItem;
import net.mcreator.pikmoreswords.item.NetherackcutlassItem;
import net.mcreator.pikmoreswords.item.NetherackswordItem;
import net.mcreator.pikmoreswords.item.ObsidiancutlassItem;
import net.mcreator.pikmoreswords.item.ObsidiandaggerItem;
import net.mcreator.pikmoreswords.item.ObsidianswordItem;
import net.mcreator.pikmoreswords.item.SlimecutlassItem;
import net.mcreator.pikmoreswords.item.SlimedaggerItem;
import net.mcreator.pikmoreswords.item.SlimeswordItem;
import net.mcreator.pikmoreswords.item.TntswordItem;
import net.mcreator.pikmoreswords.item.WoolcutlassItem;
import net.mcreator.pikmoreswords.item.WooldaggerItem;
import net.mcreator.pikmoreswords.item.WoolswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static. Reading REGISTRY from outside first initializes the class, which runs
 * every initializer below in textual order, so each entry is already queued by the time the
 * register can be handed to an event bus.
 */
public class PikMoreSwordsModItems {
	/**
	 * The namespace "pik_more_swords" is put in front of each path, so "dirtsword" becomes the id
	 * pik_more_swords:dirtsword. A path may appear only once in this register, because registering
	 * a duplicate throws. Renaming a path changes the id the item is known by.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"pik_more_swords");
	/**
	 * The lambda is a supplier, not an instance. Forge calls it during registration, and calling
	 * DIRTSWORD.get() before then fails because the handle is not yet bound to an item.
	 */
	public static final RegistryObject<Item> DIRTSWORD = REGISTRY.register("dirtsword", () -> new DirtswordItem());
	public static final RegistryObject<Item> MAGMASWORD = REGISTRY.register("magmasword", () -> new MagmaswordItem());
	public static final RegistryObject<Item> OBSIDIANSWORD = REGISTRY.register("obsidiansword",
			() -> new ObsidianswordItem());
	public static final RegistryObject<Item> WOOLSWORD = REGISTRY.register("woolsword", () -> new WoolswordItem());
	public static final RegistryObject<Item> SLIMESWORD = REGISTRY.register("slimesword", () -> new SlimeswordItem());
	public static final RegistryObject<Item> EMERALDSWORD = REGISTRY.register("emeraldsword",
			() -> new EmeraldswordItem());
	public static final RegistryObject<Item> CACTUSSWORD = REGISTRY.register("cactussword",
			() -> new CactusswordItem());
	public static final RegistryObject<Item> CORALSWORD = REGISTRY.register("coralsword", () -> new CoralswordItem());
	public static final RegistryObject<Item> ICESWORD = REGISTRY.register("icesword", () -> new IceswordItem());
	public static final RegistryObject<Item> ENDSTONESWORD = REGISTRY.register("endstonesword",
			() -> new EndstoneswordItem());
	/**
	 * The tnt sword has no dagger or cutlass counterpart in this register.
	 */
	public static final RegistryObject<Item> TNTSWORD = REGISTRY.register("tntsword", () -> new TntswordItem());
	public static final RegistryObject<Item> NETHERACKSWORD = REGISTRY.register("netheracksword",
			() -> new NetherackswordItem());
	public static final RegistryObject<Item> GLOWSTONESWORD = REGISTRY.register("glowstonesword",
			() -> new GlowstoneswordItem());
	public static final RegistryObject<Item> HONEYSWORD = REGISTRY.register("honeysword", () -> new HoneyswordItem());
	/**
	 * The daggers start here. There is no endstone, netherack or tnt dagger, so only twelve
	 * materials appear in this group.
	 */
	public static final RegistryObject<Item> DIRTDAGGER = REGISTRY.register("dirtdagger", () -> new DirtdaggerItem());
	public static final RegistryObject<Item> ICEDAGGER = REGISTRY.register("icedagger", () -> new IcedaggerItem());
	public static final RegistryObject<Item> MAGMADAGGER = REGISTRY.register("magmadagger", () -> new MagmadaggerItem());
	public static final RegistryObject<Item> OBSIDIANDAGGER = REGISTRY.register("obsidiandagger",
			() -> new ObsidiandaggerItem());
	public static final RegistryObject<Item> WOOLDAGGER = REGISTRY.register("wooldagger", () -> new WooldaggerItem());
	public static final RegistryObject<Item> SLIMEDAGGER = REGISTRY.register("slimedagger", () -> new SlimedaggerItem());
	public static final RegistryObject<Item> HONEYDAGGER = REGISTRY.register("honeydagger", () -> new HoneydaggerItem());
	public static final RegistryObject<Item> EMERALDDAGGER = REGISTRY.register("emeralddagger",
			() -> new EmeralddaggerItem());
	public static final RegistryObject<Item> CACTUSDAGGER = REGISTRY.register("cactusdagger",
			() -> new CactusdaggerItem());
	public static final RegistryObject<Item> CORALDAGGER = REGISTRY.register("coraldagger", () -> new CoraldaggerItem());
	public static final RegistryObject<Item> GLOWSTONEDAGGER = REGISTRY.register("glowstonedagger",
			() -> new GlowstonedaggerItem());
	/**
	 * The cutlasses follow, covering thirteen materials, with no cactus or tnt variant.
	 */
	public static final RegistryObject<Item> DIRTCUTLASS = REGISTRY.register("dirtcutlass",
			() -> new DirtcutlassItem());
	public static final RegistryObject<Item> OBSIDIANCUTLASS = REGISTRY.register("obsidiancutlass",
			() -> new ObsidiancutlassItem());
	public static final RegistryObject<Item> MAGMACUTLASS = REGISTRY.register("magmacutlass",
			() -> new MagmacutlassItem());
	public static final RegistryObject<Item> CORALCUTLASS = REGISTRY.register("coralcutlass",
			() -> new CoralcutlassItem());
	public static final RegistryObject<Item> GLOWSTONECUTLASS = REGISTRY.register("glowstonecutlass",
			() -> new GlowstonecutlassItem());
	public static final RegistryObject<Item> EMERALDCUTLASS = REGISTRY.register("emeraldcutlass",
			() -> new EmeraldcutlassItem());
	public static final RegistryObject<Item> NETHERACKCUTLASS = REGISTRY.register("netherackcutlass",
			() -> new NetherackcutlassItem());
	public static final RegistryObject<Item> ENDSTONECUTLASS = REGISTRY.register("endstonecutlass",
			() -> new EndstonecutlassItem());
	public static final RegistryObject<Item> SLIMECUTLASS = REGISTRY.register("slimecutlass",
			() -> new SlimecutlassItem());
	public static final RegistryObject<Item> ICECUTLASS = REGISTRY.register("icecutlass", () -> new IcecutlassItem());
	public static final RegistryObject<Item> HONEYCUTLASS = REGISTRY.register("honeycutlass",
			() -> new HoneycutlassItem());
	public static final RegistryObject<Item> WOOLCUTLASS = REGISTRY.register("woolcutlass", () -> new WoolcutlassItem());
	/**
	 * The lapis sword, dagger and cutlass sit together at the end instead of inside their weapon
	 * groups. Moving them changes only the order in which entries are queued, not their ids.
	 */
	public static final RegistryObject<Item> LAPISSWORD = REGISTRY.register("lapissword", () -> new LapisswordItem());
	public static final RegistryObject<Item> LAPISDAGGER = REGISTRY.register("lapisdagger", () -> new LapisdaggerItem());
	public static final RegistryObject<Item> LAPISCUTLASS = REGISTRY.register("lapiscutlass",
			() -> new LapiscutlassItem());
}
