// Plain stand-in for the simulation runtime (org.opensourcephysics.drawing2d), written from its callers.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.geom.AffineTransform;
import javax.swing.ImageIcon;

/** An image file centred at (x, y), at its own pixel size (trueSize) or stretched to sizeX x sizeY. */
public class ElementImage extends Element {
  public boolean trueSize;
  private String file;
  private Image image;

  public void setImageFile(String file) {
    if (file == null || file.equals(this.file)) return;
    this.file = file;
    java.io.File f = new java.io.File(file);
    java.net.URL url = f.exists() ? null : ElementImage.class.getClassLoader().getResource(file.replaceFirst("^(\\./|/)+", ""));
    ImageIcon icon = f.exists() ? new ImageIcon(f.getPath()) : url != null ? new ImageIcon(url) : null;
    image = icon != null && icon.getIconWidth() > 0 ? icon.getImage() : null;
    repaint();
  }

  protected void draw(Graphics2D g, DrawingPanel2D p) {
    if (image == null) return;
    double[] h = hotSpot(p);
    int w = image.getWidth(null), ht = image.getHeight(null);
    double pw = trueSize ? w : Math.abs(pixelSize ? sizeX : sizeX * p.pixPerUnitX());
    double ph = trueSize ? ht : Math.abs(pixelSize ? sizeY : sizeY * p.pixPerUnitY());
    AffineTransform at = new AffineTransform();
    at.translate(h[0] - pw / 2, h[1] - ph / 2);
    at.scale(pw / w, ph / ht);
    g.drawImage(image, at, p);
  }
}
