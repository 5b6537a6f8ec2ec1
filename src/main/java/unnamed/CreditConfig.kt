package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Default credit configuration.
 *
 * @property minimumAmount Minimum credit amount.
 * @property maximumAmount Maximum credit amount.
 * @property terms Term presets.
 * @property termType Type of the terms.
 * @property step Step value.
 */
data class DefaulCreditConfig(
    @SerializedName("MinimumAmount")
    val minimumAmount: Int,
    @SerializedName("MaximumAmount")
    val maximumAmount: Int,
    @SerializedName("Terms")
    val terms: List<Int>,
    @SerializedName("TermType")
    val termType: String,
    @SerializedName("Step")
    val step: Int)
