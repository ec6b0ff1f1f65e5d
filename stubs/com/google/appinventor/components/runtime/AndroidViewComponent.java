// Part of the stand-in for the component runtime: a component that shows an Android view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component whose view is shown by the container that it is created in.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    view.getLayoutParams().width = size(width, screen.widthPixels);
    fillAlong(width, LinearLayout.HORIZONTAL);
    view.requestLayout();
  }

  public void Height(int height) {
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    view.getLayoutParams().height = size(height, screen.heightPixels);
    fillAlong(height, LinearLayout.VERTICAL);
    view.requestLayout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * Filling a row's width or a column's height takes the room that the components beside it leave,
   * so that it pushes none of them off the screen.
   */
  private void fillAlong(int value, int orientation) {
    if (view.getParent() instanceof LinearLayout && ((LinearLayout) view.getParent()).getOrientation() == orientation) {
      ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = value == -2 ? 1 : 0;
    }
  }

  /**
   * -1 is automatic, -2 fills the parent, -1000 - N is N percent of the screen, else pixels.
   */
  private static int size(int value, int screenPixels) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return value <= -1000 ? screenPixels * (-1000 - value) / 100 : value;
  }
}
