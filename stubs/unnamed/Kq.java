// Stand-in for androidx.compose.material3.ColorScheme: the theme's colours (packed), light baseline values.
package unnamed;

public final class Kq {
    public final long a = Dq.pack(0xFF6750A4); // primary
    public final long b = Dq.pack(0xFFFFFFFF); // onPrimary
    public final long c = Dq.pack(0xFFEADDFF); // primaryContainer
    public final long d = Dq.pack(0xFF21005D); // onPrimaryContainer
    public final long e = Dq.pack(0xFFD0BCFF); // inversePrimary
    public final long f = Dq.pack(0xFF625B71); // secondary
    public final long g = Dq.pack(0xFFFFFFFF); // onSecondary
    public final long h = Dq.pack(0xFFE8DEF8); // secondaryContainer
    public final long i = Dq.pack(0xFF1D192B); // onSecondaryContainer
    public final long j = Dq.pack(0xFF7D5260); // tertiary
    public final long k = Dq.pack(0xFFFFFFFF); // onTertiary
    public final long l = Dq.pack(0xFFFFD8E4); // tertiaryContainer
    public final long m = Dq.pack(0xFF31111D); // onTertiaryContainer
    public final long n = Dq.pack(0xFFFFFBFE); // background
    public final long o = Dq.pack(0xFF1C1B1F); // onBackground
    public final long p = Dq.pack(0xFFFFFBFE); // surface
    public final long q = Dq.pack(0xFF1C1B1F); // onSurface
    public final long r = Dq.pack(0xFFE7E0EC); // surfaceVariant
    public final long s = Dq.pack(0xFF49454F); // onSurfaceVariant
    public final long error = Dq.pack(0xFFB3261E);
    // The same colours under the names that the screens read.
    public final long highlight = a;
    public final long errorColor = error;
    public final long selectedFingers = n;
}
