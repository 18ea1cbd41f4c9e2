/* Stand-in for App Inventor's Image, holding only what these screens call. */
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent
{
  private String picture = "";

  public Image(ComponentContainer container)
  {
    super(container, new ImageView(container.form()));
  }

  /** The asset name of the picture shown. */
  public String Picture()
  {
    return picture;
  }

  /** A picture from the app's assets; one that is not there leaves the image empty. */
  public void Picture(String path)
  {
    picture = path;
    ((ImageView) view).setImageDrawable(container.form().picture(path));
  }
}
