package com.jalvavan.app


// Response listing the user's uploads together with their count and stats.
data class UserUploadsResponse(
    val status: String,
    val uploads: List<UserUpload>,
    val count: Int,
    val stats: UploadStats
)
