// Stand-in for Minecraft Forge 1.12.2, not the game: an armor piece keeps its material and slot.
package net.minecraft.item;

import java.util.List;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int renderIndex;
	public final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}

	/**
	 * In the game, ArmorMaterial is an enum.
	 */
	public record ArmorMaterial(String name, String textureName, int durability, List<Integer> reductionAmounts, int enchantability,
			SoundEvent soundEvent, float toughness) {
	}
}
