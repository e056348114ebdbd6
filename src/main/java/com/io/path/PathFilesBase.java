package com.io.path;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

/**
 * Base of PathFiles: a folder's entries, done by kotlin.io.path. The mask's bit 1 leaves the
 * pattern at its default, "*" (every entry).
 */
public class PathFilesBase {
    /** The entries of the folder whose names match the glob pattern; a missing folder throws. */
    public static List listPaths(Path path, String pattern, int mask, Object marker) throws IOException {
        return kotlin.io.path.PathsKt.listDirectoryEntries(path, (mask & 2) != 0 ? "*" : pattern);
    }
}
