// Stand-in for App Inventor's runtime, the host that loads the screen: the screen base class,
// itself a component. Nothing is drawn; see README.md.
package com.google.appinventor.components.runtime;

/** A screen: the component whose compiled form definition holds the app's blocks. */
public class Form extends Component {
}
