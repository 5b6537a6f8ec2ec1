// Stands in for Compose's MutableState under its renamed names: f and a are component1 and
// component2. Writing a new value makes the compositions compose again.
package unnamed

interface pc0 : SD0 {
    override var value: Any?

    fun f(): Any?

    fun a(): jP
}
