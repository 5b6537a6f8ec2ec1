package com.brariria.onboarding.utils.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.brariria.onboarding.views.customChecks.WorkFlowInstance
import java.io.Serializable

@Keep
object StageDefinitionModels {


    // Data class representing the main stage definition.
    @Keep
    data class StageDefinition(
        @SerializedName("DocumentalCategory") val documentalCategory: DocumentalCategory? = null, // Documental category of the stage
        @SerializedName("Description") val description: String? = "",                           // Description text
        @SerializedName("FlowState") val flowState: String? = "",                               // Current flow state of the stage
        @SerializedName("Id") val id: Int? = null,                                              // Unique identifier
        @SerializedName("TotalStageGroups") val totalStageGroups: Int = 5,                      // Total number of stage groups
        @SerializedName("CurrentStageGroup") val currentStageGroup: Int = 0,                    // Current stage group
        @SerializedName("Name") val name: String? = null,                                       // Stage name
        @SerializedName("TranslatedText") val stageLabel: String? = null,                       // Translated text/label for the stage
        @SerializedName("CurrentActor") val currentActor: CurrentActor? = null,                 // Current actor assigned to the stage
        @SerializedName("Properties") val properties: List<Property>? = null,                   // List of additional properties
        @SerializedName("QuestionGroups") val questionGroups: List<QuestionGroup>? = null,      // Question groups of the stage
        @SerializedName("Products") val products: List<StageProduct>? = null,                   // Products related to the stage
        @SerializedName("Roles") val roles: List<Role>? = null,                                 // Roles involved in the stage
        @SerializedName("Sequence") val sequence: Int? = null,                                  // Sequence order of the stage
        @SerializedName("Icon") val icon: StageIcon? = null,                                    // Icon representation
        @SerializedName("File") var file: StageFileValidation? = null,                         // File validation info
        @SerializedName("WorkflowInstance") var workFlowInstance: WorkFlowInstance? = null     // Associated workflow instance
    ) : Serializable


    // Data class representing a documental group related to the stage.
    @Keep
    data class StageDocumentalGroup(
        @SerializedName("DocumentTypes") val documentTypes: List<DocumentType>, // List of document types in the group
        @SerializedName("Id") val id: Int,                                      // Unique ID of the document group
        @SerializedName("Name") val name: String,                               // Name of the document group
        @SerializedName("Required") val required: Boolean,                      // Indicates if the group is mandatory
        @SerializedName("Sequence") val sequence: Int,                          // Sequence order
        @SerializedName("Icon") val icon: StageIcon,                            // Icon for the group
        @SerializedName("Description") val desc: String? = null,                // Optional description
        @SerializedName("Completed") var completed: Boolean? = false            // Completion status of the group
    ) : Serializable


    // Data class representing validation information for a file in the stage.
    @Keep
    data class StageFileValidation(
        @SerializedName("Id") var id: Int,                                      // Identifier
        @SerializedName("Status") var status: String,                           // Status of the validation
        @SerializedName("Validation") var validation: ValidationModel?,        // Details about the validation
        @SerializedName("Version") var version: Int                             // Version of the file
    ) : Serializable

}
