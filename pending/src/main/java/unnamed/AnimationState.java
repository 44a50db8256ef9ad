/*
 * Plain mutable record of one animation's progress: current value, elapsed and total nanoseconds,
 * completion flag, spec, start vector and initial velocity, all as public fields that callers
 * write directly; toString prints each field for debugging.
 */
package unnamed;

public final class AnimationState {
	public float value;
	public long progressNanos;
	public boolean isComplete;
	public ToggleCheck animationSpec;
	public final AnimationVector start = new AnimationVector(0.0f);
	public AnimationVector initialVelocity;
	public long durationNanos;
	public long animationSpecDuration;

	@Override
	public final String toString() {
		return "progress nanos: " + this.progressNanos
			+ ", animationSpec: " + this.animationSpec
			+ ", isComplete: " + this.isComplete
			+ ", value: " + this.value
			+ ", start: " + this.start
			+ ", initialVelocity: " + this.initialVelocity
			+ ", durationNanos: " + this.durationNanos
			+ ", animationSpecDuration: " + this.animationSpecDuration;
	}
}
