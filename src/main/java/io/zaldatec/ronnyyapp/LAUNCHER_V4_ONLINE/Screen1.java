/*
 * Holds one App Inventor screen's runtime tables and wires its event procedures into them. The
 * tables are a symbol-keyed form environment, a global-variable environment, an events list, and
 * ordered lists of component init, global-value and after-creation thunks. $define first binds
 * each HANDLERS row to a ModuleMethod over the shared frame and records the row's component and
 * event. It then evaluates the global thunks, component init thunks and after-creation thunks, in
 * that order. Later, dispatchEvent and dispatchGenericEvent rebuild a component$event name, look
 * it up in the form environment and call the bound procedure with applyN. The constructor must run
 * before $define, because it points the frame back at this form before any procedure is built over
 * it.
 */
package io.zaldatec.ronnyyapp.LAUNCHER_V4_ONLINE;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The launcher's screen. Its procedures are ModuleMethod objects over its Screen1$frame, which
 * routes each one by its selector to a body here.
 */
public class Screen1 extends Form {
    /**
     * Every event handler of the screen, as its selector in Screen1$frame and its procedure name,
     * component$event.
     */
    private static final Object[][] HANDLERS = {
        {158, "any$Button$Click"},
        {159, "any$Button$GotFocus"},
        {160, "any$Button$LongClick"},
        {161, "any$Button$LostFocus"},
        {163, "Screen1$BackPressed"},
        {164, "Screen1$PermissionGranted"},
        {165, "Screen1$PermissionDenied"},
        {166, "Screen1$ErrorOccurred"},
        {167, "Screen1$OnAppResume"},
        {168, "Screen1$Initialize"},
        {183, "BTN_Desinstalar$Click"},
        {184, "BTN_Desinstalar$LostFocus"},
        {185, "BTN_Desinstalar$GotFocus"},
        {192, "BTN_Cancelar$Click"},
        {193, "BTN_Cancelar$LostFocus"},
        {194, "BTN_Cancelar$GotFocus"},
        {203, "logo_todos_apps$Click"},
        {252, "BTN_CHECK_PREMSION$Click"},
        {253, "BTN_CHECK_PREMSION$LostFocus"},
        {254, "BTN_CHECK_PREMSION$GotFocus"},
        {261, "sp_d_1_CLICK$Click"},
        {278, "click_develop_click_222$Click"},
        {305, "BTN_Tentar_Novamente$Click"},
        {306, "BTN_Tentar_Novamente$LostFocus"},
        {307, "BTN_Tentar_Novamente$GotFocus"},
        {314, "BTN_SUPORTE$Click"},
        {315, "BTN_SUPORTE$LostFocus"},
        {316, "BTN_SUPORTE$GotFocus"},
        {359, "BTN_Gerar_QR_CODE_PIX$Click"},
        {360, "BTN_Gerar_QR_CODE_PIX$LostFocus"},
        {361, "BTN_Gerar_QR_CODE_PIX$GotFocus"},
        {376, "BTN_SuportezAP$Click"},
        {377, "BTN_SuportezAP$LostFocus"},
        {378, "BTN_SuportezAP$GotFocus"},
        {423, "Button1$Click"},
        {424, "Button1$LostFocus"},
        {425, "Button1$GotFocus"},
        {432, "Button1_copy$Click"},
        {433, "Button1_copy$LostFocus"},
        {434, "Button1_copy$GotFocus"},
        {597, "BTN_FEHCA_DEIGALO_USAIRO$Click"},
        {598, "BTN_FEHCA_DEIGALO_USAIRO$LostFocus"},
        {599, "BTN_FEHCA_DEIGALO_USAIRO$GotFocus"},
        {606, "BTN_RENOVAR$Click"},
        {607, "BTN_RENOVAR$LostFocus"},
        {608, "BTN_RENOVAR$GotFocus"},
        {629, "BTN_AVISO$Click"},
        {630, "BTN_AVISO$LostFocus"},
        {631, "BTN_AVISO$GotFocus"},
        {644, "BTN_UPDATE$Click"},
        {645, "BTN_UPDATE$LostFocus"},
        {646, "BTN_UPDATE$GotFocus"},
        {651, "BTN_WIFI$LostFocus"},
        {652, "BTN_WIFI$GotFocus"},
        {653, "BTN_WIFI$Click"},
        {658, "BTN_HORAS$LongClick"},
        {659, "BTN_HORAS$LostFocus"},
        {660, "BTN_HORAS$GotFocus"},
        {661, "BTN_HORAS$Click"},
        {666, "LBL_HORAS$Click"},
        {685, "BTN_HOME3APPS_1$LostFocus"},
        {686, "BTN_HOME3APPS_1$GotFocus"},
        {687, "BTN_HOME3APPS_1$Click"},
        {694, "BTN_HOME3APPS_2$LostFocus"},
        {695, "BTN_HOME3APPS_2$GotFocus"},
        {696, "BTN_HOME3APPS_2$Click"},
        {701, "BTN_HOME3APPS_3$LostFocus"},
        {702, "BTN_HOME3APPS_3$GotFocus"},
        {703, "BTN_HOME3APPS_3$Click"},
        {716, "BTN_MENUAPP$Click"},
        {717, "BTN_MENUAPP$LostFocus"},
        {718, "BTN_MENUAPP$GotFocus"},
        {733, "Launcher1$GotAppsList"},
        {734, "Launcher1$ErrorOccurred"},
        {735, "InstallAPK1$DownloadCompleted"},
        {738, "data_e_hora$Timer"},
        {739, "CustomWebView1$OnReceivedSslError"},
        {740, "CustomWebView1$OnErrorReceived"},
        {741, "CustomWebView1$OnDownloadNeeded"},
        {742, "Notifier1$AfterTextInput"},
        {743, "Web_api_Consultar_JSON$GotText"},
        {746, "CLOCK_BANNER_TEMPO$Timer"},
        {747, "Web_valida_Cdastro_TvBox$GotText"},
        {750, "efieot_visual_Aviso_Update$Timer"},
        {753, "GET_DADOS_NA_PRIMEIRA_INIZALISACAO$Timer"},
        {754, "Web_check_update$GotText"},
        {757, "Web_PIX$GotText"},
        {760, "Clock_PIX_STATUS_AVISO$Timer"},
        {763, "File_api_asstes_valida$GotText"},
        {766, "CustomRecyclerView1$DataBind"},
        {767, "CustomRecyclerView1$ItemClicked"},
        {768, "CustomRecyclerView1$OnCreateViewHolder"},
        {769, "CustomRecyclerView1$ItemLongClicked"},
        {772, "Clock_valida_unistall$Timer"},
        {775, "Clock_da_um_click_bo_btn$Timer"},
        {778, "Clock1$Timer"},
        {781, "Notifier_COnfig$AfterTextInput"},
    };

    /**
     * The one frame that every ModuleMethod built by $define wraps, so all handlers share it and
     * are told apart only by their selector numbers. Because field initializers run before the
     * constructor body, this object already exists when the constructor sets its $main back-link.
     */
    final Screen1$frame frame = new Screen1$frame();
    /**
     * Symbol-to-value bindings read by lookupHandler and both dispatch methods. $define puts one
     * ModuleMethod here per HANDLERS row, keyed by the full component$event name. A later put
     * under an equal symbol replaces the earlier value, so the last writer wins.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Filled only by the second loop of $define, one entry per recorded global, from the value its
     * thunk returns. It stays empty until $define reaches that loop.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Each entry is a fresh two-element array holding the component symbol, then the event symbol.
     * Being a plain list it keeps duplicates, so running $define twice records every event twice.
     */
    final List<Object[]> events = new ArrayList<>();
    /**
     * Component init thunks in registration order. Only the thunk survives registration, and
     * $define calls each of them after every global has been bound.
     */
    final List<Object> componentInitThunks = new ArrayList<>();
    /**
     * A LinkedHashMap, so $define evaluates globals in first-registration order. Re-registering a
     * name swaps in the new thunk but keeps the old slot. Example: registering a, then b, then a
     * again makes $define evaluate a's second thunk first, then b.
     */
    final Map<Object, Object> globalVarThunks = new LinkedHashMap<>();
    /**
     * These thunks run last in $define, after all globals and component init thunks, in the order
     * they were added.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Must complete before $define, since every ModuleMethod created there is built over frame and
     * relies on the frame already knowing this form.
     */
    public Screen1() {
        frame.$main = this;
    }

