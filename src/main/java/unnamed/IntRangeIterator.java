/*
 * Yields start, start+step and so on, ending with end; for (1, 7, 3) it returns 1, 4, 7 and then
 * throws on the next call.
 */
package unnamed;

import kotlin.collections.IntIterator;

import java.util.NoSuchElementException;

/**
 * Iterates the values of an int progression from start to end by step.
 */
public final class IntRangeIterator extends IntIterator {
    public final int end;
    public boolean hasNextValue;
    public int nextValue;
    public final int step;

    public IntRangeIterator(int start, int end, int step) {
        this.step = step;
        this.end = end;
        boolean notEmpty = true;
        // The progression is empty when start lies beyond end in the step's direction, for example
        // (5, 1, 1); nextValue is then end and hasNextValue is false, so nextInt throws at once.
        if (this.step > 0 ? start > end : start < end) {
            notEmpty = false;
        }
        this.hasNextValue = notEmpty;
        this.nextValue = this.hasNextValue ? start : end;
    }

    public final int getStep() {
        return this.step;
    }

    @Override
    public int nextInt() {
        int value = this.nextValue;
        // Reaching end returns it once and clears hasNextValue, so any later call throws.
        if (value == this.end) {
            if (this.hasNextValue) {
                this.hasNextValue = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            this.nextValue = this.step + value;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return this.hasNextValue;
    }
}
