/*
 * Hosts the document-signing screen. onCreate builds the two data sources, sets the Compose
 * content, then watches each source's response with a SignatureObserver tagged 0 or 1.
 * selectedIndex is Compose state that setSelectedIndex updates.
 */
package com.brariria.onboarding.views.SignDocuments

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import com.brariria.onboarding.BaseActivity
import unnamed.DocumentDownloadViewModel
import unnamed.DocumentViewModel
import unnamed.SignDocumentsRepository
import unnamed.SignatureContent
import unnamed.SignatureObserver
import unnamed.SignatureView
import unnamed.response

class SignatureDocumentsActivity : BaseActivity() {

    lateinit var vm: DocumentViewModel
    lateinit var vms: SignDocumentsRepository
    lateinit var launcher: DocumentDownloadViewModel
    /** The signature pad's view model, made when the pad is first shown (SignatureObserver). */
    @JvmField
    var sectionViewModel: SignatureView? = null
    /**
     * Composables that read .value recompose when setSelectedIndex changes it; it starts at 0, the
     * same as DEFAULT_INDEX.
     */
    val selectedIndex = mutableStateOf(0) // Index of the selected item

    fun setSelectedIndex(i: Int) {
        selectedIndex.value = i
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        vm = DocumentViewModel()
        vms = SignDocumentsRepository(applicationContext)

        setContent { SignatureContent(this) }

        // Using the activity as lifecycle owner delivers updates only while it is started, and
        // drops the observers when it is destroyed.
        vm.response.observe(this, SignatureObserver(this, 0))
        vms.response.observe(this, SignatureObserver(this, 1))
    }

    companion object {
        const val DEFAULT_INDEX = 0
        const val stability = 0
    }
}
