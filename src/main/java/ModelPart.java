/*
 * A part of a model: its rotation and the pivot it turns about.
 */
public class ModelPart {
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float pivotX;
    public float pivotY;
    public float pivotZ;
}
