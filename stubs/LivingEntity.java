// Stand-in for the host game's living entity type.
public class LivingEntity extends Entity {
}
