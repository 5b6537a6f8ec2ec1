package unnamed

import com.brariria.onboarding.views.Identityverification.OCRValidationField

/** The app's shared values: the endpoint path builder under this name, and the hash format. */
object DefaultLists {
    @JvmStatic
    fun endpoint(path: String): String = ApiPaths.url(path)

    @JvmStatic
    fun path(path: String): String = ApiPaths.url(path)

    @JvmStatic
    fun buildPath(path: String): String = ApiPaths.url(path)

    @JvmStatic
    fun buildUrl(path: String): String = ApiPaths.url(path)

    @JvmStatic
    fun resolve(path: String): String = ApiPaths.url(path)

    /** The algorithm of the stored password hashes (see [ApiPaths.KEY_ALGORITHM]). */
    const val KEY_FACTORY_ALGORITHM = ApiPaths.KEY_ALGORITHM

    /** The value of an "on" setting (configOcr, configPol); "0" is off. */
    const val ocrEnabled = "1"

    const val FORMAT_ERROR = "Unsupported password hash format"

    // The empty list the login client and the change of password read under these names.
    @JvmField
    val DEFAULT: List<Any> = emptyList()

    @JvmField
    val defaults: List<Any> = DEFAULT

    // The same empty list as the form's and the contact edit's screens read it.
    @JvmField
    val EMPTY: List<Any> = DEFAULT

    @JvmField
    val a: List<Any> = DEFAULT

    // The acceptance checks' cached contract, and the form's paired contact questions: each
    // pair's answers are the options of its selector question, kept in step by "ValoresLigados".

    /** The contract of the acceptance checks, kept in the cache folder while the stage shows it. */
    const val cachedFileName = "terminos.pdf"

    @JvmField
    val pairedQuestionNames = listOf("Teléfono celular", "Teléfono fijo", "Correo electrónico", "Correo electrónico alterno")

    const val defaultSearchFunction = "ValoresLigados"

    /** The group of the selector questions. */
    const val searchKey = "Datos de contacto"

    const val firstPairSelector = "Teléfono de contacto"

    const val firstPairRequiredQuestion = firstPairSelector

    const val secondPairSelector = "Correo de contacto"

    // The identity verification's stage statuses (a new stage has none yet) and the
    // fields of the identity document its check validates (key, label on the document, label of
    // the OCR, pattern, name). The key is the label the edit of the read data shows, and the one
    // the document's reading is matched by (OcrFieldLoader): the label on the document.
    const val statusStart = ""

    const val statusOcr = "OCR"

    const val statusFingers = "Huellas"

    /** The fingerprint options that omit a hand (the option's text, with and without its period). */
    const val SKIP_OPTION = "Omitir."
    const val SKIP_OPTION_ALTERNATE = "Omitir"

    @JvmField
    val ocrValidationFields = listOf(
        OCRValidationField("Nombre", "Nombre", "Nombre", "^[A-ZÁÉÍÓÚÑ ]+$", "Nombre"),
        OCRValidationField("Apellido paterno", "Apellido paterno", "ApellidoPaterno", "^[A-ZÁÉÍÓÚÑ ]+$", "Apellido paterno"),
        OCRValidationField("Apellido materno", "Apellido materno", "ApellidoMaterno", "^[A-ZÁÉÍÓÚÑ ]*$", "Apellido materno"),
        OCRValidationField("CURP", "CURP", "CURP", "^[A-Z]{4}[0-9]{6}[HM][A-Z]{5}[0-9A-Z][0-9]$", "CURP"),
        OCRValidationField("Fecha de nacimiento", "Fecha de nacimiento", "FechaNacimiento", "^[0-9]{2}/[0-9]{2}/[0-9]{4}$", "Fecha de nacimiento"),
    )

    // Constants the compiled screens read here: an empty list the register screens keep (items, a),
    // and the back arrow of the fixed top-bar icons (defaultEntries).
    @JvmField
    val items: List<Any?> = emptyList()

    @JvmField
    val defaultEntries: WU = VU("Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()
}