    /**
     * Reads the runtime class, not the declared type, so a subclass reports its own name.
     * dispatchGenericEvent builds its "any$" key from this value, so a component whose class is
     * Button yields "any$Button". A null obj throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Every logging path of the form ends here. println(Object) writes String.valueOf(message) to
     * standard error, so a null message prints as "null" rather than failing.
     */
    public void androidLogForm(Object message) {
        System.err.println(message);
    }

    /**
     * A second call with an equal symbol overwrites the first binding. $define relies on this when
     * it rebinds handler names on a repeated run.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    /** The value bound to the name, or Scheme's false where the name is unbound. */
    public Object lookupInFormEnvironment(Symbol name) {
        // The Boolean.FALSE default is what lets lookupHandler and both dispatch methods detect an
        // unbound name with a plain identity comparison against Boolean.FALSE.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * getOrDefault falls back only when the key is absent. A name explicitly bound to null returns
     * null, not defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Separates a name bound to Boolean.FALSE from an unbound one, which the one-argument lookup
     * cannot do, since it returns false for both.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * $define calls this with each global thunk's result. A repeated name keeps only its last
     * value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    /**
     * Wraps the pair in a new array on every call and never checks for an existing equal pair.
     */
    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    /** Records a component; $define runs its init thunk. */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        // container, type and name are not stored; only initThunk is appended, in call order.
        // $define later casts it to ModuleMethod, so a thunk of any other type is accepted here
        // and fails there with ClassCastException.
        componentInitThunks.add(initThunk);
    }

    /** Records a global variable; $define binds it to the value of its thunk. */
    public void addToGlobalVars(Object name, Object valueThunk) {
        // $define casts the key to Symbol and the value to ModuleMethod. A name or thunk of
        // another type is accepted here and fails only when $define reaches it.
        globalVarThunks.put(name, valueThunk);
    }

    /**
     * The order of these calls is the order in which $define runs the thunks, after all globals
     * and component init thunks.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * The error is only written to the log; nothing is shown or rethrown, so the caller carries
     * on.
     */
    public void sendError(Object error) {
        androidLogForm(error);
    }

    /**
     * Handled exactly like sendError: logged to standard error, not rethrown.
     */
    public void processException(Object ex) {
        androidLogForm(ex);
    }

