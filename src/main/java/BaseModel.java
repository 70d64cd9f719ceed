/*
 * Base for models that keeps shared animation state, a list of parts and texture offsets keyed by
 * part name, with empty render and animation hooks for subclasses to override. Static and instance
 * helpers copy a pose between parts or the state flags between models.
 */
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;
import java.util.Random;

public abstract class BaseModel {
    public float animationProgress;
    public boolean sneaking;
    public boolean visible = true;
    public List<ModelPart> parts = Lists.newArrayList();
    private final Map<String, TextureOffset> textureOffsets = Maps.newHashMap();
    public int textureWidth = 64;
    public int textureHeight = 32;

    /**
     * Empty hook; the overload below takes the entity last instead of first.
     */
    public void render(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    public void render(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
    }

    public void setLivingAnimations(LivingEntity entityIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
    }

    public ModelPart randomPart(Random rand) {
        // An empty parts list makes nextInt(0) throw IllegalArgumentException.
        return this.parts.get(rand.nextInt(this.parts.size()));
    }

    protected void setTextureOffset(String partName, int x, int y) {
        // A second call with the same name replaces the earlier offset.
        this.textureOffsets.put(partName, new TextureOffset(x, y));
    }

    public TextureOffset getTextureOffset(String partName) {
        // Gives null for a name never registered.
        return this.textureOffsets.get(partName);
    }

    // Copies rotation and pivot from one part to another.
    public static void copyPose(ModelPart source, ModelPart dest) {
        dest.rotationX = source.rotationX;
        dest.rotationY = source.rotationY;
        dest.rotationZ = source.rotationZ;
        dest.pivotX = source.pivotX;
        dest.pivotY = source.pivotY;
        dest.pivotZ = source.pivotZ;
    }

    public void copyStateFrom(BaseModel model) {
        // Only these three fields are copied; parts, texture size and offsets stay as they were.
        this.animationProgress = model.animationProgress;
        this.sneaking = model.sneaking;
        this.visible = model.visible;
    }
}
