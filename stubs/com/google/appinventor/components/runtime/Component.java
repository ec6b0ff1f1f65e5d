// Stand-in for the component runtime's Component: what every component of a screen is.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen, which raises its events through the EventDispatcher.
 */
public interface Component {
}
