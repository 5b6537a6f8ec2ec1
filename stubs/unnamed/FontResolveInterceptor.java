// Stand-in for androidx.compose.ui.text.font.PlatformResolveInterceptor: adjusts a font request (here its weight).
package unnamed;

public interface FontResolveInterceptor {
}
