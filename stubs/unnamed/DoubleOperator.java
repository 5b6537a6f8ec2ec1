// Stand-in for java.util.function.DoubleUnaryOperator as CameraX's merged functions implement it.
package unnamed;

public interface DoubleOperator {
    double applyDouble(double operand);
}
