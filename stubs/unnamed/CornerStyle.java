// Stands in for Material Components' CornerTreatment under its renamed name: draws one corner of a
// shape into a path, given the corner's interpolation and size.
package unnamed;

public abstract class CornerStyle {
    public abstract void buildCornerPath(CornerPath path, float interpolation, float size);
}
