package unnamed;

/** JSON text to a JSON object, handed on to Gson. */
public final class Serializers {
    private Serializers() {
    }

    public static JsonObject parse(String json) {
        return new JsonObject(new com.google.gson.JsonParser().parse(json).getAsJsonObject());
    }
}
