// Stand-in for the shape a morphing shape animation goes from and to (its outline factory).
package unnamed;

public class ShapeData {
    public TimedFactory shape;
}
