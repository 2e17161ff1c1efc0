// Host stand-in (README).
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance { // One attribute of an entity: its base value and the modifiers on it.
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/**
	 * A repeated id overwrites in this stub; the game throws.
	 */
	public void m_22125_(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); } // addPermanentModifier
	public void m_22120_(UUID id) { modifiers.remove(id); } // removeModifier

	public double m_22135_() { // getValue
		double base = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADDITION)
				base += m.amount();
		double value = base;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += base * m.amount();
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1 + m.amount();
		// Unclamped in this stub; the game bounds it to the attribute's range.
		return value;
	}
}
