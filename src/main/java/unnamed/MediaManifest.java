package unnamed;

/** A type with no members that callers use (a media manifest, passed to DashChunkSource). */
public class MediaManifest {
}
