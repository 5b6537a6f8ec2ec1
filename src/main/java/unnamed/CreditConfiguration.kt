/*
 * Gson fills this credit data from the CalculateDataDefault and AvailableOptions JSON keys; either
 * may be null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class CreditConfiguration(

    @SerializedName(value = "CalculateDataDefault")
    val defaultConfig: CreditConfig? = null,

    @SerializedName(value = "AvailableOptions")
    val availableOptions: List<AvailableOption>? = null
)
