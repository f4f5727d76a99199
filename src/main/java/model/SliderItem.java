package model;

/**
 * One intro slide: its picture and the two texts shown under it.
 */
public class SliderItem {
    public int imageResId;
    public String name;
    public String content;

    public SliderItem(int imageResId, String name, String content) {
        this.imageResId = imageResId;
        this.name = name;
        this.content = content;
    }
}
