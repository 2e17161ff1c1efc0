// Host stand-in (README).
package net.minecraft.world.item;

public class ArmorItem extends Item {
	protected final ArmorMaterial material;
	protected final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41503_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}

	public int m_40404_() { return material.m_7366_(type); } // getDefense
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
