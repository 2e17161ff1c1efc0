// Stand-in for the host (Minecraft 1.20.1 / Forge 47), see README.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturationModifier, boolean canAlwaysEat) {
    public static class Builder {
        private int nutrition;
        private float saturation;
        private boolean alwaysEat;

        /** nutrition */
        public Builder m_38760_(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        /** saturationMod */
        public Builder m_38758_(float saturation) {
            this.saturation = saturation;
            return this;
        }

        /** alwaysEat */
        public Builder m_38765_() {
            alwaysEat = true;
            return this;
        }

        /** build */
        public FoodProperties m_38767_() {
            return new FoodProperties(nutrition, saturation, alwaysEat);
        }
    }
}
