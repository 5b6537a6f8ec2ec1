// Stand-in for androidx.compose.runtime.Composer (smallest form; compose-runtime owns the full one).
package unnamed;

public class ut {
}
