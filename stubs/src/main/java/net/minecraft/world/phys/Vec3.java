// Stand-in for Minecraft's Vec3: a position or motion in doubles.
package net.minecraft.world.phys;

/**
 * Only coordinates and equality; vanilla's arithmetic, such as add, scale and distance, is absent.
 */
public class Vec3 {
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public double m_7096_() {
		return f_82479_;
	}

	public double m_7098_() {
		return f_82480_;
	}

	public double m_7094_() {
		return f_82481_;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3 other && Double.compare(f_82479_, other.f_82479_) == 0 && Double.compare(f_82480_, other.f_82480_) == 0 && Double.compare(f_82481_, other.f_82481_) == 0;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(f_82479_) * 961 + Double.hashCode(f_82480_) * 31 + Double.hashCode(f_82481_);
	}

	@Override
	public String toString() {
		return "(" + f_82479_ + ", " + f_82480_ + ", " + f_82481_ + ")";
	}
}
