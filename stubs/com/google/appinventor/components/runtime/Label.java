// Stand-in for the component runtime's Label: text that the screen shows, which may be tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Shows its text, as HTML when HTMLFormat is set; Text reads back the text as it was set, tags
 * included.
 */
public class Label extends AndroidViewComponent {
  private final TextView view;

  private String text = "";

  private boolean htmlFormat;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    view = (TextView) getView();
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
    view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  public void HTMLFormat(boolean htmlFormat) {
    this.htmlFormat = htmlFormat;
    Text(text);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /**
   * 1 is sans serif, 2 serif and 3 monospace; any other number is the default typeface.
   */
  public void FontTypeface(int typeface) {
    view.setTypeface(typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT);
  }

  /**
   * A font asset that the project does not hold leaves the typeface as it was.
   */
  public void FontTypefaceImport(String asset) {
    try {
      view.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), asset));
    } catch (RuntimeException missingAsset) {
      // The typeface stays as it was.
    }
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  /**
   * 0 is left, 1 the centre and 2 right.
   */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  /**
   * A clickable label raises Click when it is tapped.
   */
  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? tapped -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }
}
