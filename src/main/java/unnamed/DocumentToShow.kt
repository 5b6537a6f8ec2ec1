package unnamed

import com.brariria.onboarding.views.Evidences.model.DocumentsToDownload

/** A document the evidences stage shows while the user records: the documents the backend gives. */
typealias DocumentToShow = DocumentsToDownload
