package com.io.path;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

/**
 * Static entry point that delegates to {@link PathFilesBase}.
 */
public final class PathFiles extends PathFilesBase {

  /**
   * Passes every argument on unchanged and returns the base class's raw List. An IOException
   * reaches the caller.
   */
  public static List listPaths(Path path, String pattern, int mask, Object marker) throws IOException {
    return PathFilesBase.listPaths(path, pattern, mask, marker);
  }
}
