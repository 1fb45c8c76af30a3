/*
 * Stand-in for GSYVideoPlayer's VideoOptionModel (not served): one option of the native player, (category, name,
 * value) with an int or a String value.
 */
package unnamed;

public class OptionModel {
    private final int category;
    private final String name;
    private final Object value;

    public OptionModel(int category, String name, int value) {
        this.category = category;
        this.name = name;
        this.value = value;
    }

    public OptionModel(int category, String name, String value) {
        this.category = category;
        this.name = name;
        this.value = value;
    }
}
