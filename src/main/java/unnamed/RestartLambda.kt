/*
 * Holds the arguments of one of four composables in a single array, filled by the constructor
 * whose shape matches the call. e, run with the composer, casts them back and calls that
 * composable again with them. The branch is chosen first by kind (3, 17) and then by how many
 * arguments were packed, so each constructor's order must match the casts in e.
 */
package unnamed

import com.brariria.onboarding.utils.models.StageDefinitionModels

/**
 * Restart blocks of the compiled screens, by kind: 3 the credit's discount card
 * (CreditComposables.discountCard), 7 the identity's retry view (AuthScreenKt.ShowFormContent) and the PDF
 * viewer (PdfViewerKt.PdfViewer), 17 the PDF screen (PdfScreenKt.PdfScreen).
 */
class RestartLambda private constructor(val kind: Int, val changed: Int, val args: Array<Any?>) : nP {
    constructor(title: String, desc: String, discount: String, onClick: Function0<*>, changed: Int, kind: Int) :
        this(kind, changed, arrayOf(title, desc, discount, onClick))

    constructor(vm: IdentityVerificationViewModel, changed: Int, kind: Int) : this(kind, changed, arrayOf(vm))

    constructor(modifier: la0, base64Pdf: String, arrangement: kb, onPageChanged: jP, changed: Int, kind: Int) :
        this(kind, changed, arrayOf(modifier, base64Pdf, arrangement, onPageChanged))

    constructor(type: StageDefinitionModels.DocumentType?, vm: DocumentDownloadViewModel, onBack: ValueHolder3, changed: Int, kind: Int) :
        this(kind, changed, arrayOf(type, vm, onBack))

    /**
     * Only p1, the composer, is read. Every branch passes changed with its lowest bit set.
     */
    override fun e(p1: Any?, p2: Any?): Any {
        val composer = p1 as ut
        if (kind == 3) {
            CreditComposables.discountCard(args[0] as String, args[1] as String, args[2] as String, args[3] as Function0<*>, composer, changed or 1)
        } else if (kind == 17) {
            PdfScreenKt.PdfScreen(args[0] as StageDefinitionModels.DocumentType?, args[1] as DocumentDownloadViewModel, args[2] as ValueHolder3, composer, z01.b(changed or 1))
        } else if (args.size == 4) {
            PdfViewerKt.PdfViewer(args[0] as la0, args[1] as String, args[2] as kb, args[3] as jP, composer, z01.b(changed or 1))
        } else {
            AuthScreenKt.ShowFormContent(args[0] as IdentityVerificationViewModel, composer, z01.b(changed or 1))
        }
        return vN0.a
    }
}
