// Stand-in for Minecraft Forge 1.12.2, not the game: a tool keeps its material and attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	public final Item.ToolMaterial toolMaterial;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		field_185065_c = attackSpeed;
		toolMaterial = material;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
