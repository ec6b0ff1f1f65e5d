// Part of the stand-in for the component runtime: what a component is created in.
package com.google.appinventor.components.runtime;

/**
 * A screen or an arrangement, which its components are created in and shown by.
 */
public interface ComponentContainer {
  /**
   * The screen that this container is, or stands in.
   */
  Form $form();

  /**
   * Shows a component that has just been created in this container, after those before it.
   */
  void $add(AndroidViewComponent component);
}
