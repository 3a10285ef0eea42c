/*
 * JUnit checks of the loaded mod, run after ExampleHost.load has been called once for the class.
 * They confirm that exactly the 40 listed ids register, each with the expected tab and class, and
 * that each tab has the expected icon. They check that the end stone sword's tier values reach the
 * item and that coral weapons accept only blocks from their coral list for repair. They check that
 * a tooltip line is appended after existing lines. Every lookup goes through the item helper,
 * which reads the Forge item registry under the mod's prefix.
 */
package net.mcreator.pikmoreswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import host.ExampleHost;
import net.mcreator.pikmoreswords.init.PikMoreSwordsModItems;
import net.mcreator.pikmoreswords.init.PikMoreSwordsModMobEffects;
import net.mcreator.pikmoreswords.init.PikMoreSwordsModTabs;
import net.mcreator.pikmoreswords.item.ObsidiandaggerItem;
import net.mcreator.pikmoreswords.potion.CactusspikeMobEffect;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Forty ids, one per registered item; the suffix of each decides which tab the first test
	 * expects.
	 */
	static final List<String> IDS = List.of("dirtsword", "magmasword", "obsidiansword", "woolsword", "slimesword",
			"emeraldsword", "cactussword", "coralsword", "icesword", "endstonesword", "tntsword", "netheracksword",
			"glowstonesword", "honeysword", "dirtdagger", "icedagger", "magmadagger", "obsidiandagger", "wooldagger",
			"slimedagger", "honeydagger", "emeralddagger", "cactusdagger", "coraldagger", "glowstonedagger",
			"dirtcutlass", "obsidiancutlass", "magmacutlass", "coralcutlass", "glowstonecutlass", "emeraldcutlass",
			"netherackcutlass", "endstonecutlass", "slimecutlass", "icecutlass", "honeycutlass", "woolcutlass",
			"lapissword", "lapisdagger", "lapiscutlass");

	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	/**
	 * Prefixes the mod id, so item("tntsword") looks up pik_more_swords:tntsword.
	 */
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue("pik_more_swords:" + id);
	}

	@Test
	void everyWeaponAndTheEffectRegisterInTheirTabs() {
		// Counts every key with the mod's prefix, so an extra or missing registration fails here
		// even when each listed id resolves.
		assertEquals(40, ForgeRegistries.ITEMS.getEntries().stream().filter(e -> e.getKey().startsWith("pik_more_swords:")).count());
		for (String id : IDS) {
			Item item = item(id);
			// The cutlass suffix is tested first: coralcutlass maps to TAB_BLOCKCUTLASSES,
			// coraldagger to TAB_BLOCKDAGGERS, and any other id to TAB_BLOCKSWORDS.
			CreativeModeTab tab = id.endsWith("cutlass") ? PikMoreSwordsModTabs.TAB_BLOCKCUTLASSES
					: id.endsWith("dagger") ? PikMoreSwordsModTabs.TAB_BLOCKDAGGERS : PikMoreSwordsModTabs.TAB_BLOCKSWORDS;
			assertEquals(tab, item.m_41471_(), id);
			// The comparison ignores case, so the id coraldagger matches the class
			// CoraldaggerItem.
			assertTrue(item.getClass().getSimpleName().equalsIgnoreCase(id + "Item"), id);
		}
		assertEquals(PikMoreSwordsModItems.TNTSWORD.get(), item("tntsword"));
		assertInstanceOf(CactusspikeMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue("pik_more_swords:cactusspike"));
		assertEquals(MobEffectCategory.HARMFUL, PikMoreSwordsModMobEffects.CACTUSSPIKE.get().getCategory());
		assertEquals("effect.pik_more_swords.cactusspike", PikMoreSwordsModMobEffects.CACTUSSPIKE.get().m_19481_());

		// Each tab's icon is checked through the item its stack holds; the dagger tab only needs
		// an ObsidiandaggerItem instance.
		assertEquals(item("glowstonesword"), PikMoreSwordsModTabs.TAB_BLOCKSWORDS.m_6976_().m_41720_());
		assertInstanceOf(ObsidiandaggerItem.class, PikMoreSwordsModTabs.TAB_BLOCKDAGGERS.m_6976_().m_41720_());
		assertEquals(item("emeraldcutlass"), PikMoreSwordsModTabs.TAB_BLOCKCUTLASSES.m_6976_().m_41720_());
	}

	@Test
	void statsComeFromTheTierAndRepairTakesOnlyTheOwnMaterial() {
		SwordItem sword = (SwordItem) item("endstonesword");
		Tier tier = sword.m_43314_();
		// The sword's m_43299_ must equal the base 3 plus its tier's m_6631_: 3 + 4.5 = 7.5 for
		// end stone, which the next line pins as a literal.
		assertEquals(3 + tier.m_6631_(), sword.m_43299_());
		assertEquals(7.5f, sword.m_43299_());
		assertEquals(-2.8f, sword.getAttackSpeed());
		assertEquals(273, sword.m_41462_());
		ItemStack worn = new ItemStack(sword);
		// One worn stack is checked against three candidates: its own block passes, while the
		// netherrack sword's repair block and the emerald items' repair item fail.
		assertTrue(sword.m_6832_(worn, new ItemStack(Blocks.f_50259_)));
		assertFalse(sword.m_6832_(worn, new ItemStack(Blocks.f_50134_)));
		assertFalse(sword.m_6832_(worn, new ItemStack(Items.f_42616_)));
	}

	@Test
	void coralWeaponsAreRepairedByLiveAndDeadCoralOnly() {
		for (String id : List.of("coralsword", "coraldagger", "coralcutlass")) {
			Item coral = item(id);
			ItemStack worn = new ItemStack(coral);
			// For each of the three coral weapons, two blocks from the coral list pass and the
			// lapis repair block fails.
			assertTrue(coral.m_6832_(worn, new ItemStack(Blocks.f_50586_)), id);
			assertTrue(coral.m_6832_(worn, new ItemStack(Blocks.f_50580_)), id);
			assertFalse(coral.m_6832_(worn, new ItemStack(Blocks.f_50060_)), id);
			// Expects the flag that m_41486_ sets in each coral weapon's properties.
			assertTrue(coral.m_41475_(), id);
		}
	}

	@Test
	void tooltipLineFollowsTheHostLines() {
		// The list starts with one line, so after the call the size must be 2 with that line still
		// first.
		List<Component> lines = new ArrayList<>(List.of(new TextComponent("Obsidian Sword")));
		// A null level is passed, so the override has to add its line without a level.
		item("obsidiansword").m_7373_(new ItemStack(item("obsidiansword")), null, lines, TooltipFlag.Default.NORMAL);
		assertEquals(2, lines.size());
		assertEquals("Obsidian Sword", lines.get(0).getString());
		assertEquals("Has a insane amount of durability", lines.get(1).getString());
	}
}
