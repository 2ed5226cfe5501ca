/*
 * One analysis or scan entry rendered by an AnalysisAdapter row.
 */
package com.quametor.doctoronline.reportDetails.model

data class AnalysisScan(
    val created_at: String,
    val describtion: String,
    val id: Int,
    val image: Any,
    val name: String,
    val parent: Any
)
