/*
 * Builds the vector icon named Outlined.Done on first request and keeps it in a static field that
 * later calls return.
 */
package unnamed;

import java.util.ArrayList;

public abstract class DoneIconKt {
    public static WU doneIcon;

    public static final WU getDoneIcon() {
        WU cached = doneIcon;
        // A null field means nothing is built yet; the new icon is stored before it is returned.
        if (cached != null) {
            return cached;
        } else {
            // The builder gets the name Outlined.Done and 24 for each of its four size arguments.
            VU builder = new VU("Outlined.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = gP0.a;
            YC0 fill = new YC0(Dq.b);
            // 32 is only the starting capacity; eight nodes are added.
            ArrayList nodes = new ArrayList(32);
            nodes.add(new kj0(9.0F, 16.2F));
            nodes.add(new jj0(4.8F, 12.0F));
            nodes.add(new rj0(-1.4F, 1.4F));
            nodes.add(new jj0(9.0F, 19.0F));
            nodes.add(new jj0(21.0F, 7.0F));
            nodes.add(new rj0(-1.4F, -1.4F));
            nodes.add(new jj0(9.0F, 16.2F));
            nodes.add(gj0.c);
            VU.a(builder, nodes, fill);
            WU result = builder.b();
            doneIcon = result;
            return result;
        }
    }
}
