// Stand-in for Minecraft's FoodProperties (1.20.1): having one makes an item food; no hunger, saturation, fast eating or effects.
package net.minecraft.world.food;

public class FoodProperties {
	FoodProperties() {
	}

	/** Nutrition, saturation and always-eat feed the hunger bar, which is not rebuilt. */
	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
