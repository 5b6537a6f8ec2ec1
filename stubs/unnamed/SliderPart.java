// Stand-in for material3's SliderComponents (the layout ids of a slider's thumb and track).
package unnamed;

public enum SliderPart {
    THUMB,
    TRACK
}
