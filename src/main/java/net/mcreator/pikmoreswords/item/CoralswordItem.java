package net.mcreator.pikmoreswords.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.pikmoreswords.PikMoreSwordsModElements;
import net.mcreator.pikmoreswords.procedures.AutohealProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PikMoreSwordsModElements.ModElement.Tag
public class CoralswordItem extends PikMoreSwordsModElements.ModElement {
	@ObjectHolder("pik_more_swords:coralsword")
	public static final Item block = null;
	public CoralswordItem(PikMoreSwordsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until registration asks for it; the field above
		// stays null until then.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Durability: 176 uses.
			public int func_200926_a() {
				return 176;
			}

			public float func_200928_b() {
				return 0.5F;
			}

			// Added to the 3 below for 4 bonus damage; with the base of 1 the tooltip shows 5.
			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			// Any one of the ten listed blocks repairs the sword in an anvil.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203966_jH), new ItemStack(Blocks.field_203965_jG),
						new ItemStack(Blocks.field_203967_jI), new ItemStack(Blocks.field_203964_jF), new ItemStack(Blocks.field_203963_jE),
						new ItemStack(Blocks.field_204404_jE), new ItemStack(Blocks.field_204405_jF), new ItemStack(Blocks.field_204406_jG),
						new ItemStack(Blocks.field_204407_jH), new ItemStack(Blocks.field_204408_jI));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Heals over time"));
			}

			// Runs every tick for each inventory slot holding the sword, not only while it is
			// held, and on both client and server.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure receives the world and stack but not the holding entity, so it
					// cannot tell who carries it.
					$_dependencies.put("world", world);
					$_dependencies.put("itemstack", itemstack);
					AutohealProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("coralsword"));
	}
}
