package com.elviren.yogastudio.util;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * File helpers: directory sizes, the folder for shared class files and stream copies.
 */
public class FileUtil {

    private static final int BUFFER_SIZE = 8 * 1024;

    /**
     * Sums the sizes of all files below dir, in bytes.
     */
    public static long dirSize(File dir) {
        long size = 0;
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                size += file.isDirectory() ? dirSize(file) : file.length();
            }
        }
        return size;
    }

    /**
     * The folder shared class files are written to (files/classes), created when missing.
     */
    public static File getClassesDirectory(Context context) {
        File dir = new File(context.getFilesDir(), "classes");
        dir.mkdirs();
        return dir;
    }

    public static void writeStream(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[BUFFER_SIZE];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        out.flush();
    }
}
