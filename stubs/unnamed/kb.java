// Stand-in for the type of an arrangement that serves a Column (androidx.compose.foundation.layout.Arrangement).
package unnamed;

public interface kb extends vp1 {
}