    /** The handler bound to componentName$eventName, or Scheme's false where there is none. */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the two names with "$" using each argument's string form, so Symbols and Strings
        // both work. Example: "BTN_HORAS" and "LongClick" give BTN_HORAS$LongClick, the symbol
        // $define bound from that HANDLERS row. An unbound name falls through to Boolean.FALSE.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Runs the handler of registeredName's event with args; false where there is none. */
    public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) throws Throwable {
        // The lookup uses only registeredName and eventName; the component argument plays no part
        // in finding or calling the handler.
        Object handler = lookupHandler(registeredName, eventName);
        if (handler == Boolean.FALSE) {
            // Returns before args is touched, so args may be null when no handler is bound.
            return false;
        }
        ((ModuleMethod) handler).applyN(args);
        // The handler's own return value, Values.empty for every body here, is dropped. True only
        // means a handler ran, and any Throwable it raises propagates to the caller.
        return true;
    }

    /**
     * Runs the handler of the event for any component of this one's class, with the component,
     * notAlreadyHandled and args; false where there is none.
     */
    public boolean dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) throws Throwable {
        // Keys on the component's class rather than its registered name, so one handler serves
        // every component of that class. A Button's Click looks up any$Button$Click, which
        // HANDLERS binds.
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler == Boolean.FALSE) {
            // As in dispatchEvent, returns false before args is read.
            return false;
        }
        // Two extra leading slots hold the component and the flag. Example: a Click carries no
        // event args, so args.length 0 gives a two-element array, which matches the two parameters
        // of any$Button$Click.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        // The primitive flag is autoboxed to a Boolean here.
        handlerArgs[1] = notAlreadyHandled;
        // Event args follow the two leading slots. For args of length 3 the array has length 5,
        // with the args at positions 2 through 4 in their original order.
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        ((ModuleMethod) handler).applyN(handlerArgs);
        // The handler's result is discarded here too; the true return only reports that a generic
        // handler existed and ran.
        return true;
    }

    /**
     * The form definition: binds each event handler to a procedure object over the frame and
     * records its event, then sets up the globals, components and after-creation steps recorded.
     */
    public void $define() throws Throwable {
        // Each HANDLERS row must be {Integer selector, String name}; the casts below throw
        // ClassCastException for any other shape.
        for (Object[] handler : HANDLERS) {
            String name = (String) handler[1];
            // Every row gets its own ModuleMethod over the shared frame, told apart by the
            // selector. A row whose name is already bound replaces the earlier procedure.
            addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, (Integer) handler[0], name));
            // Uses lastIndexOf because generic names carry two $ signs: any$Button$Click splits
            // into component any$Button and event Click, the same pieces lookupHandler later
            // rejoins. A name with no $ gives -1, and substring(0, -1) throws
            // StringIndexOutOfBoundsException.
            int split = name.lastIndexOf('$');
            addToEvents(Symbol.valueOf(name.substring(0, split)), Symbol.valueOf(name.substring(split + 1)));
        }
        // Globals are evaluated before any component init thunk, so those thunks find
        // globalVarEnvironment filled. A thunk that throws stops $define, leaving later globals,
        // all components and all after-creation steps unrun.
        for (Map.Entry<Object, Object> global : globalVarThunks.entrySet()) {
            addToGlobalVarEnvironment((Symbol) global.getKey(), ((ModuleMethod) global.getValue()).applyN());
        }
        // Runs component init thunks in registration order with no arguments, each as a
        // ModuleMethod.
        for (Object thunk : componentInitThunks) {
            ((ModuleMethod) thunk).applyN();
        }
        // Runs the after-creation thunks last, once globals and components are in place.
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN();
        }
    }

    // The blocks that the event handlers and the lambdaN bodies below were compiled from are not part
    // of this source, so each body returns Values.empty, the frame's own "nothing" result.

    public Object any$Button$Click(Object obj, Object obj2) {
        // When reached through dispatchGenericEvent, obj is the clicked component and obj2 the
        // notAlreadyHandled flag. Click carries no event args, so those two leading slots are the
        // whole argument list.
        return Values.empty;
    }

    public Object any$Button$GotFocus(Object obj, Object obj2) {
        // Same two-parameter shape as the generic Click: the component and the notAlreadyHandled
        // flag that dispatchGenericEvent puts first.
        return Values.empty;
    }

    public Object any$Button$LongClick(Object obj, Object obj2) {
        // LongClick also carries no event args, so a generic call gives exactly the component and
        // the flag.
        return Values.empty;
    }

    public Object any$Button$LostFocus(Object obj, Object obj2) {
        // Keeps the two-parameter generic shape, so dispatchGenericEvent with an empty args array
        // fills both slots.
        return Values.empty;
    }

    public Object Screen1$BackPressed() {
        // Takes no parameters, so a dispatchEvent call for it must pass an empty args array.
        return Values.empty;
    }

    public Object Screen1$PermissionGranted(Object obj) {
        // One parameter, so dispatchEvent must pass an args array of length one for this event.
        return Values.empty;
    }

    public Object Screen1$PermissionDenied(Object obj, Object obj2, Object obj3) {
        // Three parameters, so this event's args array must hold three values.
        return Values.empty;
    }

    public Object Screen1$ErrorOccurred(Object obj, Object obj2, Object obj3, Object obj4) {
        // Four parameters, so dispatchEvent must supply exactly four event values.
        return Values.empty;
    }

    public Object Screen1$OnAppResume() {
        // No parameters; its result, like every handler's here, is ignored by dispatchEvent.
        return Values.empty;
    }

    public Object Screen1$Initialize() {
        // Registered under Screen1$Initialize in HANDLERS, so dispatchEvent reaches it with
        // registeredName "Screen1" and eventName "Initialize".
        return Values.empty;
    }

    public Object BTN_Desinstalar$Click() {
        // Zero-argument handler, so an empty args array is what dispatchEvent has to pass for this
        // click.
        return Values.empty;
    }

    public Object BTN_Desinstalar$LostFocus() {
        return Values.empty;
    }

    public Object BTN_Desinstalar$GotFocus() {
        return Values.empty;
    }

    public Object BTN_Cancelar$Click() {
        return Values.empty;
    }

    public Object BTN_Cancelar$LostFocus() {
        return Values.empty;
    }

    public Object BTN_Cancelar$GotFocus() {
        return Values.empty;
    }

    /**
     * This component has only a Click row in HANDLERS, so its focus events find no binding and
     * dispatchEvent returns false for them.
     */
    public Object logo_todos_apps$Click() {
        return Values.empty;
    }

    public Object BTN_CHECK_PREMSION$Click() {
        return Values.empty;
    }

    public Object BTN_CHECK_PREMSION$LostFocus() {
        return Values.empty;
    }

    public Object BTN_CHECK_PREMSION$GotFocus() {
        return Values.empty;
    }

    /**
     * Bound only for Click, like the other single-row components in HANDLERS.
     */
    public Object sp_d_1_CLICK$Click() {
        return Values.empty;
    }

    public Object click_develop_click_222$Click() {
        return Values.empty;
    }

    /**
     * One of three rows for this button; each is a separate ModuleMethod over the same frame with
     * its own selector.
     */
    public Object BTN_Tentar_Novamente$Click() {
        return Values.empty;
    }

    public Object BTN_Tentar_Novamente$LostFocus() {
        return Values.empty;
    }

    public Object BTN_Tentar_Novamente$GotFocus() {
        return Values.empty;
    }

    public Object BTN_SUPORTE$Click() {
        return Values.empty;
    }

    public Object BTN_SUPORTE$LostFocus() {
        return Values.empty;
    }

    public Object BTN_SUPORTE$GotFocus() {
        return Values.empty;
    }

    /**
     * Takes no arguments, so dispatchEvent returns true here as soon as the empty call finishes.
     */
    public Object BTN_Gerar_QR_CODE_PIX$Click() {
        return Values.empty;
    }

    public Object BTN_Gerar_QR_CODE_PIX$LostFocus() {
        return Values.empty;
    }

    public Object BTN_Gerar_QR_CODE_PIX$GotFocus() {
        return Values.empty;
    }

    public Object BTN_SuportezAP$Click() {
        return Values.empty;
    }

    public Object BTN_SuportezAP$LostFocus() {
        return Values.empty;
    }

    public Object BTN_SuportezAP$GotFocus() {
        return Values.empty;
    }

    /**
     * The registered name Button1 is looked up directly, not through the any$Button generic key,
     * which dispatchGenericEvent alone builds.
     */
    public Object Button1$Click() {
        return Values.empty;
    }

    public Object Button1$LostFocus() {
        return Values.empty;
    }

    public Object Button1$GotFocus() {
        return Values.empty;
    }

    /**
     * Separate registered name from Button1, so its symbols Button1_copy$Click and Button1$Click
     * never collide in the form environment.
     */
    public Object Button1_copy$Click() {
        return Values.empty;
    }

    public Object Button1_copy$LostFocus() {
        return Values.empty;
    }

    public Object Button1_copy$GotFocus() {
        return Values.empty;
    }

    public Object BTN_FEHCA_DEIGALO_USAIRO$Click() {
        return Values.empty;
    }

    public Object BTN_FEHCA_DEIGALO_USAIRO$LostFocus() {
        return Values.empty;
    }

    public Object BTN_FEHCA_DEIGALO_USAIRO$GotFocus() {
        return Values.empty;
    }

    public Object BTN_RENOVAR$Click() {
        return Values.empty;
    }

    public Object BTN_RENOVAR$LostFocus() {
        return Values.empty;
    }

    public Object BTN_RENOVAR$GotFocus() {
        return Values.empty;
    }

    public Object BTN_AVISO$Click() {
        return Values.empty;
    }

    public Object BTN_AVISO$LostFocus() {
        return Values.empty;
    }

    public Object BTN_AVISO$GotFocus() {
        return Values.empty;
    }

    public Object BTN_UPDATE$Click() {
        return Values.empty;
    }

    public Object BTN_UPDATE$LostFocus() {
        return Values.empty;
    }

    public Object BTN_UPDATE$GotFocus() {
        return Values.empty;
    }

    /**
     * Order among the handler methods has no effect on binding; $define follows the HANDLERS rows,
     * where this LostFocus row precedes Click.
     */
    public Object BTN_WIFI$LostFocus() {
        return Values.empty;
    }

    public Object BTN_WIFI$GotFocus() {
        return Values.empty;
    }

    public Object BTN_WIFI$Click() {
        return Values.empty;
    }

    /**
     * LongClick has its own HANDLERS row, so a long press on this button resolves to this body,
     * not to any$Button$LongClick, when called through dispatchEvent with the registered name.
     */
    public Object BTN_HORAS$LongClick() {
        return Values.empty;
    }

    public Object BTN_HORAS$LostFocus() {
        return Values.empty;
    }

    public Object BTN_HORAS$GotFocus() {
        return Values.empty;
    }

    public Object BTN_HORAS$Click() {
        return Values.empty;
    }

    /**
     * Like the other Click bodies, it takes no arguments and returns the shared Values.empty.
     */
    public Object LBL_HORAS$Click() {
        return Values.empty;
    }

    public Object BTN_HOME3APPS_1$LostFocus() {
        return Values.empty;
    }

    public Object BTN_HOME3APPS_1$GotFocus() {
        return Values.empty;
    }

    public Object BTN_HOME3APPS_1$Click() {
        return Values.empty;
    }

    public Object BTN_HOME3APPS_2$LostFocus() {
        return Values.empty;
    }

    public Object BTN_HOME3APPS_2$GotFocus() {
        return Values.empty;
    }

    public Object BTN_HOME3APPS_2$Click() {
        return Values.empty;
    }

    public Object BTN_HOME3APPS_3$LostFocus() {
        return Values.empty;
    }

    public Object BTN_HOME3APPS_3$GotFocus() {
        return Values.empty;
    }

    public Object BTN_HOME3APPS_3$Click() {
        return Values.empty;
    }

    public Object BTN_MENUAPP$Click() {
        return Values.empty;
    }

    public Object BTN_MENUAPP$LostFocus() {
        return Values.empty;
    }

    public Object BTN_MENUAPP$GotFocus() {
        return Values.empty;
    }

    /**
     * Three parameters, so a dispatchEvent call for this event needs an args array of length
     * three.
     */
    public Object Launcher1$GotAppsList(Object obj, Object obj2, Object obj3) {
        return Values.empty;
    }

    /**
     * One parameter; a shorter or longer args array does not match this body's arity.
     */
    public Object Launcher1$ErrorOccurred(Object obj) {
        return Values.empty;
    }

    /**
     * No arguments are taken; the result goes unused by the dispatcher.
     */
    public Object InstallAPK1$DownloadCompleted() {
        return Values.empty;
    }

    /**
     * Timer handlers here take no parameters, so each timer dispatch passes an empty args array.
     */
    public Object data_e_hora$Timer() {
        return Values.empty;
    }

    /**
     * Single parameter, filled from the one-element args array dispatchEvent passes through
     * unchanged.
     */
    public Object CustomWebView1$OnReceivedSslError(Object obj) {
        return Values.empty;
    }

    /**
     * Four parameters taken positionally from the args array, in order.
     */
    public Object CustomWebView1$OnErrorReceived(Object obj, Object obj2, Object obj3, Object obj4) {
        return Values.empty;
    }

    /**
     * Five parameters, the widest handler in this class, so its args array must hold five values.
     */
    public Object CustomWebView1$OnDownloadNeeded(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        return Values.empty;
    }

    /**
     * One parameter carrying the event's single value.
     */
    public Object Notifier1$AfterTextInput(Object obj) {
        return Values.empty;
    }

    /**
     * Four positional parameters; dispatchEvent copies nothing, so args reaches the handler as
     * given.
     */
    public Object Web_api_Consultar_JSON$GotText(Object obj, Object obj2, Object obj3, Object obj4) {
        return Values.empty;
    }

    public Object CLOCK_BANNER_TEMPO$Timer() {
        return Values.empty;
    }

    /**
     * Same four-parameter shape as the other GotText handlers bound here, except the one for
     * File_api_asstes_valida.
     */
    public Object Web_valida_Cdastro_TvBox$GotText(Object obj, Object obj2, Object obj3, Object obj4) {
        return Values.empty;
    }

    public Object efieot_visual_Aviso_Update$Timer() {
        return Values.empty;
    }

    public Object GET_DADOS_NA_PRIMEIRA_INIZALISACAO$Timer() {
        return Values.empty;
    }

    public Object Web_check_update$GotText(Object obj, Object obj2, Object obj3, Object obj4) {
        return Values.empty;
    }

    public Object Web_PIX$GotText(Object obj, Object obj2, Object obj3, Object obj4) {
        return Values.empty;
    }

    public Object Clock_PIX_STATUS_AVISO$Timer() {
        return Values.empty;
    }

    /**
     * Unlike the other GotText handlers, this one takes a single parameter, so its args array has
     * length one.
     */
    public Object File_api_asstes_valida$GotText(Object obj) {
        return Values.empty;
    }

    /**
     * Two parameters, filled positionally from a two-element args array.
     */
    public Object CustomRecyclerView1$DataBind(Object obj, Object obj2) {
        return Values.empty;
    }

    /**
     * Four parameters, the same count as ItemLongClicked.
     */
    public Object CustomRecyclerView1$ItemClicked(Object obj, Object obj2, Object obj3, Object obj4) {
        return Values.empty;
    }

    /**
     * Two parameters, like DataBind.
     */
    public Object CustomRecyclerView1$OnCreateViewHolder(Object obj, Object obj2) {
        return Values.empty;
    }

    public Object CustomRecyclerView1$ItemLongClicked(Object obj, Object obj2, Object obj3, Object obj4) {
        return Values.empty;
    }

    public Object Clock_valida_unistall$Timer() {
        return Values.empty;
    }

    public Object Clock_da_um_click_bo_btn$Timer() {
        return Values.empty;
    }

    /**
     * Zero-argument timer body, returning Values.empty like every other handler.
     */
    public Object Clock1$Timer() {
        return Values.empty;
    }

    /**
     * Last HANDLERS row; one parameter, like Notifier1$AfterTextInput.
     */
    public Object Notifier_COnfig$AfterTextInput(Object obj) {
        return Values.empty;
    }

    /**
     * Static and without a this reference, so none of the lambda bodies can read or change the
     * form's environments or lists. For any input, including null, each returns the shared
     * Values.empty instance.
     */
    static Object lambda2() {
        return Values.empty;
    }

    static Object lambda3() {
        return Values.empty;
    }

    static Object lambda4() {
        return Values.empty;
    }

    static Object lambda5() {
        return Values.empty;
    }

    static Object lambda6() {
        return Values.empty;
    }

    static Object lambda7() {
        return Values.empty;
    }

    static Object lambda8() {
        return Values.empty;
    }

    static Object lambda9() {
        return Values.empty;
    }

    static Object lambda10() {
        return Values.empty;
    }

    static Object lambda11() {
        return Values.empty;
    }

    static Object lambda12() {
        return Values.empty;
    }

    static Object lambda13() {
        return Values.empty;
    }

    /**
     * Takes one argument and ignores it; any value, null included, yields Values.empty.
     */
    static Object lambda14(Object obj) {
        return Values.empty;
    }

    static Object lambda15() {
        return Values.empty;
    }

    static Object lambda16(Object obj) {
        return Values.empty;
    }

    static Object lambda17() {
        return Values.empty;
    }

    static Object lambda18() {
        return Values.empty;
    }

    static Object lambda19() {
        return Values.empty;
    }

    static Object lambda20(Object obj) {
        return Values.empty;
    }

    static Object lambda21() {
        return Values.empty;
    }

    static Object lambda22(Object obj) {
        return Values.empty;
    }

    static Object lambda23() {
        return Values.empty;
    }

    static Object lambda24() {
        return Values.empty;
    }

    static Object lambda25(Object obj) {
        return Values.empty;
    }

    static Object lambda26() {
        return Values.empty;
    }

    static Object lambda27(Object obj) {
        return Values.empty;
    }

    static Object lambda28() {
        return Values.empty;
    }

    static Object lambda29() {
        return Values.empty;
    }

    static Object lambda30() {
        return Values.empty;
    }

    static Object lambda31() {
        return Values.empty;
    }

    static Object lambda32() {
        return Values.empty;
    }

    static Object lambda33() {
        return Values.empty;
    }

    static Object lambda34() {
        return Values.empty;
    }

    /**
     * Two parameters, both ignored; the result is the same shared instance for every call.
     */
    static Object lambda35(Object obj, Object obj2) {
        return Values.empty;
    }

    static Object lambda36() {
        return Values.empty;
    }

    static Object lambda37(Object obj, Object obj2) {
        return Values.empty;
    }

    static Object lambda38() {
        return Values.empty;
    }

    static Object lambda39() {
        return Values.empty;
    }

    static Object lambda40() {
        return Values.empty;
    }

    static Object lambda41() {
        return Values.empty;
    }

    static Object lambda42() {
        return Values.empty;
    }

    /**
     * Five ignored parameters; calling it allocates nothing and returns Values.empty.
     */
    static Object lambda43(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        return Values.empty;
    }

    static Object lambda44() {
        return Values.empty;
    }

    /**
     * Same five-parameter shape as lambda43, with the same fixed result.
     */
    static Object lambda45(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        return Values.empty;
    }

    static Object lambda46() {
        return Values.empty;
    }

    static Object lambda47(Object obj, Object obj2) {
        return Values.empty;
    }

    static Object lambda48() {
        return Values.empty;
    }

    static Object lambda49(Object obj, Object obj2) {
        return Values.empty;
    }

    static Object lambda50() {
        return Values.empty;
    }

    static Object lambda51() {
        return Values.empty;
    }

    static Object lambda52() {
        return Values.empty;
    }

    static Object lambda53(Object obj, Object obj2) {
        return Values.empty;
    }

    static Object lambda54() {
        return Values.empty;
    }

    static Object lambda55(Object obj, Object obj2) {
        return Values.empty;
    }

    static Object lambda56() {
        return Values.empty;
    }

    static Object lambda57(Object obj, Object obj2) {
        return Values.empty;
    }

    static Object lambda58() {
        return Values.empty;
    }

    static Object lambda59(Object obj, Object obj2) {
        return Values.empty;
    }

    static Object lambda60(Object obj) {
        return Values.empty;
    }

    static Object lambda61() {
        return Values.empty;
    }

    static Object lambda62(Object obj) {
        return Values.empty;
    }

    static Object lambda63() {
        return Values.empty;
    }

    static Object lambda64() {
        return Values.empty;
    }

    static Object lambda65() {
        return Values.empty;
    }

    static Object lambda66() {
        return Values.empty;
    }

    static Object lambda67() {
        return Values.empty;
    }

    static Object lambda68() {
        return Values.empty;
    }

    static Object lambda69() {
        return Values.empty;
    }

    static Object lambda70() {
        return Values.empty;
    }

    static Object lambda71(Object obj) {
        return Values.empty;
    }

    static Object lambda72() {
        return Values.empty;
    }

    static Object lambda73(Object obj) {
        return Values.empty;
    }

    static Object lambda74() {
        return Values.empty;
    }

    static Object lambda75() {
        return Values.empty;
    }

    static Object lambda76() {
        return Values.empty;
    }

    static Object lambda77(Object obj) {
        return Values.empty;
    }

    static Object lambda78() {
        return Values.empty;
    }

    static Object lambda79(Object obj) {
        return Values.empty;
    }

    static Object lambda80() {
        return Values.empty;
    }

    static Object lambda81() {
        return Values.empty;
    }

    static Object lambda82() {
        return Values.empty;
    }

    static Object lambda83() {
        return Values.empty;
    }

    static Object lambda84() {
        return Values.empty;
    }

    static Object lambda85(Object obj) {
        return Values.empty;
    }

    static Object lambda86() {
        return Values.empty;
    }

    static Object lambda87() {
        return Values.empty;
    }

    static Object lambda88(Object obj) {
        return Values.empty;
    }

    static Object lambda89(Object obj, Object obj2) {
        return Values.empty;
    }

    static Object lambda90() {
        return Values.empty;
    }

    static Object lambda91(Object obj, Object obj2) {
        return Values.empty;
    }

    /**
     * Four ignored parameters; the returned Values.empty is identical across calls, so an identity
     * comparison of two results is always true.
     */
    static Object lambda92(Object obj, Object obj2, Object obj3, Object obj4) {
        return Values.empty;
    }

    static Object lambda93() {
        return Values.empty;
    }

    static Object lambda94(Object obj, Object obj2, Object obj3, Object obj4) {
        return Values.empty;
    }

    static Object lambda95() {
        return Values.empty;
    }

    static Object lambda96() {
        return Values.empty;
    }

    static Object lambda97() {
        return Values.empty;
    }

    static Object lambda98() {
        return Values.empty;
    }

    static Object lambda99(Object obj) {
        return Values.empty;
    }

    static Object lambda100() {
        return Values.empty;
    }

    static Object lambda101(Object obj) {
        return Values.empty;
    }

    static Object lambda102() {
        return Values.empty;
    }

    static Object lambda103() {
        return Values.empty;
    }

    static Object lambda104() {
        return Values.empty;
    }

    static Object lambda105() {
        return Values.empty;
    }

    static Object lambda106() {
        return Values.empty;
    }

    static Object lambda107() {
        return Values.empty;
    }

    static Object lambda108() {
        return Values.empty;
    }

    static Object lambda109() {
        return Values.empty;
    }

    static Object lambda110() {
        return Values.empty;
    }

    static Object lambda111() {
        return Values.empty;
    }

    /**
     * Takes one argument, which has no effect on the result.
     */
    static Object lambda112proc(Object obj) {
        return Values.empty;
    }

    static Object lambda113() {
        return Values.empty;
    }

    static Object lambda114() {
        return Values.empty;
    }

    /**
     * Same one-argument shape as lambda112proc, returning Values.empty whatever is passed.
     */
    static Object lambda115proc(Object obj) {
        return Values.empty;
    }

    static Object lambda116() {
        return Values.empty;
    }

    static Object lambda117() {
        return Values.empty;
    }

    /**
     * Zero-argument static body; it has no side effects and can be called in any order or any
     * number of times.
     */
    static Object lambda120() {
        return Values.empty;
    }

    static Object lambda121() {
        return Values.empty;
    }

    static Object lambda124() {
        return Values.empty;
    }

    static Object lambda125() {
        return Values.empty;
    }

    static Object lambda126() {
        return Values.empty;
    }

    static Object lambda127() {
        return Values.empty;
    }

    static Object lambda128() {
        return Values.empty;
    }

    static Object lambda129() {
        return Values.empty;
    }

    static Object lambda130() {
        return Values.empty;
    }

    static Object lambda131() {
        return Values.empty;
    }

    static Object lambda134() {
        return Values.empty;
    }

    static Object lambda135() {
        return Values.empty;
    }

    static Object lambda138() {
        return Values.empty;
    }

    static Object lambda139() {
        return Values.empty;
    }

    static Object lambda140() {
        return Values.empty;
    }

    static Object lambda141() {
        return Values.empty;
    }

    static Object lambda142() {
        return Values.empty;
    }

    static Object lambda143() {
        return Values.empty;
    }

    static Object lambda144() {
        return Values.empty;
    }

    static Object lambda145() {
        return Values.empty;
    }

    static Object lambda146() {
        return Values.empty;
    }

    static Object lambda147() {
        return Values.empty;
    }

    static Object lambda148() {
        return Values.empty;
    }

    static Object lambda149() {
        return Values.empty;
    }

    static Object lambda150() {
        return Values.empty;
    }

    static Object lambda151() {
        return Values.empty;
    }

    static Object lambda152() {
        return Values.empty;
    }

    static Object lambda153() {
        return Values.empty;
    }

    static Object lambda154() {
        return Values.empty;
    }

    static Object lambda155() {
        return Values.empty;
    }

    static Object lambda156() {
        return Values.empty;
    }

    static Object lambda157() {
        return Values.empty;
    }

    static Object lambda158() {
        return Values.empty;
    }

    static Object lambda159() {
        return Values.empty;
    }

    static Object lambda160() {
        return Values.empty;
    }

    static Object lambda161() {
        return Values.empty;
    }

    static Object lambda162() {
        return Values.empty;
    }

    static Object lambda163() {
        return Values.empty;
    }

    static Object lambda164() {
        return Values.empty;
    }

    static Object lambda165() {
        return Values.empty;
    }

    static Object lambda166() {
        return Values.empty;
    }

    static Object lambda167() {
        return Values.empty;
    }

    static Object lambda168() {
        return Values.empty;
    }

    static Object lambda169() {
        return Values.empty;
    }

    static Object lambda170() {
        return Values.empty;
    }

    static Object lambda171() {
        return Values.empty;
    }

    static Object lambda172() {
        return Values.empty;
    }

    static Object lambda173() {
        return Values.empty;
    }

    static Object lambda174() {
        return Values.empty;
    }

    static Object lambda175() {
        return Values.empty;
    }

    static Object lambda176() {
        return Values.empty;
    }

    static Object lambda177() {
        return Values.empty;
    }

    static Object lambda178() {
        return Values.empty;
    }

    static Object lambda179() {
        return Values.empty;
    }

    static Object lambda180() {
        return Values.empty;
    }

    static Object lambda181() {
        return Values.empty;
    }

    static Object lambda182() {
        return Values.empty;
    }

    static Object lambda183() {
        return Values.empty;
    }

    static Object lambda184() {
        return Values.empty;
    }

    static Object lambda185() {
        return Values.empty;
    }

    static Object lambda186() {
        return Values.empty;
    }

    static Object lambda187() {
        return Values.empty;
    }

    static Object lambda188() {
        return Values.empty;
    }

    static Object lambda189() {
        return Values.empty;
    }

    static Object lambda190() {
        return Values.empty;
    }

    static Object lambda191() {
        return Values.empty;
    }

    static Object lambda192() {
        return Values.empty;
    }

    static Object lambda193() {
        return Values.empty;
    }

    static Object lambda194() {
        return Values.empty;
    }

    static Object lambda195() {
        return Values.empty;
    }

    static Object lambda196() {
        return Values.empty;
    }

    static Object lambda197() {
        return Values.empty;
    }

    static Object lambda198() {
        return Values.empty;
    }

    static Object lambda199() {
        return Values.empty;
    }

    static Object lambda200() {
        return Values.empty;
    }

    /**
     * Like every lambda in this class, it touches no field, so calling it before or after $define
     * gives the same result.
     */
    static Object lambda201() {
        return Values.empty;
    }

    static Object lambda202() {
        return Values.empty;
    }

    static Object lambda203() {
        return Values.empty;
    }

    static Object lambda204() {
        return Values.empty;
    }

    static Object lambda205() {
        return Values.empty;
    }

    static Object lambda206() {
        return Values.empty;
    }

    static Object lambda207() {
        return Values.empty;
    }

    static Object lambda208() {
        return Values.empty;
    }

    static Object lambda209() {
        return Values.empty;
    }

    static Object lambda210() {
        return Values.empty;
    }

    static Object lambda211() {
        return Values.empty;
    }

    static Object lambda212() {
        return Values.empty;
    }

    static Object lambda213() {
        return Values.empty;
    }

    static Object lambda214() {
        return Values.empty;
    }

    static Object lambda215() {
        return Values.empty;
    }

    static Object lambda216() {
        return Values.empty;
    }

    static Object lambda217() {
        return Values.empty;
    }

    static Object lambda218() {
        return Values.empty;
    }

    static Object lambda219() {
        return Values.empty;
    }

    static Object lambda220() {
        return Values.empty;
    }

    static Object lambda221() {
        return Values.empty;
    }

    static Object lambda222() {
        return Values.empty;
    }

    static Object lambda223() {
        return Values.empty;
    }

    static Object lambda224() {
        return Values.empty;
    }

    static Object lambda225() {
        return Values.empty;
    }

    static Object lambda226() {
        return Values.empty;
    }

    static Object lambda227() {
        return Values.empty;
    }

    static Object lambda228() {
        return Values.empty;
    }

    static Object lambda229() {
        return Values.empty;
    }

    static Object lambda230() {
        return Values.empty;
    }

    static Object lambda231() {
        return Values.empty;
    }

    static Object lambda232() {
        return Values.empty;
    }

    static Object lambda233() {
        return Values.empty;
    }

    static Object lambda234() {
        return Values.empty;
    }

    static Object lambda235() {
        return Values.empty;
    }

    static Object lambda236() {
        return Values.empty;
    }

    static Object lambda237() {
        return Values.empty;
    }

    static Object lambda238() {
        return Values.empty;
    }

    static Object lambda239() {
        return Values.empty;
    }

    static Object lambda240() {
        return Values.empty;
    }

    static Object lambda241() {
        return Values.empty;
    }

    static Object lambda242() {
        return Values.empty;
    }

    static Object lambda243() {
        return Values.empty;
    }

    static Object lambda244() {
        return Values.empty;
    }

    static Object lambda245() {
        return Values.empty;
    }

    static Object lambda246() {
        return Values.empty;
    }

    static Object lambda247() {
        return Values.empty;
    }

    static Object lambda248() {
        return Values.empty;
    }

    static Object lambda249() {
        return Values.empty;
    }

    static Object lambda250() {
        return Values.empty;
    }

    static Object lambda251() {
        return Values.empty;
    }

    static Object lambda252() {
        return Values.empty;
    }

    static Object lambda253() {
        return Values.empty;
    }

    static Object lambda254() {
        return Values.empty;
    }

    static Object lambda255() {
        return Values.empty;
    }

    static Object lambda256() {
        return Values.empty;
    }

    static Object lambda257() {
        return Values.empty;
    }

    static Object lambda258() {
        return Values.empty;
    }

    static Object lambda259() {
        return Values.empty;
    }

    static Object lambda260() {
        return Values.empty;
    }

    static Object lambda261() {
        return Values.empty;
    }

    static Object lambda262() {
        return Values.empty;
    }

    static Object lambda263() {
        return Values.empty;
    }

    static Object lambda264() {
        return Values.empty;
    }

    static Object lambda265() {
        return Values.empty;
    }

    static Object lambda266() {
        return Values.empty;
    }

    static Object lambda267() {
        return Values.empty;
    }

    static Object lambda268() {
        return Values.empty;
    }

    static Object lambda269() {
        return Values.empty;
    }

    static Object lambda270() {
        return Values.empty;
    }

    static Object lambda271() {
        return Values.empty;
    }

    static Object lambda272() {
        return Values.empty;
    }

    static Object lambda273() {
        return Values.empty;
    }

    static Object lambda274() {
        return Values.empty;
    }

    static Object lambda275() {
        return Values.empty;
    }

    static Object lambda276() {
        return Values.empty;
    }

    static Object lambda277() {
        return Values.empty;
    }

    static Object lambda278() {
        return Values.empty;
    }

    static Object lambda279() {
        return Values.empty;
    }

    static Object lambda280() {
        return Values.empty;
    }

    static Object lambda281() {
        return Values.empty;
    }

    static Object lambda282() {
        return Values.empty;
    }

    static Object lambda283() {
        return Values.empty;
    }

    static Object lambda284() {
        return Values.empty;
    }

    static Object lambda285() {
        return Values.empty;
    }

    static Object lambda286() {
        return Values.empty;
    }

    static Object lambda287() {
        return Values.empty;
    }

    static Object lambda288() {
        return Values.empty;
    }

    static Object lambda289() {
        return Values.empty;
    }

    static Object lambda290() {
        return Values.empty;
    }

    static Object lambda291() {
        return Values.empty;
    }

    static Object lambda292() {
        return Values.empty;
    }

    static Object lambda293() {
        return Values.empty;
    }

    static Object lambda294() {
        return Values.empty;
    }

    static Object lambda295() {
        return Values.empty;
    }

    static Object lambda296() {
        return Values.empty;
    }

    static Object lambda297() {
        return Values.empty;
    }

    static Object lambda298() {
        return Values.empty;
    }

    static Object lambda299() {
        return Values.empty;
    }

    static Object lambda300() {
        return Values.empty;
    }

    /**
     * No parameters and no state, so repeated or concurrent calls all return the single
     * Values.empty instance.
     */
    static Object lambda301() {
        return Values.empty;
    }

    static Object lambda302() {
        return Values.empty;
    }

    static Object lambda303() {
        return Values.empty;
    }

    static Object lambda304() {
        return Values.empty;
    }

    static Object lambda305() {
        return Values.empty;
    }

    static Object lambda306() {
        return Values.empty;
    }

    static Object lambda307() {
        return Values.empty;
    }

    static Object lambda308() {
        return Values.empty;
    }

    static Object lambda309() {
        return Values.empty;
    }

    static Object lambda310() {
        return Values.empty;
    }

    static Object lambda311() {
        return Values.empty;
    }

    static Object lambda312() {
        return Values.empty;
    }

    static Object lambda313() {
        return Values.empty;
    }

    static Object lambda314() {
        return Values.empty;
    }

    static Object lambda315() {
        return Values.empty;
    }

    static Object lambda316() {
        return Values.empty;
    }

    static Object lambda317() {
        return Values.empty;
    }

    static Object lambda318() {
        return Values.empty;
    }

    static Object lambda319() {
        return Values.empty;
    }

    static Object lambda320() {
        return Values.empty;
    }

    static Object lambda321() {
        return Values.empty;
    }

    static Object lambda322() {
        return Values.empty;
    }

    static Object lambda323() {
        return Values.empty;
    }

    static Object lambda324() {
        return Values.empty;
    }

    static Object lambda325() {
        return Values.empty;
    }

    static Object lambda326() {
        return Values.empty;
    }

    static Object lambda327() {
        return Values.empty;
    }

    static Object lambda328() {
        return Values.empty;
    }

    static Object lambda329() {
        return Values.empty;
    }

    static Object lambda330() {
        return Values.empty;
    }

    static Object lambda331() {
        return Values.empty;
    }

    static Object lambda332() {
        return Values.empty;
    }

    static Object lambda333() {
        return Values.empty;
    }

    static Object lambda334() {
        return Values.empty;
    }

    static Object lambda335() {
        return Values.empty;
    }

    static Object lambda336() {
        return Values.empty;
    }

    static Object lambda337() {
        return Values.empty;
    }

    static Object lambda338() {
        return Values.empty;
    }

    static Object lambda339() {
        return Values.empty;
    }

    static Object lambda340() {
        return Values.empty;
    }

    static Object lambda341() {
        return Values.empty;
    }

    static Object lambda342() {
        return Values.empty;
    }

    static Object lambda343() {
        return Values.empty;
    }

    static Object lambda344() {
        return Values.empty;
    }

    static Object lambda345() {
        return Values.empty;
    }

    static Object lambda346() {
        return Values.empty;
    }

    static Object lambda347() {
        return Values.empty;
    }

    static Object lambda348() {
        return Values.empty;
    }

    static Object lambda349() {
        return Values.empty;
    }

    static Object lambda350() {
        return Values.empty;
    }

    static Object lambda351() {
        return Values.empty;
    }

    static Object lambda352() {
        return Values.empty;
    }

    static Object lambda353() {
        return Values.empty;
    }

    static Object lambda354() {
        return Values.empty;
    }

    static Object lambda355() {
        return Values.empty;
    }

    static Object lambda356() {
        return Values.empty;
    }

    static Object lambda357() {
        return Values.empty;
    }

    static Object lambda358() {
        return Values.empty;
    }

    static Object lambda359() {
        return Values.empty;
    }

    static Object lambda360() {
        return Values.empty;
    }

    static Object lambda361() {
        return Values.empty;
    }

    static Object lambda362() {
        return Values.empty;
    }

    static Object lambda363() {
        return Values.empty;
    }

    static Object lambda364() {
        return Values.empty;
    }

    static Object lambda365() {
        return Values.empty;
    }

    static Object lambda366() {
        return Values.empty;
    }

    static Object lambda367() {
        return Values.empty;
    }

    static Object lambda368() {
        return Values.empty;
    }

    static Object lambda369() {
        return Values.empty;
    }

    static Object lambda370() {
        return Values.empty;
    }

    static Object lambda371() {
        return Values.empty;
    }

    static Object lambda372() {
        return Values.empty;
    }

    static Object lambda373() {
        return Values.empty;
    }

    static Object lambda374() {
        return Values.empty;
    }

    static Object lambda375() {
        return Values.empty;
    }

    static Object lambda376() {
        return Values.empty;
    }

    static Object lambda377() {
        return Values.empty;
    }

    static Object lambda378() {
        return Values.empty;
    }

    static Object lambda379() {
        return Values.empty;
    }

    static Object lambda380() {
        return Values.empty;
    }

    static Object lambda381() {
        return Values.empty;
    }

    static Object lambda382() {
        return Values.empty;
    }

    static Object lambda383() {
        return Values.empty;
    }

    static Object lambda384() {
        return Values.empty;
    }

    static Object lambda385() {
        return Values.empty;
    }

    static Object lambda386() {
        return Values.empty;
    }

    static Object lambda387() {
        return Values.empty;
    }

    static Object lambda388() {
        return Values.empty;
    }

    static Object lambda389() {
        return Values.empty;
    }

    static Object lambda390() {
        return Values.empty;
    }

    static Object lambda391() {
        return Values.empty;
    }

    static Object lambda392() {
        return Values.empty;
    }

    static Object lambda393() {
        return Values.empty;
    }

    static Object lambda394() {
        return Values.empty;
    }

    static Object lambda395() {
        return Values.empty;
    }

    static Object lambda396() {
        return Values.empty;
    }

    static Object lambda397() {
        return Values.empty;
    }

    static Object lambda398() {
        return Values.empty;
    }

    static Object lambda399() {
        return Values.empty;
    }

    static Object lambda400() {
        return Values.empty;
    }

    /**
     * Holds to the same rule as the rest: static, no arguments, fixed Values.empty result.
     */
    static Object lambda401() {
        return Values.empty;
    }

    static Object lambda402() {
        return Values.empty;
    }

    static Object lambda403() {
        return Values.empty;
    }

    static Object lambda404() {
        return Values.empty;
    }

    static Object lambda405() {
        return Values.empty;
    }

    static Object lambda406() {
        return Values.empty;
    }

    static Object lambda407() {
        return Values.empty;
    }

    static Object lambda408() {
        return Values.empty;
    }

    static Object lambda409() {
        return Values.empty;
    }

    static Object lambda410() {
        return Values.empty;
    }

    static Object lambda411() {
        return Values.empty;
    }

    static Object lambda412() {
        return Values.empty;
    }

    static Object lambda413() {
        return Values.empty;
    }

    static Object lambda414() {
        return Values.empty;
    }

    static Object lambda415() {
        return Values.empty;
    }

    static Object lambda416() {
        return Values.empty;
    }

    static Object lambda417() {
        return Values.empty;
    }

    static Object lambda418() {
        return Values.empty;
    }

    static Object lambda419() {
        return Values.empty;
    }

    static Object lambda420() {
        return Values.empty;
    }

    static Object lambda421() {
        return Values.empty;
    }

    static Object lambda422() {
        return Values.empty;
    }

    static Object lambda423() {
        return Values.empty;
    }

    static Object lambda424() {
        return Values.empty;
    }

    static Object lambda425() {
        return Values.empty;
    }

    static Object lambda426() {
        return Values.empty;
    }

    static Object lambda427() {
        return Values.empty;
    }

    static Object lambda428() {
        return Values.empty;
    }

    static Object lambda429() {
        return Values.empty;
    }

    static Object lambda430() {
        return Values.empty;
    }

    static Object lambda431() {
        return Values.empty;
    }

    static Object lambda432() {
        return Values.empty;
    }

    static Object lambda433() {
        return Values.empty;
    }

    static Object lambda434() {
        return Values.empty;
    }

    static Object lambda435() {
        return Values.empty;
    }

    static Object lambda436() {
        return Values.empty;
    }

    static Object lambda437() {
        return Values.empty;
    }

    static Object lambda438() {
        return Values.empty;
    }

    static Object lambda439() {
        return Values.empty;
    }

    static Object lambda440() {
        return Values.empty;
    }

    static Object lambda441() {
        return Values.empty;
    }

    static Object lambda442() {
        return Values.empty;
    }

    static Object lambda443() {
        return Values.empty;
    }

    static Object lambda444() {
        return Values.empty;
    }

    static Object lambda445() {
        return Values.empty;
    }

    static Object lambda446() {
        return Values.empty;
    }

    static Object lambda447() {
        return Values.empty;
    }

    static Object lambda448() {
        return Values.empty;
    }

    static Object lambda449() {
        return Values.empty;
    }

    static Object lambda450() {
        return Values.empty;
    }

    static Object lambda451() {
        return Values.empty;
    }

    static Object lambda452() {
        return Values.empty;
    }

    static Object lambda453() {
        return Values.empty;
    }

    static Object lambda454() {
        return Values.empty;
    }

    static Object lambda455() {
        return Values.empty;
    }

    static Object lambda456() {
        return Values.empty;
    }

    static Object lambda457() {
        return Values.empty;
    }

    static Object lambda458() {
        return Values.empty;
    }

    static Object lambda459() {
        return Values.empty;
    }

    static Object lambda460() {
        return Values.empty;
    }

    static Object lambda461() {
        return Values.empty;
    }

    static Object lambda462() {
        return Values.empty;
    }

    static Object lambda463() {
        return Values.empty;
    }

    static Object lambda464() {
        return Values.empty;
    }

    static Object lambda465() {
        return Values.empty;
    }

    static Object lambda466() {
        return Values.empty;
    }

    static Object lambda467() {
        return Values.empty;
    }

    static Object lambda468() {
        return Values.empty;
    }

    static Object lambda469() {
        return Values.empty;
    }

    static Object lambda470() {
        return Values.empty;
    }

    static Object lambda471() {
        return Values.empty;
    }

    static Object lambda472() {
        return Values.empty;
    }

    static Object lambda473() {
        return Values.empty;
    }

    static Object lambda474() {
        return Values.empty;
    }

    static Object lambda475() {
        return Values.empty;
    }

    static Object lambda476() {
        return Values.empty;
    }

    static Object lambda477() {
        return Values.empty;
    }

    static Object lambda478() {
        return Values.empty;
    }

    static Object lambda479() {
        return Values.empty;
    }

    static Object lambda480() {
        return Values.empty;
    }

    static Object lambda481() {
        return Values.empty;
    }

    static Object lambda482() {
        return Values.empty;
    }

    static Object lambda483() {
        return Values.empty;
    }

    static Object lambda484() {
        return Values.empty;
    }

    static Object lambda485() {
        return Values.empty;
    }

    static Object lambda486() {
        return Values.empty;
    }

    static Object lambda487() {
        return Values.empty;
    }

    static Object lambda488() {
        return Values.empty;
    }

    static Object lambda489() {
        return Values.empty;
    }

    static Object lambda490() {
        return Values.empty;
    }

    static Object lambda491() {
        return Values.empty;
    }

    static Object lambda492() {
        return Values.empty;
    }

    static Object lambda493() {
        return Values.empty;
    }

    static Object lambda494() {
        return Values.empty;
    }

    static Object lambda495() {
        return Values.empty;
    }

    static Object lambda496() {
        return Values.empty;
    }

    static Object lambda497() {
        return Values.empty;
    }

    static Object lambda498() {
        return Values.empty;
    }

    static Object lambda499() {
        return Values.empty;
    }

    static Object lambda500() {
        return Values.empty;
    }

    /**
     * Needs no form instance and reads nothing, so its result never depends on what $define has
     * bound.
     */
    static Object lambda501() {
        return Values.empty;
    }

    static Object lambda502() {
        return Values.empty;
    }

    static Object lambda503() {
        return Values.empty;
    }

    static Object lambda504() {
        return Values.empty;
    }

    static Object lambda505() {
        return Values.empty;
    }

    static Object lambda506() {
        return Values.empty;
    }

    static Object lambda507() {
        return Values.empty;
    }

    static Object lambda508() {
        return Values.empty;
    }

    static Object lambda509() {
        return Values.empty;
    }

    static Object lambda510() {
        return Values.empty;
    }

    static Object lambda511() {
        return Values.empty;
    }

    static Object lambda512() {
        return Values.empty;
    }

    static Object lambda513() {
        return Values.empty;
    }

    static Object lambda514() {
        return Values.empty;
    }

    static Object lambda515() {
        return Values.empty;
    }

    static Object lambda516() {
        return Values.empty;
    }

    static Object lambda517() {
        return Values.empty;
    }

    static Object lambda518() {
        return Values.empty;
    }

    static Object lambda519() {
        return Values.empty;
    }

    static Object lambda520() {
        return Values.empty;
    }

    static Object lambda521() {
        return Values.empty;
    }

    static Object lambda522() {
        return Values.empty;
    }

    static Object lambda523() {
        return Values.empty;
    }

    static Object lambda524() {
        return Values.empty;
    }

    static Object lambda525() {
        return Values.empty;
    }

    static Object lambda526() {
        return Values.empty;
    }

    static Object lambda527() {
        return Values.empty;
    }

    static Object lambda528() {
        return Values.empty;
    }

    static Object lambda529() {
        return Values.empty;
    }

    static Object lambda530() {
        return Values.empty;
    }

    static Object lambda531() {
        return Values.empty;
    }

    static Object lambda532() {
        return Values.empty;
    }

    static Object lambda533() {
        return Values.empty;
    }

    static Object lambda534() {
        return Values.empty;
    }

    static Object lambda535() {
        return Values.empty;
    }

    static Object lambda536() {
        return Values.empty;
    }

    static Object lambda537() {
        return Values.empty;
    }

    static Object lambda538() {
        return Values.empty;
    }

    static Object lambda539() {
        return Values.empty;
    }

    static Object lambda540() {
        return Values.empty;
    }

    static Object lambda541() {
        return Values.empty;
    }

    static Object lambda542() {
        return Values.empty;
    }

    static Object lambda543() {
        return Values.empty;
    }

    static Object lambda544() {
        return Values.empty;
    }

    static Object lambda545() {
        return Values.empty;
    }

    static Object lambda546() {
        return Values.empty;
    }

    static Object lambda547() {
        return Values.empty;
    }

    static Object lambda548() {
        return Values.empty;
    }

    static Object lambda549() {
        return Values.empty;
    }

    static Object lambda550() {
        return Values.empty;
    }

    static Object lambda551() {
        return Values.empty;
    }

    static Object lambda552() {
        return Values.empty;
    }

    static Object lambda553() {
        return Values.empty;
    }

    static Object lambda554() {
        return Values.empty;
    }

    static Object lambda555() {
        return Values.empty;
    }

    static Object lambda556() {
        return Values.empty;
    }

    static Object lambda557() {
        return Values.empty;
    }

    static Object lambda558() {
        return Values.empty;
    }

    static Object lambda559() {
        return Values.empty;
    }

    static Object lambda560() {
        return Values.empty;
    }

    static Object lambda561() {
        return Values.empty;
    }

    static Object lambda562() {
        return Values.empty;
    }

    static Object lambda563() {
        return Values.empty;
    }

    static Object lambda564() {
        return Values.empty;
    }

    static Object lambda565() {
        return Values.empty;
    }

    static Object lambda566() {
        return Values.empty;
    }

    static Object lambda567() {
        return Values.empty;
    }

    static Object lambda568() {
        return Values.empty;
    }

    static Object lambda569() {
        return Values.empty;
    }

    static Object lambda570() {
        return Values.empty;
    }

    static Object lambda571() {
        return Values.empty;
    }

    static Object lambda572() {
        return Values.empty;
    }

    static Object lambda573() {
        return Values.empty;
    }

    static Object lambda574() {
        return Values.empty;
    }

    static Object lambda575() {
        return Values.empty;
    }

    static Object lambda576() {
        return Values.empty;
    }

    static Object lambda577() {
        return Values.empty;
    }

    static Object lambda578() {
        return Values.empty;
    }

    static Object lambda579() {
        return Values.empty;
    }

    static Object lambda580() {
        return Values.empty;
    }

    static Object lambda581() {
        return Values.empty;
    }

    static Object lambda582() {
        return Values.empty;
    }

    static Object lambda583() {
        return Values.empty;
    }

    static Object lambda584() {
        return Values.empty;
    }

    static Object lambda585() {
        return Values.empty;
    }

    static Object lambda586() {
        return Values.empty;
    }

    static Object lambda587() {
        return Values.empty;
    }

    static Object lambda588() {
        return Values.empty;
    }

    static Object lambda589() {
        return Values.empty;
    }

    static Object lambda590() {
        return Values.empty;
    }

    static Object lambda591() {
        return Values.empty;
    }

    static Object lambda592() {
        return Values.empty;
    }

    static Object lambda593() {
        return Values.empty;
    }

    static Object lambda594() {
        return Values.empty;
    }

    static Object lambda595() {
        return Values.empty;
    }

    static Object lambda596() {
        return Values.empty;
    }

    static Object lambda597() {
        return Values.empty;
    }

    static Object lambda598() {
        return Values.empty;
    }

    static Object lambda599() {
        return Values.empty;
    }

    static Object lambda600() {
        return Values.empty;
    }

    /**
     * Returns Values.empty unconditionally; nothing precedes the return that could throw.
     */
    static Object lambda601() {
        return Values.empty;
    }

    static Object lambda602() {
        return Values.empty;
    }

    static Object lambda603() {
        return Values.empty;
    }

    static Object lambda604() {
        return Values.empty;
    }

    static Object lambda605() {
        return Values.empty;
    }

    static Object lambda606() {
        return Values.empty;
    }

    static Object lambda607() {
        return Values.empty;
    }

    static Object lambda608() {
        return Values.empty;
    }

    static Object lambda609() {
        return Values.empty;
    }

    static Object lambda610() {
        return Values.empty;
    }

    static Object lambda611() {
        return Values.empty;
    }

    static Object lambda612() {
        return Values.empty;
    }

    static Object lambda613() {
        return Values.empty;
    }

    static Object lambda614() {
        return Values.empty;
    }

    static Object lambda615() {
        return Values.empty;
    }

    static Object lambda616() {
        return Values.empty;
    }

    static Object lambda617() {
        return Values.empty;
    }

    static Object lambda618() {
        return Values.empty;
    }

    static Object lambda619() {
        return Values.empty;
    }

    static Object lambda620() {
        return Values.empty;
    }

    static Object lambda621() {
        return Values.empty;
    }

    static Object lambda622() {
        return Values.empty;
    }

    static Object lambda623() {
        return Values.empty;
    }

    static Object lambda624() {
        return Values.empty;
    }

    static Object lambda625() {
        return Values.empty;
    }

    static Object lambda626() {
        return Values.empty;
    }

    static Object lambda627() {
        return Values.empty;
    }

    static Object lambda628() {
        return Values.empty;
    }

    static Object lambda629() {
        return Values.empty;
    }

    static Object lambda630() {
        return Values.empty;
    }

    static Object lambda631() {
        return Values.empty;
    }

    static Object lambda632() {
        return Values.empty;
    }

    static Object lambda633() {
        return Values.empty;
    }

    static Object lambda634() {
        return Values.empty;
    }

    static Object lambda635() {
        return Values.empty;
    }

    static Object lambda636() {
        return Values.empty;
    }

    static Object lambda637() {
        return Values.empty;
    }

    static Object lambda638() {
        return Values.empty;
    }

    static Object lambda639() {
        return Values.empty;
    }

    static Object lambda640() {
        return Values.empty;
    }

    static Object lambda641() {
        return Values.empty;
    }

    static Object lambda642() {
        return Values.empty;
    }

    static Object lambda643() {
        return Values.empty;
    }

    /**
     * Zero-argument static body with the same fixed result as its neighbours.
     */
    static Object lambda645() {
        return Values.empty;
    }

    static Object lambda646() {
        return Values.empty;
    }

    static Object lambda647() {
        return Values.empty;
    }

    static Object lambda648() {
        return Values.empty;
    }

    static Object lambda649() {
        return Values.empty;
    }

    static Object lambda650() {
        return Values.empty;
    }

    static Object lambda651() {
        return Values.empty;
    }

    static Object lambda652() {
        return Values.empty;
    }

    static Object lambda653() {
        return Values.empty;
    }

    static Object lambda654() {
        return Values.empty;
    }

    static Object lambda655() {
        return Values.empty;
    }

    static Object lambda656() {
        return Values.empty;
    }

    static Object lambda657() {
        return Values.empty;
    }

    static Object lambda658() {
        return Values.empty;
    }

    static Object lambda659() {
        return Values.empty;
    }

    static Object lambda660() {
        return Values.empty;
    }

    static Object lambda661() {
        return Values.empty;
    }

    static Object lambda662() {
        return Values.empty;
    }

    static Object lambda663() {
        return Values.empty;
    }

    static Object lambda664() {
        return Values.empty;
    }

    static Object lambda665() {
        return Values.empty;
    }

    static Object lambda666() {
        return Values.empty;
    }

    static Object lambda667() {
        return Values.empty;
    }

    /**
     * Last lambda in the class; like the rest, it is static, takes no arguments and returns
     * Values.empty.
     */
    static Object lambda668() {
        return Values.empty;
    }
}
