/*
 * Declares a reader that registers its tracks with an ExtractorOutput, is told each packet's start
 * time and alignment flag, and then consumes that packet's bytes.
 */
package unnamed;

import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;
import com.google.android.exoplayer2.util.ParsableByteArray;

public interface ElementaryStreamReader {

    void createTracks(ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator idGenerator);

    void packetStarted(long pesTimeUs, boolean dataAlignmentIndicator);

    void consume(ParsableByteArray data) throws ParserException;

    void start();

    void stop();

}
