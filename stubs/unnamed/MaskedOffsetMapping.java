// Stand-in for compose-foundation's text OffsetMapping as a masked field's one (original to transformed offsets and back).
package unnamed;

public interface MaskedOffsetMapping {
    int countHashMarks(int offset);

    int measurePatternLength(int offset);
}
