/*
 * Abstract TimedElement subclass adding sequence and timestamp fields and process().
 */
package unnamed;

public abstract class SubtitleChunk extends TimedElement {

	public int sequence;
	public long timestampUs;

	public abstract void process();
}
