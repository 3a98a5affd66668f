/*
 * Streams an OkHttp response body into a file inside an RxJava 1 Observable, emitting a
 * FileDownloadProgress after each chunk it writes. The read loop ends at end of stream, when the
 * output file no longer exists, or when the thread is interrupted. checkForFileCompletion then
 * completes the stream only if the bytes written equal the declared content length. Any
 * IOException deletes the partial file and is sent as an error. The streams are closed in finally,
 * and LATEST backpressure keeps only the newest progress value for slow subscribers.
 */
package com.elviren.yogastudio.helpers.routinedownload

import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InterruptedIOException
import okhttp3.ResponseBody
import rx.Emitter
import rx.Observable
import timber.log.Timber

class DownloadWriter {

    companion object {
        /**
         * 5 * 1024 = 5120, used as a byte count for both the stream buffer and the read array.
         */
        private const val BUFFER_SIZE_KB = 5 * 1024
    }

    /**
     * Interruption is checked before size, so an interrupted write throws InterruptedIOException
     * even if the sizes match. Both throws land in the caller's catch blocks, which delete the
     * file and emit the error.
     */
    private fun checkForFileCompletion(finishedFileWrite: Boolean, file: File, emitter: Emitter<FileDownloadProgress>) {
        when {
            !Thread.currentThread().isInterrupted && finishedFileWrite -> {
                Timber.i("Wrote file: %s", file.absolutePath)
                emitter.onCompleted()
            }
            Thread.currentThread().isInterrupted -> throw InterruptedIOException("File writing stopped for thread interruption")
            else -> throw IOException("File is incomplete")
        }
    }

    fun writeResponseToFileWithProgress(outputFile: File, responseBody: ResponseBody): Observable<FileDownloadProgress> {
        return Observable.create<FileDownloadProgress>({ emitter ->
            val bufferedInputStream = BufferedInputStream(responseBody.byteStream(), BUFFER_SIZE_KB)
            var outputExpenseFile: FileOutputStream? = null
            try {

                val totalFileSize = responseBody.contentLength()
                var fileSizeDownloaded: Long = 0
                outputExpenseFile = FileOutputStream(outputFile)
                val dataBuffered = ByteArray(BUFFER_SIZE_KB)
                var bytesCount = bufferedInputStream.read(dataBuffered)
                // read returns -1 at end of stream, which ends the loop.
                while (bytesCount >= 0 && outputFile.exists() && !Thread.currentThread().isInterrupted) {
                    outputExpenseFile.write(dataBuffered, 0, bytesCount)
                    fileSizeDownloaded += bytesCount.toLong()
                    bytesCount = bufferedInputStream.read(dataBuffered)
                    // For example, 2560 of 10240 bytes gives 0.25, which is emitted as 25.
                    val percentage = fileSizeDownloaded.toFloat() / totalFileSize
                    Timber.v("Current download ratio %f", percentage)
                    emitter.onNext(FileDownloadProgress(outputFile.name, percentage * 100, totalFileSize, fileSizeDownloaded))

                }
                // A file deleted mid-download stops the loop with fewer bytes than declared, so
                // this throws "File is incomplete".
                checkForFileCompletion(fileSizeDownloaded == totalFileSize, outputFile, emitter)
            } catch (e: InterruptedIOException) {
                // InterruptedIOException extends IOException, so this handler has to stay ahead of
                // the general one to be reached.
                Timber.d("interrupted file write")
                outputFile.delete()
                emitter.onError(e)
            } catch (e: IOException) {
                Timber.e(e, "Failed to save video")
                outputFile.delete()
                emitter.onError(e)
            } finally {
                try {
                    outputExpenseFile?.flush()
                    outputExpenseFile?.close()
                    bufferedInputStream.close()
                } catch (e: IOException) {
                    emitter.onError(e)
                }
            }
            // Registered once the body above has finished; unsubscribing closes both streams and
            // signals completion.
            emitter.setCancellation {
                outputExpenseFile?.close()
                bufferedInputStream.close()
                emitter.onCompleted()
            }
        }, Emitter.BackpressureMode.LATEST)
    }
}
