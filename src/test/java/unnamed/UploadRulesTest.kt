/*
 * Checks, without any screen, how the documents view model decides that a stage may continue and
 * how it opens a section's capture. Each test builds groups from JSON and loads them through
 * viewModel, which runs refreshDocuments last. It then marks sections sent or selects groups and
 * reads continueEnabled, showCaptureOptions or navigation. Offline, progress comes from sections
 * marked sent; online, from a Document on the group's document type.
 */
package unnamed

import org.robolectric.RuntimeEnvironment
import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UploadRulesTest {
    /**
     * Each group has one document type with the given number of required sections, whose ids are
     * id*10+n: group 1 with two sections gives 11 and 12. The optional Document block carries its
     * own trailing comma so that the JSON stays valid before Sections.
     */
    private fun group(id: Int, required: Boolean, captureType: String = "camera", document: Boolean = false, sections: Int = 1) = Gson().fromJson(
        """{"Id": $id, "Name": "G$id", "Required": $required, "Sequence": $id, "Icon": {"Name": "i", "Identifier": 1},
            "DocumentTypes": [{"Id": $id, "Name": "T$id", "Required": true, "Sequence": 1, "QuestionGroups": [], "Properties": [],
            ${if (document) "\"Document\": {\"Id\": 1, \"Status\": \"Cargado\", \"Version\": 1}," else ""}
            "Sections": [${(1..sections).joinToString { """{"Id": ${id * 10 + it}, "Name": "S$id", "Required": true, "CaptureType": "$captureType",
            "Sequence": $it, "Extension": ".jpg", "ActiveDataRecognition": false, "AllowedExtensions": [".jpg"]}""" }}]}]}""",
        StageDefinitionModels.StageDocumentalGroup::class.java
    )

    /**
     * The session is saved while the application is fetched, so before the constructor runs, and
     * the flag, session and groups are all set before refreshDocuments.
     */
    private fun viewModel(offline: Boolean, vararg groups: StageDefinitionModels.StageDocumentalGroup) =
        StageDocumentsViewModel(RuntimeEnvironment.getApplication().also { RemoteCalls.saveSession(LoadedValue(token = "t", stageDef = "{}")) }).also {
            it.errorVisible.value = false
            it.session = LoadedValue(isOffline = offline)
            it.documentalGroups.value = groups.toList()
            it.refreshDocuments()
        }

    @Test
    fun offlineTheStageContinuesWhenTheSentSectionsMatchTheRequiredGroups() {
        val first = group(1, true)
        val vm = viewModel(true, first, group(2, true), group(3, false))
        vm.currentGroup = first
        vm.currentSection = first.documentTypes[0].sections[0]
        StageDocumentsViewModel.markCurrentSectionSent(vm)
        assertTrue(first.documentTypes[0].sections[0].sent)
        // Only one of the two required groups is sent, so continue stays off; group 3 is optional
        // and never needs a section.
        assertEquals(false, vm.continueEnabled.value)
        vm.currentGroup = (vm.groupsState.value as List<*>)[1] as StageDefinitionModels.StageDocumentalGroup
        vm.currentSection = vm.currentGroup!!.documentTypes[0].sections[0]
        StageDocumentsViewModel.markCurrentSectionSent(vm)
        assertEquals(true, vm.continueEnabled.value)
    }

    @Test
    fun offlineAGroupCountsOnceEachOfItsRequiredSectionsIsSent() {
        val vm = viewModel(true, group(1, true, sections = 2))
        // The first pass sends section 11 and leaves 12, so the flag is false; the second pass
        // takes the first unsent section, 12, and the flag turns true.
        for (sent in listOf(false, true)) {
            vm.currentGroup = (vm.groupsState.value as List<*>)[0] as StageDefinitionModels.StageDocumentalGroup
            vm.currentSection = vm.currentGroup!!.documentTypes[0].sections.first { !it.sent }
            StageDocumentsViewModel.markCurrentSectionSent(vm)
            assertEquals(sent, vm.continueEnabled.value)
        }
    }

    @Test
    fun onlineTheStageContinuesWhenEveryRequiredGroupHasItsDocument() {
        // Only group 1 has a Document, so a required group 2 keeps continue off and an optional
        // one lets it on.
        assertEquals(false, viewModel(false, group(1, true, document = true), group(2, true)).continueEnabled.value)
        assertEquals(true, viewModel(false, group(1, true, document = true), group(2, false)).continueEnabled.value)
    }

    @Test
    fun aSectionThatTakesAFileOrAPictureAsksWhichAndOneThatTakesAPictureOpensTheCamera() {
        val both = group(1, true, "camera,file")
        val vm = viewModel(false, both, group(2, true))
        vm.selectGroup(both)
        assertTrue(vm.showCaptureOptions.value!!)
        // With "camera,file" the choice is only raised and nothing is navigated; the default
        // camera type goes straight to cameraView.
        assertEquals(null, vm.navigation.value)
        vm.selectGroup((vm.groupsState.value as List<*>)[1] as StageDefinitionModels.StageDocumentalGroup)
        assertEquals("cameraView", vm.navigation.value)
    }
}
