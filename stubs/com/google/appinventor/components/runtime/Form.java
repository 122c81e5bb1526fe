// Stand-in for App Inventor's runtime and Android, the host that loads the screen: the screen base
// class, its create step, and a launcher that starts a screen and feeds it events read as text
// lines. Nothing is drawn; see README.md.
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

/** A screen: the component whose compiled form definition holds the app's blocks. */
public abstract class Form extends Component {
    public abstract void $define() throws Throwable;

    public abstract boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) throws Throwable;

    public abstract boolean dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) throws Throwable;

    /** Android's create step: defines the screen, then fires its own Initialize event. */
    public void onCreate() throws Throwable {
        $define();
        dispatchEvent(this, getClass().getSimpleName(), "Initialize", new Object[0]);
    }

    /**
     * Starts the screen class named by args[0], then delivers each line of standard input,
     * TYPE NAME EVENT [ARG...], as that event of the component NAME, and prints whether a handler
     * ran.
     */
    public static void main(String[] args) throws Throwable {
        Form screen = (Form) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        screen.onCreate();
        Map<String, Component> components = new HashMap<>();
        components.put(screen.getClass().getSimpleName(), screen);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            try {
                String[] words = line.trim().split("\\s+");
                Component component = components.computeIfAbsent(words[1],
                        name -> words[0].equals("Button") ? new Button() : new Component());
                Object[] eventArgs = new Object[words.length - 3];
                System.arraycopy(words, 3, eventArgs, 0, eventArgs.length);
                boolean handled = screen.dispatchEvent(component, words[1], words[2], eventArgs);
                handled |= screen.dispatchGenericEvent(component, words[2], !handled, eventArgs);
                System.out.println((handled ? "handled: " : "not handled: ") + line);
            } catch (Throwable error) {
                System.out.println("error: " + line + ": " + error);
            }
        }
    }
}
