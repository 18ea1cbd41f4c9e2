/* Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container. */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component
{
  final ComponentContainer container;
  final View view;
  int column = -1;
  int row = -1;
  int width = -1;

  AndroidViewComponent(ComponentContainer container, View view)
  {
    this.container = container;
    this.view = view;
    container.add(this);
    // Sized to its content, so that its container's alignment places it, until the screen sets a size.
    Width(-1);
    Height(-1);
  }

  public View getView()
  {
    return view;
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width)
  {
    this.width = width;
    ViewGroup.LayoutParams size = view.getLayoutParams();
    size.width = pixels(width, true);
    view.setLayoutParams(size);
    placeInTable();
  }

  public void Height(int height)
  {
    ViewGroup.LayoutParams size = view.getLayoutParams();
    size.height = pixels(height, false);
    view.setLayoutParams(size);
  }

  /** The cell of a TableArrangement that the component sits in. */
  public void Column(int column)
  {
    this.column = column;
    placeInTable();
  }

  public void Row(int row)
  {
    this.row = row;
    placeInTable();
  }

  private void placeInTable()
  {
    if (container instanceof TableArrangement)
      ((TableArrangement) container).place(this);
  }

  /** App Inventor's sizes: -1 automatic, -2 fill parent, -1000-N is N percent of the screen's width or height, else pixels. */
  private int pixels(int size, boolean across)
  {
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    return size <= -1000 ? (across ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100
        : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : (int) (size * screen.density);
  }
}
