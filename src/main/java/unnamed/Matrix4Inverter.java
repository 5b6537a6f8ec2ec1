/*
 * Inverts a 4x4 float matrix using cofactors built from 2x2 minors. The same index layout is used
 * for input and output, so row-major and column-major arrays both work.
 */
package unnamed;

public abstract class Matrix4Inverter {
    // Inverts a 4x4 matrix into invOut; returns false when an array is too short or the matrix is singular
    public static final boolean invert(final float[] matrix, final float[] invOut) {
        if (matrix.length < 16 || invOut.length < 16) {
            return false;
        }
        float m0 = matrix[0];
        float m1 = matrix[1];
        float m2 = matrix[2];
        float m3 = matrix[3];
        float m4 = matrix[4];
        float m5 = matrix[5];
        float m6 = matrix[6];
        float m7 = matrix[7];
        float m8 = matrix[8];
        float m9 = matrix[9];
        float m10 = matrix[10];
        float m11 = matrix[11];
        float m12 = matrix[12];
        float m13 = matrix[13];
        float m14 = matrix[14];
        float m15 = matrix[15];
        // s0-s5 are the 2x2 minors of elements 0-7 and c0-c5 the minors of elements 8-15. Each 4x4
        // cofactor and the determinant are combined from these twelve values.
        float s0 = (m0 * m5) - (m1 * m4);
        float s1 = (m0 * m6) - (m2 * m4);
        float s2 = (m0 * m7) - (m3 * m4);
        float s3 = (m1 * m6) - (m2 * m5);
        float s4 = (m1 * m7) - (m3 * m5);
        float s5 = (m2 * m7) - (m3 * m6);
        float c5 = (m10 * m15) - (m11 * m14);
        float c4 = (m9 * m15) - (m11 * m13);
        float c3 = (m9 * m14) - (m10 * m13);
        float c2 = (m8 * m15) - (m11 * m12);
        float c1 = (m8 * m14) - (m10 * m12);
        float c0 = (m8 * m13) - (m9 * m12);
        // The determinant is built in three steps as s0c5 - s1c4 + s2c3 + s3c2 - s4c1 + s5c0. For
        // the identity matrix, s0 = c5 = 1 and the other products are 0, so det3 = 1.
        float det = (s0 * c5) - (s1 * c4);
        float det2 = (s3 * c2) + ((s2 * c3) + det);
        float det3 = (det2 - (s4 * c1)) + (s5 * c0);
        // Only an exact zero counts as singular, so a nearly singular matrix still inverts, with
        // very large entries. When det3 is zero, invOut is left unchanged.
        if (det3 != 0.0f) {
            float invDet = 1.0f / det3;
            // Each output is one adjugate entry scaled by 1/det. For the identity, invOut[0] =
            // m5*c5 = 1, and the result is the identity again.
            invOut[0] = (((m5 * c5) - (m6 * c4)) + (m7 * c3)) * invDet;
            invOut[1] = ((((-m1) * c5) + (m2 * c4)) - (m3 * c3)) * invDet;
            invOut[2] = (((m13 * s5) - (m14 * s4)) + (m15 * s3)) * invDet;
            invOut[3] = ((((-m9) * s5) + (m10 * s4)) - (m11 * s3)) * invDet;
            invOut[4] = ((((-m4) * c5) + (m6 * c2)) - (m7 * c1)) * invDet;
            invOut[5] = (((m0 * c5) - (m2 * c2)) + (m3 * c1)) * invDet;
            invOut[6] = ((((-m12) * s5) + (m14 * s2)) - (m15 * s1)) * invDet;
            invOut[7] = (((m8 * s5) - (m10 * s2)) + (m11 * s1)) * invDet;
            invOut[8] = (((m4 * c4) - (m5 * c2)) + (m7 * c0)) * invDet;
            invOut[9] = ((((-m0) * c4) + (m1 * c2)) - (m3 * c0)) * invDet;
            invOut[10] = (((m12 * s4) - (m13 * s2)) + (m15 * s0)) * invDet;
            invOut[11] = ((((-m8) * s4) + (m9 * s2)) - (m11 * s0)) * invDet;
            invOut[12] = ((((-m4) * c3) + (m5 * c1)) - (m6 * c0)) * invDet;
            invOut[13] = (((m0 * c3) - (m1 * c1)) + (m2 * c0)) * invDet;
            invOut[14] = ((((-m12) * s3) + (m13 * s1)) - (m14 * s0)) * invDet;
            invOut[15] = (((m8 * s3) - (m9 * s1)) + (m10 * s0)) * invDet;
        }
        return det3 != 0.0f;
    }
}
