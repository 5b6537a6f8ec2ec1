/*
 * Reads one shape object from a Lottie JSON reader into an lz0 that holds the first vertex, the
 * closed flag and a list of bx cubic segments. Field index 0 sets the closed flag, indexes 1 to 3
 * read the vertex, in-tangent and out-tangent point lists using scale, and other fields are
 * skipped. Each segment's two control points come from its end vertices combined with their
 * tangents through PointUtils.add.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class mz0 implements ValueSource {
  public static final mz0 INSTANCE = new mz0();
  public static final JsonOptions NAMES = JsonOptions.create("", "", "", "");

  @Override
  public Object parse(a reader, float scale) {
    List<PointF> vertices = null;
    List<PointF> inTangents = null;
    List<PointF> outTangents = null;

    if (reader.M() == 1) {
      reader.d();
    }
    reader.e();
    boolean closed = false;
    while (reader.y()) {
      int i = reader.V(NAMES);
      if (i == 0) {
        closed = reader.F();
      } else if (i == 1) {
        vertices = PointListParser.readPoints(reader, scale);
      } else if (i == 2) {
        inTangents = PointListParser.readPoints(reader, scale);
      } else if (i == 3) {
        outTangents = PointListParser.readPoints(reader, scale);
      } else {
        reader.b0();
        reader.c0();
      }
    }
    reader.t();
    if (reader.M() == 2) {
      reader.o();
    }
    // All three lists are required, even when the vertex list turns out to be empty.
    if (vertices == null || inTangents == null || outTangents == null) {
      throw new IllegalArgumentException("Shape data was missing information.");
    }
    // An empty shape sits at the origin and is reported as open, whatever the closed flag said.
    if (vertices.isEmpty()) {
      return new lz0(new PointF(), false, Collections.<bx>emptyList());
    }
    int length = vertices.size();
    PointF vertex = vertices.get(0);
    List<bx> cubicCurveDataList = new ArrayList<>(length);
    // Segment i runs from vertex i-1 to vertex i, so vertices A, B, C add (add(A, outA), add(B,
    // inB), B) and then (add(B, outB), add(C, inC), C). Tangent lists shorter than the vertex list
    // raise IndexOutOfBoundsException.
    for (int i = 1; i < length; i++) {
      PointF v0 = vertices.get(i);
      PointF v1 = vertices.get(i - 1);

      PointF outTangent = outTangents.get(i - 1);
      PointF inTangent = inTangents.get(i);

      PointF cp0 = PointUtils.add(v1, outTangent);
      PointF cp1 = PointUtils.add(v0, inTangent);

      cubicCurveDataList.add(new bx(cp0, cp1, v0));
    }
    if (closed) {
      // Closing segment from the last vertex back to the first one.
      PointF v0 = vertices.get(0);
      PointF v1 = vertices.get(length - 1);

      // Uses the last vertex's out tangent and the first vertex's in tangent, which gives three
      // segments for A, B, C.
      PointF outTangent = outTangents.get(length - 1);
      PointF inTangent = inTangents.get(0);

      PointF cp0 = PointUtils.add(v1, outTangent);
      PointF cp1 = PointUtils.add(v0, inTangent);

      cubicCurveDataList.add(new bx(cp0, cp1, v0));
    }
    return new lz0(vertex, closed, cubicCurveDataList);
  }
}
