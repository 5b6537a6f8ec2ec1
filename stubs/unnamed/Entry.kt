// Stands in for a renamed cache entry that timed entries build on.
package unnamed

interface Entry
