/*
 * Gson models for a workflow definition's stage list. A Stage holds its optional documental
 * category, question groups, properties and roles, and each question group holds its questions,
 * each with its options. Every class is @Keep, and each property uses @SerializedName to map to
 * the backend's capitalised key, so renaming a Kotlin property does not change the JSON. Because
 * every class is Serializable, a whole Stage can go through Java serialization.
 */
package com.brariria.onboarding.utils.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The stage list of a workflow definition (GetWorkFlowDefinitions: Body[0].Stages), a model family
 * apart from StageDefinitionModels, whose names it shares.
 */
@Keep
class StageListModels {

    /**
     * Only documentalGroup is declared nullable. Gson fills the object without running the Kotlin
     * constructor, so a missing Name or Icon key still leaves null in these non-null properties.
     */
    @Keep
    data class DocumentalCategory(
        @SerializedName("Id") val id: Int,
        @SerializedName("Name") val name: String,
        @SerializedName("DueDays") val dueDays: Int,
        @SerializedName("StageReferenceProperty") val stageReferenceProperty: String,
        @SerializedName("DocumentalGroup") val documentalGroup: DocumentalGroup?,
        @SerializedName("Icon") val icon: Icon,

    ): Serializable {

        companion object{
            const val stable = 8
        }

        @Keep
        data class Icon(
            @SerializedName("Id") val id: Int,
            @SerializedName("Name") val name: String,
        ): Serializable
    }

    @Keep
    data class DocumentalGroup(
        @SerializedName("Id") val id: Int,
        @SerializedName("Name") val name: String,
        @SerializedName("Sequence") val sequence: Int
    ): Serializable

    @Keep
    data class Property(
        @SerializedName("PropertyName") val propertyName: String,
        @SerializedName("PropertyValue") val propertyValue: String
    ): Serializable

    /**
     * isSuccessResponse reads the JSON key "SuccessResponse". It is null whenever the backend
     * leaves the key out.
     */
    @Keep
    data class QuestionGroup(
        @SerializedName("Id") val id: Int,
        @SerializedName("Name") val name: String,
        @SerializedName("Sequence") val sequence: Int,
        @SerializedName("Questions") val questions: List<Question>,
        @SerializedName("Description") val description: String,
        @SerializedName("SuccessResponse") val isSuccessResponse: Boolean? = null,
    ): Serializable {

        companion object{
            const val stable = 8
        }

        /**
         * value is the only var, so the answer to the question can be written onto the model
         * itself. Not every parameter has a default, so Gson builds a Question without the
         * constructor, and the "" default is not applied. A response without "Value" leaves it
         * null despite the String type.
         */
        @Keep
        data class Question(
            @SerializedName("Id") val id: Int,
            @SerializedName("Option") val optionQuestionList: List<Option>,
            @SerializedName("Name") val name: String,
            @SerializedName("Type") val type: QuestionCaptureType,
            @SerializedName("Required") val required: Boolean,
            @SerializedName("MinValue") val minValue: Int,
            @SerializedName("MaxValue") val maxValue: Int,
            @SerializedName("StageReferenceProperty") val references: String?,
            @SerializedName("Value") var value: String = "",
            @SerializedName("Description") val description: String,
        ): Serializable {
            companion object{
                const val stable = 8
            }

            /**
             * selectedValueRef comes from "SelectedValueRef", kept as the raw string the backend
             * sends for the option.
             */
            @Keep
            data class Option(
                @SerializedName("Id") val id: Int,
                @SerializedName("Name") val name: String,
                @SerializedName("SelectedValueRef") val selectedValueRef: String,
            ): Serializable {
                companion object{
                    const val stable = 8
                }
            }

        }
    }

    /**
     * stageReferenceProperty uses the same JSON key as Question.references and
     * DocumentalCategory.stageReferenceProperty, but here it is non-null by declaration.
     */
    @Keep
    data class Role(
        @SerializedName("Id") val id: Int,
        @SerializedName("Name") val name: String,
        @SerializedName("StageReferenceProperty") val stageReferenceProperty: String,
    ): Serializable {

        companion object{
            const val stable = 8
        }
    }


    /**
     * Java serialization of a Stage walks every nested model, so each field type here must stay
     * Serializable or writing it throws NotSerializableException.
     */
    @Keep
    data class Stage(
        @SerializedName("Id") val id: Int,
        @SerializedName("Name") val name: String,
        @SerializedName("Description") val description: String,
        @SerializedName("TranslatedText") val translatedText: String,
        @SerializedName("Sequence") val sequence: Int,
        @SerializedName("FlowState") val flowState: String,
        @SerializedName("StageGroup") val stageGroup: String,
        @SerializedName("StageGroupSequence") val stageGroupSequence: Int,
        @SerializedName("AllowCancel") val allowCancel: Boolean,
        @SerializedName("AllowReject") val allowReject: Boolean,
        @SerializedName("AllowOffline") val allowOffline: Boolean,
        @SerializedName("DocumentalCategory") val documentalCategory: DocumentalCategory?,
        @SerializedName("QuestionGroups") val questionGroups: List<QuestionGroup>,
        @SerializedName("Properties") val properties: List<Property>,
        @SerializedName("Roles") val roles: List<Role>
    ) : Serializable


    /**
     * StageActor nests StageDocumentalGroup and StageIcon, not DocumentalGroup and Icon. The
     * fields are alike, but the types are distinct and cannot be swapped in code.
     */
    @Keep
    data class StageActor(
        @SerializedName("DocumentalGroups") val documentalGroups: List<StageDocumentalGroup>,
        @SerializedName("Id") val id: Int,
        @SerializedName("Name") val name: String,
        @SerializedName("Required") val required: Boolean,
        @SerializedName("Sequence") val sequence: Int,
        @SerializedName("Icon") val icon: StageIcon
    ): Serializable

    @Keep
    data class StageDocumentalGroup(
        @SerializedName("Id") val id: Int,
        @SerializedName("Name") val name: String,
        @SerializedName("Sequence") val sequence: Int
    ): Serializable

    @Keep
    data class StageIcon(
        @SerializedName("Id") val id: Int,
        @SerializedName("Name") val name: String
    ): Serializable

    /** How a question is captured; a value this app does not know reads as null. */
    enum class QuestionCaptureType
}
