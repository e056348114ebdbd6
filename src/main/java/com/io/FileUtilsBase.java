package com.io;

import java.io.File;
import java.io.IOException;

/**
 * Base of FileOps: file copy and read, done by kotlin.io. copyFile's mask says which arguments are
 * left at their default: bit 2 overwrite (false), bit 3 bufferSize (8 KiB).
 */
public class FileUtilsBase {
    /**
     * Copies source to target, making target's folders; an existing target is replaced only with
     * overwrite, else FileAlreadyExistsException. A missing source throws NoSuchFileException.
     */
    public static File copyFile(File source, File target, boolean overwrite, int bufferSize, int mask, Object marker) throws IOException {
        return kotlin.io.FilesKt.copyTo(source, target, (mask & 4) == 0 && overwrite,
                (mask & 8) != 0 ? kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE : bufferSize);
    }

    /** The whole file as UTF-8 text. */
    public static String readText(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
