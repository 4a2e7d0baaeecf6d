package net.minecraft.world.level.block.state;

/** Stand-in for Minecraft Forge 1.20.1. */
public abstract class BlockBehaviour {
	/**
	 * Ignores its properties; the game's class keeps them.
	 */
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
