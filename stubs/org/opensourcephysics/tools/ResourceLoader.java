/*
 * Plain stand-in for the simulation runtime (org.opensourcephysics.tools), written from the
 * callers in DalraLio only: the list of paths where resources are searched.
 */
package org.opensourcephysics.tools;

import java.util.ArrayList;
import java.util.List;

public class ResourceLoader {
  private static final List<String> searchPaths = new ArrayList<>();

  private ResourceLoader() {}

  /** Adds a path (a directory) to search for resources, once. */
  public static void addSearchPath(String path) {
    if (path != null && !searchPaths.contains(path)) searchPaths.add(path);
  }
}
