/*
 * Provides a string tag and accepts a listener through setListener.
 */
package unnamed

interface ListenableTag {
    fun tag(): String
    fun setListener(listener: TagListener)
}
