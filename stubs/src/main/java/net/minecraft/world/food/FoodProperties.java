// Host stand-in (README).
package net.minecraft.world.food;

/**
 * Keeps no effects, meat or fast flags, unlike the game's.
 */
public record FoodProperties(int nutrition, float saturationModifier, boolean canAlwaysEat) {
	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean alwaysEat;

		public Builder m_38760_(int nutrition) { // nutrition
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) { // saturationMod
			this.saturation = saturation;
			return this;
		}

		public Builder m_38765_() { // alwaysEat
			alwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation, alwaysEat); } // build
	}
}
