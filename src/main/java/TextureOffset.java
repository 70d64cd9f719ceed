/*
 * Where a part's texture starts on the model's texture.
 */
public class TextureOffset {
    public final int x;
    public final int y;

    public TextureOffset(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
