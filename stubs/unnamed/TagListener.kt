// Stands in for a renamed listener that a tagged object is given.
package unnamed

interface TagListener
