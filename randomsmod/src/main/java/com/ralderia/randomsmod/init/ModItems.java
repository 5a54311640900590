/*
 * Creates the mod's items as static constants, built once when the class first initializes. Tool
 * and armor materials are registered through EnumHelper at the top. Then come plain ItemBase
 * items, two items with their own classes, sword, shovel, pickaxe and axe items built from the
 * tool materials, four infinity armor pieces, and a food carrying a PotionEffect of 600 ticks at
 * amplifier 1. Field order matters: each material must come before the items that take it.
 */
package com.ralderia.randomsmod.init;

import com.ralderia.randomsmod.items.DreamEater;
import com.ralderia.randomsmod.items.ItemBase;
import com.ralderia.randomsmod.items.ReturnMirror;
import com.ralderia.randomsmod.items.armor.ArmorBase;
import com.ralderia.randomsmod.items.food.FoodEffectBase;
import com.ralderia.randomsmod.items.tools.ToolAxe;
import com.ralderia.randomsmod.items.tools.ToolPickaxe;
import com.ralderia.randomsmod.items.tools.ToolSpade;
import com.ralderia.randomsmod.items.tools.ToolSword;
import com.ralderia.randomsmod.util.Reference;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
    /**
     * Declared first so that it is a non-null empty list while any item constructor below runs.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();

    //MATERIALS
    public static final Item.ToolMaterial MATERIAL_INFINITY = EnumHelper.addToolMaterial("material_infinity", 4, 2200, 25.5F, 100.0F, 7);
    /**
     * Arguments run name, harvest level, uses, efficiency, damage and enchantability. Against
     * MATERIAL_INFINITY above, emerald has level 3 not 4, 1700 uses not 2200, efficiency 8.5 not
     * 25.5 and damage 3.5 not 100.0, but enchantability 10 not 7.
     */
    public static final Item.ToolMaterial MATERIAL_EMERALD = EnumHelper.addToolMaterial("material_emerald", 3, 1700, 8.5F, 3.5F, 10);
  
    /**
     * The reduction array runs feet, legs, chest, head, so boots get 16 and the helmet gets 17.
     * The durability factor 50 is multiplied by the per-slot base, for example helmet 11 * 50 =
     * 550. Toughness is 0F. The texture key gets the mod id prefix, giving "rm:infinity".
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_INFINITY = EnumHelper.addArmorMaterial("armor_material_infinity", Reference.MOD_ID + ":infinity", 50, new int[]{16, 18, 20, 17}, 10, SoundEvents.field_187674_a, 0F);
    /**
     * Same layout as the infinity material: boots 7, leggings 9, chestplate 10, helmet 6, with
     * factor 40, so a helmet gets 11 * 40 = 440 durability.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_EMERALD = EnumHelper.addArmorMaterial("armor_material_emerald", Reference.MOD_ID + ":emerald", 40, new int[]{7, 9, 10, 6}, 10, SoundEvents.field_187716_o, 0F);

    //ITEM
    public static final Item QUESTION_INFINITY = new ItemBase("question_infinity");
    public static final Item QUESTION_MARK = new ItemBase("question_mark");

    public static final Item INFINITY_GEM = new ItemBase("infinity_gem");
    public static final Item PURBLITE_SHARD = new ItemBase("purblite_shard");
    public static final Item PURBLITE_CRYSTAL = new ItemBase("purblite_crystal");
    public static final Item CONCENTRATED_PURBLITE = new ItemBase("concentrated_purblite");
    public static final Item CONCENTRATED_OBSIDEAN = new ItemBase("concentrated_obsidean");
    public static final Item PURBLITE_HOLDER = new ItemBase("purblite_holder");
    public static final Item OBSIDEAN_HOLDER = new ItemBase("obsidean_holder");
    public static final Item EMPTY_HOLDER = new ItemBase("empty_holder");
    public static final Item PURBLITE_LENS = new ItemBase("purblite_lens");
    public static final Item OBSIDEAN_LENS = new ItemBase("obsidean_lens");
    public static final Item DREAM_EATER = new ItemBase("dream_eater");
    /**
     * Unlike DREAM_EATER above, which is a plain ItemBase, this uses the DreamEater class and the
     * distinct name dream_eater1.
     */
    public static final Item DREAM_EATER_A = new DreamEater("dream_eater1");
    public static final Item MIRROR_RETURN = new ReturnMirror("mirror_return");

    //ITEM::TOOLS
    public static final ItemSword INFINITY_BLADE = new ToolSword("infinity_blade", MATERIAL_INFINITY);
    public static final ItemSpade INFINITY_SHOVEL = new ToolSpade("infinity_shovel", MATERIAL_INFINITY);
    /**
     * The name string, infinity_drill, differs from the field name; only the string is passed to
     * ToolPickaxe.
     */
    public static final ItemPickaxe INFINITY_PICKAXE = new ToolPickaxe("infinity_drill", MATERIAL_INFINITY);
    
    /**
     * The emerald set adds a ToolAxe, which the infinity set lacks; all four emerald tools share
     * MATERIAL_EMERALD.
     */
    public static final ItemSword EMERALD_SWORD = new ToolSword("emerald_sword", MATERIAL_EMERALD);
    public static final ItemSpade EMERALD_SHOVEL = new ToolSpade("emerald_shovel", MATERIAL_EMERALD);
    public static final ItemPickaxe EMERALD_PICKAXE = new ToolPickaxe("emerald_pickaxe", MATERIAL_EMERALD);
    public static final ItemAxe EMERALD_AXE = new ToolAxe("emerald_axe", MATERIAL_EMERALD);

    //ITEM::ARMOR
    public static final Item INFINITY_HELMET = new ArmorBase("infinity_helmet", ARMOR_MATERIAL_INFINITY, 1, EntityEquipmentSlot.HEAD);
    public static final Item INFINITY_CHESTPLATE = new ArmorBase("infinity_chestplate", ARMOR_MATERIAL_INFINITY, 1, EntityEquipmentSlot.CHEST);
    /**
     * Only the leggings pass 2 as the third argument. The other pieces pass 1. Keep that pairing
     * when adding pieces.
     */
    public static final Item INFINITY_LEGGINGS = new ArmorBase("infinity_leggings", ARMOR_MATERIAL_INFINITY, 2, EntityEquipmentSlot.LEGS);
    /**
     * Each armor piece pairs a slot with ARMOR_MATERIAL_INFINITY; with factor 50, boots get 13 *
     * 50 = 650 durability.
     */
    public static final Item INFINITY_BOOTS = new ArmorBase("infinity_boots", ARMOR_MATERIAL_INFINITY, 1, EntityEquipmentSlot.FEET);


    //ITEM::FOOD
    public static final Item CRYSTAL_BREAD = new FoodEffectBase("crystal_bread", 20, 2F, false, new PotionEffect(MobEffects.field_76437_t, 600, 1, false, false));



}
