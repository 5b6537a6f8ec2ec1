// Stand-in for AndroidX arch's Function (apply as transform).
package unnamed;

public interface ValueTransform {
    Object transform(Object input);
}
