/*
 * Builds two models with two parts each and calls the model helpers: both render overloads (entity
 * first or last), living animations, random part choice, copying one part's pose into the other
 * model's part, and copying model state. It then prints the texture offset, the copied pose and
 * the copied state.
 */
import java.util.Random;

// A two-part model at work.
public class Example extends BaseModel {
    Example() {
        parts.add(new ModelPart());
        parts.add(new ModelPart());
        setTextureOffset("head", 8, 16);
    }

    public static void main(String[] args) {
        Example model = new Example(), other = new Example();
        LivingEntity entity = new LivingEntity();
        model.render(entity, 0, 1, 20, 0, 0, 1);
        model.render(0, 1, 20, 0, 0, 1, entity);
        model.setLivingAnimations(entity, 0, 1, 1);
        ModelPart part = model.randomPart(new Random()), copy = other.parts.get(0);
        part.rotationX = 0.3F;
        part.pivotY = 2;
        // Here copy is the first part of the other model, so it now holds 0.3 and 2 from the
        // randomly chosen part.
        copyPose(part, copy);
        model.animationProgress = 0.75F;
        model.sneaking = true;
        model.visible = false;
        // Only progress, sneaking and visibility carry over, so other prints 0.75, true, false.
        other.copyStateFrom(model);
        TextureOffset offset = model.getTextureOffset("head");
        System.out.println("offset " + offset.x + "," + offset.y + "; pose " + copy.rotationX + "," + copy.pivotY
                + "; state " + other.animationProgress + "," + other.sneaking + "," + other.visible);
    }
}
