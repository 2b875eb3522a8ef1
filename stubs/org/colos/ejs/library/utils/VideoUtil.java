/*
 * Plain stand-in for the simulation runtime (org.colos.ejs.library.utils), written from the
 * callers in DalraLio only. No video capture here.
 */
package org.colos.ejs.library.utils;

public class VideoUtil {
}
