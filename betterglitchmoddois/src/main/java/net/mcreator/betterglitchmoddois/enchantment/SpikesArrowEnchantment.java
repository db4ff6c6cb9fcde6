/*
 * Defines an uncommon enchantment for the main or off hand. Its item category accepts only items
 * in the minecraft:swords tag, and its level-based values grow linearly.
 */
package net.mcreator.betterglitchmoddois.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SpikesArrowEnchantment extends Enchantment {
    /**
     * For each item checked, a new ItemStack is tested against an Ingredient built from the tag.
     * The tag contents are therefore read at test time, not when the class loads.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("better_glitch_mod_dois_spikes_arrow",
            item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:swords"))).test(new ItemStack(item)));

    public SpikesArrowEnchantment() {
        super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
    }

    @Override
    public int m_6183_(int level) {
        // Level 1 gives 11 and level 4 gives 41. m_6175_ below always stays 5 higher, giving 16
        // and 46.
        return 1 + level * 10;
    }

    @Override
    public int m_6175_(int level) {
        return 6 + (level) * 10;
    }

    @Override
    public int m_6586_() {
        return 4;
    }

    @Override
    public boolean m_6591_() {
        return true;
    }
}
