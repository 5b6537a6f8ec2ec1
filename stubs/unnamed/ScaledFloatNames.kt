// Stand-ins for the holders ScaledFloatEmitter reads (renamed compose-material3 internals): the owner of an animated
// float and the fraction it is scaled by.
package unnamed

class FloatOwner(@JvmField val animatable: AnimatableState)

class ScaleParams(@JvmField val fraction: Float)
