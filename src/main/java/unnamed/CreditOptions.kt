package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Keys match the service's JSON field names, and every value arrives as a string.
 */
data class CreditOptions(
    @SerializedName("Monto")
    val amount: String,
    @SerializedName("Plazo")
    val term: String?,
    @SerializedName("Descuento")
    val discount: String?,
    @SerializedName("Tasa")
    val rate: String?,
    @SerializedName("CAT")
    val cat: String?
) {
    // The offer's card: the amount as its title, then the term and the rate.
    fun getTitle(): String = amount

    fun getFirstArg(): String? = term

    fun getSecondArg(): String? = rate
}
