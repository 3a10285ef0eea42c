package net.mcreator.pikmoreswords.item;

import java.util.List;

import net.mcreator.pikmoreswords.PikMoreSwordsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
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
public class ObsidianswordItem extends PikMoreSwordsModElements.ModElement {
	@ObjectHolder("pik_more_swords:obsidiansword")
	public static final Item block = null;
	public ObsidianswordItem(PikMoreSwordsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until registration; the field above stays null before
		// that.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Durability of 2786, the highest of these swords.
			public int func_200926_a() {
				return 2786;
			}

			public float func_200928_b() {
				return 0.5F;
			}

			// Added to the 3 below for 7 bonus damage, shown as 8.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Only adds tooltip text; this sword has no hit or tick behaviour beyond the vanilla
			// sword.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Has a insane amount of durability"));
			}
		}.setRegistryName("obsidiansword"));
	}
}
