package net.mcreator.pikmoreswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.ExampleHost;
import net.mcreator.pikmoreswords.init.PikMoreSwordsModMobEffects;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	final MinecraftServer server = new MinecraftServer();
	final Level serverLevel = new Level(false, server);
	final Level clientLevel = new Level(true, server);
	final LivingEntity player = new LivingEntity(serverLevel, 20);

	@BeforeAll
	static void load() {
		// ExampleHost.load returns at once after its first call, so other test classes that also
		// call it do not register the mod twice.
		ExampleHost.load();
	}

	static Item item(String id) {
		return LoadingTest.item(id);
	}

	/**
	 * The stack built here is thrown away, so only the target's state and the server's recorded
	 * commands are left to check.
	 */
	LivingEntity hit(String id, Level level, float health) {
		LivingEntity target = new LivingEntity(level, health);
		item(id).m_7579_(new ItemStack(item(id)), target, player);
		return target;
	}

	/**
	 * If the effect is not active, m_21124_ gives null and this fails with a NullPointerException
	 * rather than an assertion message.
	 */
	static void assertEffect(LivingEntity target, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance active = target.m_21124_(effect);
		assertEquals(duration, active.m_19557_());
		assertEquals(amplifier, active.m_19564_());
	}

	/**
	 * Only exact string matches count, so the same command with other spacing or arguments counts
	 * as zero.
	 */
	long count(String command) {
		return server.m_129892_().performed.stream().filter(p -> p.command().equals(command)).count();
	}

	@Test
	void hitsApplyTheirEffects() {
		assertEffect(hit("dirtsword", serverLevel, 20), MobEffects.f_19610_, 60, 0);
		assertEffect(hit("glowstonecutlass", serverLevel, 20), MobEffects.f_19619_, 160, 0);
		LivingEntity slimed = hit("slimedagger", serverLevel, 20);
		assertEffect(slimed, MobEffects.f_19597_, 60, 1);
		assertEffect(slimed, MobEffects.f_19603_, 60, 1);
		LivingEntity spiked = hit("cactussword", serverLevel, 20);
		assertEffect(spiked, PikMoreSwordsModMobEffects.CACTUSSPIKE.get(), 60, 0);
		// Health 19 from 20 shows one point of damage lands at the hit itself, before any tick.
		assertEquals(19, spiked.m_21223_());
		assertEffect(hit("cactusdagger", serverLevel, 20), PikMoreSwordsModMobEffects.CACTUSSPIKE.get(), 60, 0);

		// Each icesword hit is on a new target, so effects from earlier hits cannot stack. A hit
		// either freezes (amplifier 255 for 40 ticks) or slows (amplifier 1 for 60 ticks). The
		// bound of 6 to 79 freezes in 300 hits accepts a freeze rate of roughly 2% to 26%.
		int frozen = 0;
		for (int i = 0; i < 300; i++) {
			MobEffectInstance slow = hit("icesword", serverLevel, 20).m_21124_(MobEffects.f_19597_);
			boolean freeze = slow.m_19564_() == 255;
			assertEquals(freeze ? 40 : 60, slow.m_19557_());
			assertTrue(freeze || slow.m_19564_() == 1);
			frozen += freeze ? 1 : 0;
		}
		assertTrue(frozen > 5 && frozen < 80, "frozen " + frozen);
	}

	@Test
	void cactusSpikeHurtsOnEachTickUntilItRunsOut() {
		LivingEntity target = hit("cactussword", serverLevel, 100);
		assertEquals(99, target.m_21223_());
		// After tick t the health must be 99 - t, one point per tick; at tick 59 that is 40.
		for (int tick = 1; tick < 60; tick++) {
			target.m_8119_();
			assertEquals(99 - tick, target.m_21223_());
		}
		// The 60th tick uses up the 60-tick duration, so the effect is removed, and the health
		// reached then must not change on later ticks.
		target.m_8119_();
		assertFalse(target.m_21023_(PikMoreSwordsModMobEffects.CACTUSSPIKE.get()));
		float ended = target.m_21223_();
		target.m_8119_();
		target.m_8119_();
		assertEquals(ended, target.m_21223_());
	}

	@Test
	void commandsReachTheServerOnlyFromServerSideHits() {
		hit("emeraldcutlass", serverLevel, 20);
		Commands.Performed enchant = server.m_129892_().performed.get(0);
		assertEquals("enchant @s looting 1", enchant.command());
		assertEquals(player, enchant.source().entity);
		assertEquals(4, enchant.source().permission);
		// Cleared so that the counts below see only the commands from the loop's three items.
		server.m_129892_().performed.clear();

		for (int i = 0; i < 5000; i++) {
			hit("lapiscutlass", serverLevel, 20);
			hit("dirtcutlass", serverLevel, 20);
			hit("emeralddagger", serverLevel, 20);
		}
		long iron = count("give @s minecraft:iron_nugget"), gold = count("give @s minecraft:gold_nugget");
		long emeralds = count("give @s minecraft:emerald");
		// Per round of three hits, these bounds put iron near 12 per 100 rounds, gold near 8 and
		// emeralds near 2.
		assertTrue(iron > 480 && iron < 720, "iron " + iron);
		assertTrue(gold > 300 && gold < 500, "gold " + gold);
		assertTrue(emeralds > 60 && emeralds < 140, "emeralds " + emeralds);
		// The three counts add up to the whole list, so these hits send no other command.
		assertEquals(iron + gold + emeralds, server.m_129892_().performed.size());
		assertTrue(server.m_129892_().performed.stream().allMatch(p -> p.source().entity == player));

		server.m_129892_().performed.clear();
		// The client level shares the same server, so any command sent from a client-side hit
		// would show up in this list.
		LivingEntity clientPlayer = new LivingEntity(clientLevel, 20);
		for (int i = 0; i < 1000; i++)
			for (String id : List.of("obsidiancutlass", "emeraldsword", "emeraldcutlass"))
				item(id).m_7579_(new ItemStack(item(id)), new LivingEntity(clientLevel, 20), clientPlayer);
		assertEquals(List.of(), server.m_129892_().performed);
	}

	@Test
	void magmaSwingShootsFireballsOnlyOnTheServer() {
		// The expected fireball power of 0.1, 0, 0 matches this facing vector at a tenth of its
		// length.
		player.lookAngle = new Vec3(1, 0, 0);
		for (int i = 0; i < 100; i++) {
			item("magmasword").onEntitySwing(new ItemStack(item("magmasword")), player);
			hit("magmadagger", serverLevel, 20);
		}
		List<Commands.Performed> performed = server.m_129892_().performed;
		// 200 calls, 100 magmasword swings and 100 magmadagger hits, must give between 21 and 79
		// fireballs.
		assertTrue(performed.size() > 20 && performed.size() < 80, "fireballs " + performed.size());
		for (Commands.Performed fireball : performed) {
			assertEquals("summon minecraft:small_fireball ^ ^1.5 ^1.5 {power:[0.1,0.0,0.0]}", fireball.command());
			assertEquals(player, fireball.source().entity);
		}

		performed.clear();
		LivingEntity clientPlayer = new LivingEntity(clientLevel, 20);
		for (int i = 0; i < 200; i++)
			item("magmacutlass").onEntitySwing(new ItemStack(item("magmacutlass")), clientPlayer);
		assertEquals(List.of(), performed);
	}

	@Test
	void autohealMendsOnePointOnTheServerOnly() {
		Item coral = item("coraldagger");
		ItemStack worn = new ItemStack(coral), whole = new ItemStack(coral), clientSide = new ItemStack(coral);
		worn.m_41721_(5);
		clientSide.m_41721_(5);
		coral.m_6883_(worn, serverLevel, player, 0, false);
		coral.m_6883_(whole, serverLevel, player, 0, false);
		coral.m_6883_(clientSide, clientLevel, player, 0, false);
		assertEquals(4, worn.m_41773_());
		assertEquals(0, whole.m_41773_());
		assertEquals(5, clientSide.m_41773_());
	}
}
