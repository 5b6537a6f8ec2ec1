// Stand-in for CameraX's SurfaceConfig: type, size and use case of a stream; the type each image
// format maps to and the fixed sizes of the feature table.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public final class StreamSurfaceConfig {
    public static final HashMap<Integer, StreamConfigType> typesByFormat = new HashMap<>();
    public static final List<StreamConfigSize> fixedSizes = Arrays.asList(StreamConfigSize.S720P_16_9, StreamConfigSize.S1440P_4_3);

    static {
        typesByFormat.put(35, StreamConfigType.YUV);
        typesByFormat.put(256, StreamConfigType.JPEG);
        typesByFormat.put(4101, StreamConfigType.JPEG_R);
        typesByFormat.put(32, StreamConfigType.RAW);
    }

    public final StreamConfigType type;
    public final StreamConfigSize size;
    public final StreamUseCaseKind useCase;
    public final StreamUseCaseKind streamUseCase;

    public StreamSurfaceConfig(StreamConfigType type, StreamConfigSize size, StreamUseCaseKind useCase) {
        this.type = type;
        this.size = size;
        this.useCase = useCase;
        this.streamUseCase = useCase;
    }
}
