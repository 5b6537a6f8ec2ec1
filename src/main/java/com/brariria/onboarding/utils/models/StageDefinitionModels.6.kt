package com.brariria.onboarding.utils.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

@androidx.annotation.Keep
class StageDefinitionModels {

    @androidx.annotation.Keep
    data class QuestionGroup(
            @SerializedName("Id") val id: Int,
            @SerializedName("Name") val name: String,
            @SerializedName("Questions") val questions: List<Question>
    ) : Serializable

    @androidx.annotation.Keep
    data class RequestGetAuditInfo(
            @SerializedName("Body") val body: BodyAudit,
            @SerializedName("EncryptedBody") val encryptedBody: String,
            @SerializedName("PKey") val pKey: String,
            @SerializedName("SecurityData") val securityData: String
    ) : Serializable

    /**
     * The file id goes under the "Body" key, so here "Body" is a bare number rather than an
     * object.
     */
    @androidx.annotation.Keep
    data class RequestGetFileInfo(
            @SerializedName("Body") val fileId: Int,
            @SerializedName("EncryptedBody") val encryptedBody: String,
            @SerializedName("PKey") val pKey: String,
            @SerializedName("SecurityData") val securityData: String
    ) : Serializable

    @androidx.annotation.Keep
    data class RequestGetFileInfoByInstance(
            @SerializedName("Body") val body: BodyByInstance,
            @SerializedName("EncryptedBody") val encryptedBody: String,
            @SerializedName("PKey") val pKey: String,
            @SerializedName("SecurityData") val securityData: String
    ) : Serializable

    /**
     * The implicit no-arg constructor lets Gson create the instance with these defaults and then
     * set only the keys that are present.
     */
    class ResponseAuditRecords {
        @SerializedName("Body") private var body: List<AuditRecord>? = null
        @SerializedName("EncryptedBody") private var encryptedBody: String? = null
        @SerializedName("SecurityData") private var securityData: String? = null
        @SerializedName("IsOK") private var isOK = false
        @SerializedName("Messages") private var messages: String? = null
        @SerializedName("ResponseCode") private var responseCode = 0

        /**
         * Null when the response had no "Body" key.
         */
        fun getBody(): List<AuditRecord>? {
            return body
        }

        /**
         * False when "IsOK" is absent, because the field's default stands.
         */
        fun isOK(): Boolean {
            return isOK
        }

        /**
         * Compares the same six fields that hashCode combines, so equal instances hash alike.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ResponseAuditRecords) {
                return false
            }
            if (body != other.body) {
                return false
            }
            if (encryptedBody != other.encryptedBody) {
                return false
            }
            if (securityData != other.securityData) {
                return false
            }
            if (isOK != other.isOK) {
                return false
            }
            if (messages != other.messages) {
                return false
            }
            return responseCode == other.responseCode
        }

        // Fields are hashed directly, so a field Gson left unset makes this throw.
        override fun hashCode(): Int {
            var result = body!!.hashCode()
            result = result * 31 + encryptedBody!!.hashCode()
            result = result * 31 + securityData!!.hashCode()
            result = result * 31 + isOK.hashCode()
            result = result * 31 + messages!!.hashCode()
            result = result * 31 + responseCode.hashCode()
            return result
        }

        override fun toString(): String {
            return "ResponseAuditRecords(body=" + body + ", encryptedBody=" + encryptedBody +
                    ", securityData=" + securityData + ", isOK=" + isOK + ", messages=" + messages +
                    ", responseCode=" + responseCode + ")"
        }
    }

    @androidx.annotation.Keep
    data class ResponseContinueWorkFlow(
            @SerializedName("Body") val body: ResponseContinueWorkFlowBody,
            @SerializedName("EncryptedBody") val encryptedBody: String,
            @SerializedName("IsOK") val isOK: Boolean,
            @SerializedName("Messages") val messages: String,
            @SerializedName("SecurityData") val securityData: String
    ) : Serializable

    @androidx.annotation.Keep
    data class ResponseContinueWorkFlowBody(
            @SerializedName("Stage") val stage: StageDefinition,
            @SerializedName("WorkFlow") val workFlow: ResponseContinueWorkFlowWorkFlow,
            @SerializedName("WorkFlowInstance_File_Id") val workFlowInstanceFileId: Int,
            @SerializedName("WorkFlowInstance_Id") val workFlowInstanceId: Int
    )
}
