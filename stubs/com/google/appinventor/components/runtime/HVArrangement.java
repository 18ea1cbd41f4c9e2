/* Stand-in for App Inventor's HVArrangement: the base of the horizontal and vertical arrangements. */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout layout;
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  HVArrangement(ComponentContainer container, int orientation, boolean scrollable)
  {
    // This stub always scrolls vertically with a ScrollView, whereas App Inventor uses a
    // HorizontalScrollView for a scrollable horizontal arrangement.
    super(container, scrollable ? new ScrollView(container.form()) : new LinearLayout(container.form()));
    layout = scrollable ? new LinearLayout(view.getContext()) : (LinearLayout) view;
    if (scrollable)
      ((ScrollView) view).addView(layout);
    layout.setOrientation(orientation);
  }

  @Override
  public Form form()
  {
    return container.form();
  }

  @Override
  public void add(AndroidViewComponent component)
  {
    layout.addView(component.view);
  }

  public void AlignHorizontal(int align)
  {
    horizontal = Form.horizontalGravity(align);
    layout.setGravity(horizontal | vertical);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int align)
  {
    vertical = align == 3 ? Gravity.BOTTOM : align == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP;
    layout.setGravity(horizontal | vertical);
  }
}
