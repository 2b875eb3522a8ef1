/*
 * Plain stand-in for the simulation runtime (org.colos.ejs.library.utils), written from the
 * callers in DalraLio only. No translations here.
 */
package org.colos.ejs.library.utils;

public class TranslatorUtil {
}
