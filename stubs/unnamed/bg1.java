// Stand-in for ML Kit's barcode detector: the camera stand-in shows the barcode that the setting
// devices.barcode gives (see standin.Devices), read as a Code 128 over the whole frame; with no
// setting it reads nothing. As ML Kit's model resource it has no model to load.
package unnamed;

import android.graphics.Rect;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import standin.Devices;

public final class bg1 extends c60 {
    public final ff options;

    public bg1(ff options) {
        this.options = options;
    }

    @Override
    public final void h() {
    }

    public final List<cf> detect(DetectorInput input) {
        ArrayList<cf> found = new ArrayList<>();
        String value = Devices.barcode();
        if (value != null) {
            byte[] raw = value.getBytes(StandardCharsets.UTF_8);
            found.add(new cf(new cf.Source() {
                @Override
                public byte[] k() {
                    return raw;
                }

                @Override
                public String l() {
                    return value;
                }
            }, new Rect(0, 0, input.d, input.e), 1));
        }
        return found;
    }
}
