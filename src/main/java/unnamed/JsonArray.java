/*
 * Wraps a Gson JsonArray, handing out its elements as JsonObject wrappers or converting the whole
 * array to a typed List.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/** A JSON array over Gson's, with the members the callers use. */
public final class JsonArray {
    private final com.google.gson.JsonArray json;

    JsonArray(com.google.gson.JsonArray json) {
        this.json = json;
    }

    public int size() {
        return json.size();
    }

    public JsonObject get(int index) {
        // This throws if the element is not a JSON object, and each call makes a new wrapper.
        return new JsonObject(json.get(index).getAsJsonObject());
    }

    public <T> List<T> toList(Class<T> type) {
        // Builds the List<type> type at runtime so Gson knows the element class despite erasure; a
        // new Gson is made on every call.
        Type listType = TypeToken.getParameterized(List.class, type).getType();
        return new Gson().fromJson(json, listType);
    }
}
