package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.ViewGroup;

/**
 * Replacement for the App Inventor run time's Button, which no registry serves: an Android button
 * on the form; a tap dispatches Click.
 */
public class Button implements Component
{
  private final android.widget.Button view;

  public Button(Form container)
  {
    this.view = new android.widget.Button(container);
    this.view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this.view);
  }

  public void Text(String text)
  {
    this.view.setText(text);
  }

  public void FontSize(float size)
  {
    this.view.setTextSize(size);
  }

  public void FontBold(boolean bold)
  {
    this.view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void BackgroundColor(int argb)
  {
    this.view.setBackgroundColor(argb);
  }

  public void TextColor(int argb)
  {
    this.view.setTextColor(argb);
  }

  public void Width(int width)
  {
    this.view.getLayoutParams().width = layoutSize(width);
    this.view.requestLayout();
  }

  public void Height(int height)
  {
    this.view.getLayoutParams().height = layoutSize(height);
    this.view.requestLayout();
  }

  /** App Inventor's sizes: -1 automatic, -2 fill parent, else pixels. */
  private static int layoutSize(int size)
  {
    // Values of -1000 and below, which App Inventor reads as percentages, pass through here
    // unchanged as pixel sizes.
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }
}
