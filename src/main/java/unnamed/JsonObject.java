package unnamed;

/** A JSON object over Gson's, with the members the callers use. */
public final class JsonObject {
    private final com.google.gson.JsonObject json;

    JsonObject(com.google.gson.JsonObject json) {
        this.json = json;
    }

    public JsonArray getAsJsonArray(String name) {
        return new JsonArray(json.getAsJsonArray(name));
    }

    public String getAsString(String name) {
        return json.get(name).getAsString();
    }
}
