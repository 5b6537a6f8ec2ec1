// Stand-in for androidx.compose.foundation.layout.LayoutWeightNode: the weight and fill a Row or Column
// child asks for (nothing measures it).
package unnamed

class WeightNode(var weight: Float, var fill: Boolean) : ModifierNode()
