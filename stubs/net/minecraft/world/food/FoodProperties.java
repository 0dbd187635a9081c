// Stand-in for Minecraft's FoodProperties (1.20.1): whether the food is eaten fast; no hunger, saturation or effects.
package net.minecraft.world.food;

public class FoodProperties {
	private final boolean fastFood;

	FoodProperties(boolean fastFood) {
		this.fastFood = fastFood;
	}

	public boolean m_38748_() {
		return fastFood;
	}

	/** Nutrition, saturation and always-eat feed the hunger bar, which is not rebuilt. */
	public static class Builder {
		private boolean fastFood;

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
			return new FoodProperties(fastFood);
		}
	}
}
