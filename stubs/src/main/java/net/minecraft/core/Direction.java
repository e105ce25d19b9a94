// Stand-in for Minecraft's Direction: the six block faces.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private static final Direction[] BY_YAW = { SOUTH, WEST, NORTH, EAST };
	private final int stepX;
	private final int stepY;
	private final int stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	/**
	 * The horizontal direction a yaw faces: 0 south, 90 west, 180 north, 270 east.
	 */
	public static Direction m_122364_(double yaw) {
		return BY_YAW[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}
}
