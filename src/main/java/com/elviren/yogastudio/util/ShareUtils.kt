/*
 * Shares a file through an ACTION_SEND chooser and hides the soft keyboard. shareFile first
 * empties the share folder under the external cache directory. It then uses the file as is if its
 * canonical path lies under external storage, and otherwise copies it into that folder. Finally it
 * wraps the result in a FileProvider URI and launches the chooser with request code 100.
 */
package com.elviren.yogastudio.util

import android.content.Context
import android.content.Intent
import android.os.Environment
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

fun Context.hideKeyboard(view: View) {
  val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
  imm.hideSoftInputFromWindow(view.windowToken, 0)
}

fun Fragment.shareFile(path: String?, type: String?, subject: String?, text: String?) {
  (activity as Context).let {
    // A null or empty path throws before any file is touched.
    if (path?.isNotEmpty() != true) {
      throw IllegalArgumentException("Non-empty path expected")
    } else {
      val file = File(path)

      // Clearing runs before the copy, so only the latest shared copy survives. A copy made for an
      // earlier share is deleted when the next share starts.
      clearExternalShareFolder(it)

      // Use original file if it's already on external storage, otherwise copy it to the
      // external share folder
      val preparedFile = if (fileIsOnExternal(file)) file else copyToExternalShareFolder(it, file)

      // FileProvider throws IllegalArgumentException if no provider is registered under this
      // authority or the file lies outside its configured paths.
      val uri = FileProvider.getUriForFile(it, "${it.packageName}.fileprovider", preparedFile)

      Intent().also { intent ->
        intent.action = Intent.ACTION_SEND
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        subject?.let { subjectText -> intent.putExtra(Intent.EXTRA_SUBJECT, subjectText) }
        text?.let { bodyText -> intent.putExtra(Intent.EXTRA_TEXT, bodyText) }
        intent.type = type ?: "*/*"
        // The receiving app can read the content URI only because of this grant.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val chooser = Intent.createChooser(intent, null)

        startActivityForResult(chooser, 100)
      }
    }
  }

}

/**
 * Returns the folder where files are stored in order to be shared with other apps
 */
private fun getExternalShareFolder(context: Context): File {
  return File(context.externalCacheDir, "share")
}

private fun clearExternalShareFolder(context: Context) {
  val externalFolder = getExternalShareFolder(context)

  if (externalFolder.exists()) {
    val files = externalFolder.listFiles()

    // Deletes only the folder's direct children and then the folder itself.
    // copyToExternalShareFolder recreates the folder when needed.
    files.forEach {
      it.delete()
    }

    externalFolder.delete()
  }
}

private fun fileIsOnExternal(file: File): Boolean {
  return try {
    val path = file.canonicalPath

    // Both sides are canonical paths, so symlinks and ".." segments are resolved before the prefix
    // test. An IOException makes the result false, and the file is then copied.
    val externalPath = Environment.getExternalStorageDirectory()?.canonicalPath

    externalPath?.let {
      path.startsWith(it)
    } ?: false
  } catch (e: IOException) {
    false
  }
}

/**
 * Copies in 1 KB chunks until read returns -1. The nested finally blocks close the output before
 * the input, and still close the input if opening the output throws.
 */
private fun copy(src: File, dst: File) {
  val inputStream = FileInputStream(src)
  try {
    val outputStream = FileOutputStream(dst)
    try {
      val buf = ByteArray(1024)
      var len: Int
      while (true) {
        len = inputStream.read(buf)
        if (len < 0) {
          break
        }
        outputStream.write(buf, 0, len)
      }
    } finally {
      outputStream.close()
    }
  } finally {
    inputStream.close()
  }
}

private fun copyToExternalShareFolder(context: Context, file: File): File {
  val folder = getExternalShareFolder(context)

  if (!folder.exists()) {
    folder.mkdirs()
  }

  // Keeps the source file name, so an existing file of that name in the folder is overwritten.
  val newFile = File(folder, file.name)

  copy(file, newFile)

  return newFile
}
