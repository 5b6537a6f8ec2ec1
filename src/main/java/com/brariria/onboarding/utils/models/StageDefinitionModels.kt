package com.brariria.onboarding.utils.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Modelos de datos para las definiciones de etapas de un workflow.
 */
@Keep
class StageDefinitionModels {
    /**
     * Body para peticiones de definición de workflow.
     *
     * @property workFlowId Identificador del workflow.
     * @property workFlowVersion Versión del workflow.
     * @property apkVersion Versión del APK.
     * @property imei IMEI del dispositivo.
     */
    @Keep
    data class BodyWorkFlowDefinitions(
        @field:SerializedName("Workflow_Id")
        var workFlowId: Int?,
        @field:SerializedName("Workflow_Version")
        var workFlowVersion: Int?,
        @field:SerializedName("Apk_Version")
        var apkVersion: String,
        @field:SerializedName("IMEI")
        var imei: String
    ) : Serializable

    /**
     * Body con descripción de workflow.
     *
     * @property id Identificador del workflow.
     * @property name Nombre del workflow.
     * @property description Descripción del workflow.
     * @property version Versión del workflow.
     * @property totalStageGroups Total de grupos de etapas.
     * @property stages Lista de etapas del workflow.
     * @property currentActor Actor actual del workflow.
     * @property workflowInstance Instancia del workflow.
     */
    @Keep
    data class BodyWorkFlow(
        @field:SerializedName("Id")
        val id: Int,
        @field:SerializedName("Name")
        val name: String,
        @field:SerializedName("Description")
        val description: String,
        @field:SerializedName("Version")
        val version: Int,
        @field:SerializedName("TotalStageGroups")
        val totalStageGroups: Int,
        @field:SerializedName("Stages")
        val stages: List<Stage>,
        @field:SerializedName("CurrentActor")
        val currentActor: CurrentActor,
        @field:SerializedName("WorkflowInstance")
        val workflowInstance: WorkflowInstance
    ) : Serializable

    /**
     * Actor de una etapa del workflow.
     *
     * @property documentalGroups Grupos documentales del actor.
     * @property id Identificador del actor.
     * @property name Nombre del actor.
     * @property required Indica si el actor es requerido.
     * @property sequence Secuencia del actor.
     */
    @Keep
    data class Actor(
        @field:SerializedName("DocumentalGroups")
        val documentalGroups: List<DocumentalGroup>,
        @field:SerializedName("Id")
        val id: Int,
        @field:SerializedName("Name")
        val name: String,
        @field:SerializedName("Required")
        val required: Boolean,
        @field:SerializedName("Sequence")
        val sequence: Int
    ) : Serializable

    /**
     *Data class representing the evidence for audio.
     * This class contains details about an audio file, including its content, optional extension, and load status.
     *
     *@property b64Content Base64-encoded content of the audio file.
     *@property extension Optional extension of the audio file.
     *@property asyncLoad Indicates whether the audio file should be loaded deferred.
     *@property skipActor Indicates whether the actor should be skipped.
     */
    @Keep
    data class AudioEvidence(
        @field:SerializedName("B64Content")
        val b64Content: String,
        @field:SerializedName("Extension")
        val extension: String?,
        @field:SerializedName("DeferLoad")
        var asyncLoad: Boolean,
        @field:SerializedName("SkipActor")
        var skipActor: Boolean
    ) : Serializable

    /**
     * Body con información de auditoría.
     *
     * @property fileId Identificador del archivo.
     */
    @Keep
    data class BodyAudit(
        @field:SerializedName("File_Id")
        val fileId: Int,

        ) : Serializable


    /**
     * Modelo por instancia.
     *
     * @property fileId Identificador del archivo.
     * @property instanceId Identificador de la instancia.
     */
    @Keep
    data class BodyByInstance(
        @field:SerializedName("FileId")
        val fileId: String,
        @field:SerializedName("WorkFlowInstanceId")
        val instanceId: String
    ) : Serializable

    /**
     * Modelo de registros por etapa.
     *
     * Contiene información sobre el registro de una etapa, como el identificador
     * del registro de etapa, el usuario de creación, la fecha de creación y la descripción.
     *
     * @property stageRecord_Id Identificador del registro de etapa.
     * @property creationUser Usuario que creó el registro.
     * @property creationDate Fecha de creación del registro.
     * @property description Descripción del registro.
     * @property formattedDate Fecha de creación formateada.
     */
    data class BodyStageRecords(
        @field:SerializedName("StageRecord_Id")
        private var stageRecord_Id: Int,
        @field:SerializedName("CreationUser")
        private var creationUser: String,
        @field:SerializedName("CreationDate")
        private var creationDate: String,
        @field:SerializedName("Description")
        var description: String,
        @field:SerializedName("CreationDateFormatted")
        var formattedDate: String
    )
}
