package com.brariria.onboarding.views.UploadDocuments

/** The preview of a PDF picked for the upload stage: as [UploadPreviewActivity], with the file's name shown. */
class PdfUploadActivity : UploadPreviewActivity()
