/*
 * Loads a font for the request through the holder's loader.
 */
package unnamed

suspend fun captureCoroutine(fontLoader: FontLoaderHolder, fontRequest: FontLoadRequest): Any? {
    return fontLoader.loader.loadFont(fontRequest)
}
