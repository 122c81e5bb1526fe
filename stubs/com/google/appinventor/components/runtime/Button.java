// Stand-in for App Inventor's runtime, the host that loads the screen: a button, known to the
// screen's generic any$Button$... handlers by its simple class name. Nothing is drawn; see README.md.
package com.google.appinventor.components.runtime;

/** A button component. */
public class Button extends Component {
}
