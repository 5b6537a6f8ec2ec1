// Stand-in for CameraX's CaptureConfig: surfaces, options, template, callbacks and tags of a
// capture request; i is the default input.
package unnamed;

import java.util.ArrayList;

public final class Wm {
    public static final Object i = new Object();
    public final ArrayList surfaces;
    public final OptionsStore options;
    public final int template;
    public final boolean flag;
    public final ArrayList callbacks;
    public final boolean useRepeatingSurface;
    public final Options tags;
    public final Object result;

    public Wm(ArrayList surfaces, OptionsStore options, int template, boolean flag, ArrayList callbacks, boolean useRepeatingSurface, Options tags, Object result) {
        this.surfaces = surfaces;
        this.options = options;
        this.template = template;
        this.flag = flag;
        this.callbacks = callbacks;
        this.useRepeatingSurface = useRepeatingSurface;
        this.tags = tags;
        this.result = result;
    }
}
