/*
 * Plain stand-in for the simulation runtime (org.colos.ejs.library.utils), written from the
 * callers in DalraLio only. A localized HTML page: its locale, file name and window title.
 */
package org.colos.ejs.library.utils;

public class HtmlPageInfo {
  private final LocaleItem localeItem;
  private final String link;
  private final String title;

  public HtmlPageInfo(LocaleItem localeItem, String link, String title) {
    this.localeItem = localeItem;
    this.link = link;
    this.title = title;
  }

  public LocaleItem getLocaleItem() { return localeItem; }
  public String getLink() { return link; }
  public String getTitle() { return title; }
}
