// Stand-in for Firebase components' ComponentRegistrar (ML Kit): lists the components a library
// offers.
package unnamed;

import java.util.List;

public interface Registrar {
    List getComponents();
}
