/*
 * Defines the Aetherium armor material and the four armor pieces built on it, and registers
 * client-side texture overrides for each piece. The abstract base passes the shared material and
 * an armor slot to ArmorItem. Its private constructor leaves the nested Helmet, Chestplate,
 * Leggings and Boots classes as the only subclasses, and each one fixes its slot. The texture
 * handler looks each piece up through its registry holder, so those items must already be
 * registered.
 */
package net.mcreator.skybound.item;

import java.util.Map;

import net.mcreator.skybound.init.SkyboundModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class AetheriumArmorItem extends ArmorItem {
	/**
	 * Arguments in order are a durability multiplier of 40 (a helmet gets 11 × 40 = 440 uses),
	 * defense per slot, enchantability 36, an empty equip sound, toughness 4, knockback resistance
	 * 0.1 per piece, the repair item tag and the equipment asset key. A full set of helmet,
	 * chestplate, leggings and boots gives 4 + 9 + 7 + 4 = 24 defense.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 36, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("skybound:aetherium_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("skybound:aetherium_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type, layer and default, and returns one fixed
		// texture; the helmet, chestplate and boots share layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("skybound:textures/models/armor/aetherium_layer_1.png");
			}
		}, SkyboundModItems.AETHERIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("skybound:textures/models/armor/aetherium_layer_1.png");
			}
		}, SkyboundModItems.AETHERIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use layer_2, matching the vanilla split where the legs are
				// drawn from the second armor texture.
				return ResourceLocation.parse("skybound:textures/models/armor/aetherium_layer_2.png");
			}
		}, SkyboundModItems.AETHERIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("skybound:textures/models/armor/aetherium_layer_1.png");
			}
		}, SkyboundModItems.AETHERIUM_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes below can extend this class.
	 */
	private AetheriumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only fixes its armor slot, so callers supply just the item properties.
	 */
	public static class Helmet extends AetheriumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends AetheriumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AetheriumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends AetheriumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
