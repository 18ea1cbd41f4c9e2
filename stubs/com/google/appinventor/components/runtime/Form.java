/*
 * Stand-in for App Inventor's Form, holding only what these screens and the YAIL runtime call: a
 * screen is an Android activity whose components are laid out top to bottom as they are made.
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  /** The screen whose code is running: the one in front, or the one an event is being delivered to. */
  static Form activeForm;

  private LinearLayout layout;
  private int backgroundColor;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  /** Makes the screen's components, then fires its Initialize event. */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  /** Fires BackPressed; when no handler takes it, Back does what it does on Android. */
  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  /** Runs the component's Initialize(), where it has one. */
  public void callInitialize(Object component) throws Throwable
  {
    for (Method method : component.getClass().getMethods())
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
        Invoke.call(method, component);
  }

  @Override
  public Form form()
  {
    return this;
  }

  @Override
  public void add(AndroidViewComponent component)
  {
    layout.addView(component.view);
  }

  public void AlignHorizontal(int align)
  {
    layout.setGravity(horizontalGravity(align));
  }

  /** The name that Android shows is the manifest's label. */
  public void AppName(String name)
  {
  }

  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
    layout.setBackgroundColor(argb);
  }

  /** A picture from the app's assets; "none", or a picture that is not there, shows the background colour. */
  public void BackgroundImage(String path)
  {
    Drawable image = picture(path);
    if (image != null)
      layout.setBackground(image);
    else
      layout.setBackgroundColor(backgroundColor);
  }

  /** Animations are not part of what a screen shows once it is open. */
  public void OpenScreenAnimation(String animation)
  {
  }

  public void ScreenOrientation(String orientation)
  {
    // Only "portrait" and "landscape" are honoured here; any other value, such as "sensor", leaves
    // the orientation unspecified, unlike App Inventor's Form, which maps each of its named
    // orientations.
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Scrollable(boolean scrollable)
  {
    ((ViewGroup) layout.getParent()).removeView(layout);
    ViewGroup root = scrollable ? new ScrollView(this) : new FrameLayout(this);
    root.addView(layout);
    setContentView(root);
  }

  public void ShowStatusBar(boolean show)
  {
    if (show)
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    else
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleVisible(boolean visible)
  {
    ActionBar bar = getActionBar();
    if (bar == null)
      return;
    if (visible)
      bar.show();
    else
      bar.hide();
  }

  /** A picture from the app's assets, or null when there is none of that name. */
  Drawable picture(String path)
  {
    try (InputStream in = getAssets().open(path))
    {
      return Drawable.createFromStream(in, path);
    }
    catch (IOException e)
    {
      return null;
    }
  }

  /** App Inventor's AlignHorizontal: 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int align)
  {
    return align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }
}
