/*
 * A snapshot of download progress, where the writer sets percentage to the ratio times 100.
 */
package com.elviren.yogastudio.helpers.routinedownload

data class FileDownloadProgress(private val fileName: String, val percentage: Float, val fileSize: Long, val totalBytesDownloaded: Long)
