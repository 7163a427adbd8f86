/*
 * Computes, for a timestamp, latitude and longitude, the sunrise and sunset near that time in
 * epoch milliseconds, plus a polarNight flag. calculate overwrites all three fields on every call,
 * so an instance holds only the last result. -1 in both times marks a day on which the horizon
 * test finds no rise or set.
 */
package unnamed;

public final class SunriseCalculator {
	public boolean polarNight;
	public static SunriseCalculator instance;
	public long sunriseMillis;
	public long sunsetMillis;

	public final void calculate(long timestampMs, double latitude, double longitude) {
		// Days since 2000-01-01 12:00 UTC.
		float n = (timestampMs - 946728000000L) / 8.64E7f;
		float m = 0.01720197f * n + 6.24006f;
		double lambda = Math.sin(m) * 0.03341960161924362 + m;
		lambda = Math.sin(2.0f * m) * 3.4906598739326E-4 + lambda;
		lambda = Math.sin(m * 3.0f) * 5.236000106378924E-6 + lambda + 1.796593063 + 3.141592653589793d;
		double noon = -longitude / 360.0d;
		double n2 = Math.round(n - 0.0009f - noon) + 0.0009f + noon;
		n2 = Math.sin(m) * 0.0053d + n2;
		n2 = Math.sin(2.0d * lambda) * -0.0069d + n2;
		double d = Math.asin(Math.sin(0.4092797040939331d) * Math.sin(lambda));
		// latRad feeds Math.sin and Math.cos, which take radians.
		double latRad = 0.01745329238474369d * latitude;
		double sinA = Math.sin(-0.10471975803375244d);
		double sinLat = Math.sin(latRad);
		double sinDecl = Math.sin(d);
		double cosDecl = Math.cos(d);
		double cosLat = Math.cos(latRad);
		double cosOmega = (sinA - (sinDecl * sinLat)) / (cosDecl * cosLat);
		// Outside [-1, 1] the sun does not cross the horizon on this day.
		if (cosOmega >= 1.0d) {
			// cosOmega at or above 1 sets polarNight true, at or below -1 sets it false; both
			// branches set the times to -1.
			this.polarNight = true;
			this.sunriseMillis = -1L;
			this.sunsetMillis = -1L;
			return;
		}
		if (cosOmega <= -1.0d) {
			this.polarNight = false;
			this.sunriseMillis = -1L;
			this.sunsetMillis = -1L;
			return;
		}

		// j is acos(cosOmega) divided by a full turn, so sunrise and sunset lie j days before and
		// after n2; cosOmega = 0 gives j = 0.25, six hours on each side.
		float j = (float)(Math.acos(cosOmega) / 6.283185307179586d);
		// n2 counts days from the same base as n, so days times 8.64E7 plus the same offset gives
		// epoch milliseconds.
		this.sunriseMillis = Math.round((n2 - j) * 8.64E7d) + 946728000000L;
		this.sunsetMillis = Math.round((n2 + j) * 8.64E7d) + 946728000000L;
		// polarNight ends true unless the timestamp lies strictly between sunrise and sunset as
		// computed here.
		if (this.sunriseMillis < timestampMs && this.sunsetMillis > timestampMs) {
			this.polarNight = false;
		} else {
			this.polarNight = true;
		}
	}
}
