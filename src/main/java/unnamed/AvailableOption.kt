/*
 * Holds one offered option as Gson reads it from JSON: its name, term, annual and monthly rates
 * and CAT.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class AvailableOption(
    @SerializedName("Name")
    val name: String,

    @SerializedName("Plazo")
    val term: Int,

    @SerializedName("TasaAnual")
    val anualRate: Double,

    @SerializedName("TasaMensual")
    val monthlyRate: Double,

    @SerializedName("CAT")
    val cat: Double
)
