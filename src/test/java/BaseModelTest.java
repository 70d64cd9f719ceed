/*
 * Unit tests for BaseModel's helpers, run through a small subclass whose offset method returns the
 * model so texture offsets can be set in one chained expression.
 */
import static org.junit.Assert.*;

import java.util.Random;
import org.junit.Test;

public class BaseModelTest {
    static class Model extends BaseModel {
        Model offset(String name, int x, int y) {
            setTextureOffset(name, x, y);
            return this;
        }
    }

    @Test
    public void randomPart() {
        Model m = new Model();
        for (int i = 0; i < 5; i++) m.parts.add(new ModelPart());
        // Two generators with the same seed give the same first nextInt, so randomPart must return
        // the part at index nextInt(5).
        assertSame(m.parts.get(new Random(7).nextInt(5)), m.randomPart(new Random(7)));
        // A model with no parts must throw IllegalArgumentException rather than return a part.
        assertThrows(IllegalArgumentException.class, () -> new Model().randomPart(new Random()));
    }

    @Test
    public void textureOffsets() {
        // Setting head a second time replaces the first offset, so head reads 5,6 while body keeps
        // 3.
        Model m = new Model().offset("head", 1, 2).offset("body", 3, 4).offset("head", 5, 6);
        assertEquals("5 6 3", m.getTextureOffset("head").x + " " + m.getTextureOffset("head").y + " " + m.getTextureOffset("body").x);
        // A name that was never set yields null.
        assertNull(m.getTextureOffset("arm"));
    }

    @Test
    public void copyPose() {
        ModelPart s = new ModelPart(), d = new ModelPart();
        s.rotationX = 1; s.rotationY = 2; s.rotationZ = 3; s.pivotX = 4; s.pivotY = 5; s.pivotZ = 6;
        BaseModel.copyPose(s, d);
        assertArrayEquals(new float[] {1, 2, 3, 4, 5, 6},
                new float[] {d.rotationX, d.rotationY, d.rotationZ, d.pivotX, d.pivotY, d.pivotZ}, 0);
    }

    @Test
    public void copyStateFrom() {
        Model s = new Model().offset("head", 1, 2), d = new Model();
        s.animationProgress = 0.5F; s.sneaking = true; s.visible = false;
        s.parts.add(new ModelPart());
        s.textureWidth = s.textureHeight = 128;
        d.copyStateFrom(s);
        // Parts stay empty, the texture size keeps its 64 by 32 default instead of 128, and the
        // head offset is not copied.
        assertEquals("0.5 true false [] 64 32 null", d.animationProgress + " " + d.sneaking + " "
                + d.visible + " " + d.parts + " " + d.textureWidth + " " + d.textureHeight + " " + d.getTextureOffset("head"));
    }
}
