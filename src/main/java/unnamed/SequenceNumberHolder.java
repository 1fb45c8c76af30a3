/*
 * Holds one long in a volatile field, so each write is visible to other threads.
 */
package unnamed;

public class SequenceNumberHolder {

    volatile long sequenceNumber;

    public SequenceNumberHolder(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }
}
