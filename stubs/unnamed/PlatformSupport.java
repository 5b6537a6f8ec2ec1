// Stands in for flogger's Platform base under its renamed name.
package unnamed;

public abstract class PlatformSupport {
}
