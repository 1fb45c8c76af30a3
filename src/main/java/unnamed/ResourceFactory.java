/*
 * Factory that creates deserializers from model keys and fetch configs from loaders.
 */
package unnamed;

public interface ResourceFactory {
    ValueDeserializer createLoader(ModelKey cacheKey, Class runtimeClass);

    ConfigSpec createFetcher(LegacyBase loader, Class runtimeClass);
}
