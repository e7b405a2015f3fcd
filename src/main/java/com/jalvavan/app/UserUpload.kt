package com.jalvavan.app

import com.google.gson.annotations.SerializedName

// Represents a user's upload and its approval status.
data class UserUpload(
    val id: Int = 0,
    @SerializedName("preset_id") val presetId: String? = null,
    @SerializedName("preset_expansion") val presetExpansion: String? = null,
    val preset: String? = null,
    @SerializedName("file_path") val filePath: String? = null,
    val status: String? = "pending",
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("approved_at") val approvedAt: String? = null,
    @SerializedName("rejected_at") val rejectedAt: String? = null,
    @SerializedName("rejection_reason") val rejectionReason: String? = null
)
