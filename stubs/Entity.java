// Stand-in for the host game's entity type.
public class Entity {
}
