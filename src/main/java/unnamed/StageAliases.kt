package unnamed

// The stages' classes under the names ContinuationDispatcher's cases give them.

/** The form's view model, and its questions' item content (kinds 0 and 1). */
typealias QuestionsViewModel = DynamicFormViewModel
typealias QuestionItemContent = QuestionGroupComposable

/** The acceptance checks' view model (case 13). */
typealias ChecksViewModel = OnboardingViewModel

/** A list's item content (ItemListContent's cases: 0 the credit offers, 1 and 2 a document's OCR values, 3 the document types). */
typealias ListItemContent = ItemListContent
typealias MetadataViewModel = OnlineOcrListener
typealias MetadataDetailsViewModel = DocumentVerificationViewModel
typealias DocumentTypesViewModel = IdentityVerificationViewModel

/** The credit's typed amount (case 28). */
typealias AmountViewModel = StageViewModel2
