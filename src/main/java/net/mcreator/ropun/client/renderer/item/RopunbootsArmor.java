/*
 * On the client, attaches a fixed armor texture to each of the four ropunboots armor items when
 * client item extensions are registered. Each item gets its own anonymous extension holding one
 * parsed texture location, and its getArmorTexture returns that location whatever stack, layer
 * type, layer or default texture is passed in. Helmet, chestplate and boots use the layer 1
 * texture, while leggings use layer 2.
 */
package net.mcreator.ropun.client.renderer.item;

import net.mcreator.ropun.init.RopunModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client rendering
 * classes it uses do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RopunbootsArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created, so each getArmorTexture call returns the
			// same location without parsing the string again.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ropun:textures/models/armor/ropun_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer slot, ResourceLocation texture) {
				return armorTexture;
			}
		}, RopunModItems.ROPUNBOOTS_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ropun:textures/models/armor/ropun_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer slot, ResourceLocation texture) {
				return armorTexture;
			}
		}, RopunModItems.ROPUNBOOTS_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only one of the four items given the second layer texture.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ropun:textures/models/armor/ropun_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer slot, ResourceLocation texture) {
				return armorTexture;
			}
		}, RopunModItems.ROPUNBOOTS_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ropun:textures/models/armor/ropun_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer slot, ResourceLocation texture) {
				return armorTexture;
			}
		}, RopunModItems.ROPUNBOOTS_BOOTS.get());
	}
}
