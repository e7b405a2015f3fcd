// Stand-in for kotlin.ranges.ClosedFloatRange from 0 (R8 folded the start away) to the given end.
package u9;

public final class d_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    private final kotlin.ranges.ClosedFloatingPointRange<Float> range;

    public d_2(float endInclusive) {
        this.range = kotlin.ranges.RangesKt.rangeTo(0f, endInclusive);
    }

    @Override
    public Float getStart() {
        return range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Float value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }
}
