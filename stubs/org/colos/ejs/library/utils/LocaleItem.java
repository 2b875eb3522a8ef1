/*
 * Plain stand-in for the simulation runtime (org.colos.ejs.library.utils), written from the
 * callers in DalraLio only. A language item: the default one or one named by a language code.
 */
package org.colos.ejs.library.utils;

public class LocaleItem {
  private static final LocaleItem DEFAULT = new LocaleItem("default");
  private final String keyword;

  private LocaleItem(String keyword) { this.keyword = keyword; }

  public static LocaleItem getDefaultItem() { return DEFAULT; }

  /** "default" (or empty) gives the default item; any other code an item of that language. */
  public static LocaleItem getLocaleItem(String language) {
    if (language == null) return null;
    String k = language.trim();
    if (k.isEmpty() || k.equalsIgnoreCase("default")) return DEFAULT;
    return new LocaleItem(k);
  }

  public boolean isDefaultItem() { return this == DEFAULT; }
  public String getKeyword() { return keyword; }

  @Override public boolean equals(Object o) {
    return o instanceof LocaleItem && ((LocaleItem) o).keyword.equals(keyword);
  }
  @Override public int hashCode() { return keyword.hashCode(); }
  @Override public String toString() { return keyword; }
}
