// Stands in for Compose's State under its renamed names: a value that composition reads.
package unnamed

interface SD0 {
    val value: Any?
}
