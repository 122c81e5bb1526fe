// Stand-in for App Inventor's runtime, the host that loads the screen: the type of a component
// that sends events to its screen. Nothing here draws anything; see README.md.
package com.google.appinventor.components.runtime;

/** A part of a screen that raises events. */
public class Component {
}
