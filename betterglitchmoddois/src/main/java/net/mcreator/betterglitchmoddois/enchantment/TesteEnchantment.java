/*
 * Defines a very rare enchantment for the main or off hand, limited to items in the
 * minecraft:swords tag. It uses the same level formulas as SpikesArrowEnchantment and adds one
 * exclusion.
 */
package net.mcreator.betterglitchmoddois.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class TesteEnchantment extends Enchantment {
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("better_glitch_mod_dois_teste",
            item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:swords"))).test(new ItemStack(item)));

    public TesteEnchantment() {
        super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
    }

    @Override
    public int m_6183_(int level) {
        // Level 1 gives 11 and level 2 gives 21; m_6175_ below is always 5 higher.
        return 1 + level * 10;
    }

    @Override
    public int m_6175_(int level) {
        return 6 + (level) * 10;
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Keeps every rule of the superclass and also returns false for Enchantments.f_44981_, so
        // that one is refused even where super would allow it. Adding entries to the list extends
        // the exclusion.
        return super.m_5975_(ench) && !List.<Enchantment>of(Enchantments.f_44981_).contains(ench);
    }

    @Override
    public boolean m_6592_() {
        return false;
    }
}
