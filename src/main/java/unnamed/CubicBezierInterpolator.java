/*
 * Builds a table of 101 samples of a cubic Bezier easing curve when the class loads. For each time
 * step it narrows a search interval for the curve parameter whose x matches that step, then stores
 * the y value there. evaluate clamps its input, finds the two table entries on either side and
 * interpolates linearly between them, returning both the value and the slope.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public abstract class CubicBezierInterpolator {

	/**
	 * Entries 0 to 99 are filled by the loop, and entry 100 is set afterwards.
	 */
	public static final float[] SAMPLE_TABLE = new float[101];

	static {
		// initialize the table; the lower search bounds carry over between samples
		float fromUnitTime = 0, fromUnitX = 0;
		for (int i = 0; i < 100; i++) {
			float unitTime = i/100f;
			{
				float timeSplitHi = 1;

				float timeSplit, u2, u3, cube;
				while (true) {
					timeSplit = jl1.offsetByQuotient(timeSplitHi, fromUnitTime, 2, fromUnitTime);
					u2 = 1 - timeSplit;
					u3 = timeSplit*3*u2;
					cube = timeSplit*timeSplit*timeSplit;
					// This is the curve's x polynomial, and the search stops once it is within
					// 0.00001 of the target step.
					float currentUnitTime = (0.35000002f*timeSplit + 0.175f*u2)*u3 + cube;
					if (Math.abs(currentUnitTime - unitTime) < .00001) {
						break;
					}
					if (currentUnitTime > unitTime)
						timeSplitHi = timeSplit;
					else fromUnitTime = timeSplit;
				}
				// The y value is taken at the same parameter that matched x.
				SAMPLE_TABLE[i] = (u2*0.5f + timeSplit)*u3 + cube;
			}
			{
				float timeSplitHi = 1;

				while (true) {
					float timeSplit = jl1.offsetByQuotient(timeSplitHi, fromUnitX, 2, fromUnitX);
					float remainder = 1 - timeSplit;
					float currentUnitX = timeSplit*timeSplit*timeSplit + (remainder*0.5f + timeSplit)*(timeSplit*3*remainder);
					if (Math.abs(currentUnitX - unitTime) < .00001)
						break;
					if (currentUnitX > unitTime)
						timeSplitHi = timeSplit;
					else fromUnitX = timeSplit;
				}
			}
		}

		// The end of the curve is pinned to exactly 1.
		SAMPLE_TABLE[100] = 1;
	}

	public static SplineSample evaluate(float timeRatio) {
		float slope = 0;
		float value = 1;
		// Inputs outside 0 to 1 are clamped first.
		float unitTime = RangesKt.coerceIn(timeRatio, 0.0F, 1.0F);
		float timeSegment = unitTime * 100;
		var timeHead = (int)timeSegment;
			// timeHead reaches 100 only for an input of 1, which keeps value 1 and slope 0.
			if (timeHead < 100) {
				var fromTimeRatio = timeHead/100f;
				var next = timeHead + 1;
				var fromValue = SAMPLE_TABLE[timeHead];
				// Example: 0.253 gives timeHead 25, and the slope is (T[26] - T[25]) divided by
				// the 0.01 step.
				slope = (SAMPLE_TABLE[next] - fromValue)/(next/100f - fromTimeRatio);
				value = jl1.offsetByProduct(unitTime, fromTimeRatio, slope, fromValue);
			}
			return new SplineSample(value, slope);
	}
}
