/* Stand-in for App Inventor's Button, holding only what these screens call: a tap fires Click. */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

public class Button extends AndroidViewComponent
{
  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.form()));
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text)
  {
    ((TextView) view).setText(text);
  }

  public void TextColor(int argb)
  {
    ((TextView) view).setTextColor(argb);
  }

  @Override
  public void BackgroundColor(int argb)
  {
    background.setColor(argb);
    view.setBackground(background);
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape)
  {
    // Shows only once BackgroundColor has set this drawable on the button, unlike App Inventor,
    // where Shape restyles the button at once.
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
  }
}
