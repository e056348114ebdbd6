package com.io;

import java.io.File;
import java.io.IOException;

/**
 * Static entry points that delegate to {@link FileUtilsBase}.
 */
public final class FileOps extends FileUtilsBase {

  /**
   * Passes every argument on unchanged. An IOException from the base class reaches the caller.
   */
  public static File copyFile(File source, File target, boolean overwrite, int bufferSize, int mask, Object marker)
      throws IOException {
    return FileUtilsBase.copyFile(source, target, overwrite, bufferSize, mask, marker);
  }

  public static String readText(File file) {
    // Returns whatever the base class returns for this file.
    return FileUtilsBase.readText(file);
  }
}
