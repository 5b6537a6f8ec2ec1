/*
 * Base for values that write themselves to an Encoder and must define equality.
 */
package unnamed;

import java.io.IOException;

public abstract class Writable {
    @Override
    public abstract boolean equals(Object obj);

    public abstract void writeTo(Encoder encoder) throws IOException;
}
