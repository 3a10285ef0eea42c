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
public class WoolswordItem extends PikMoreSwordsModElements.ModElement {
	@ObjectHolder("pik_more_swords:woolsword")
	public static final Item block = null;
	public WoolswordItem(PikMoreSwordsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The supplier delays creation until registration; the field above is filled only
		// afterwards.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 41;
			}

			public float func_200928_b() {
				return 0.5F;
			}

			// A negative value lowers damage: 3 + -0.6 gives 2.4 bonus, shown as 3.4.
			public float func_200929_c() {
				return -0.6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			// Repaired with the single listed block.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196556_aL));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Only adds tooltip text; the sword has no special hit or tick behaviour.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Why would you make this?"));
			}
		}.setRegistryName("woolsword"));
	}
}
