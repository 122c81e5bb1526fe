/*
 * Exercises the generated Screen1 form and its frame: event dispatch, the environment procedures,
 * argument checks and the selectors the frame rejects. A nested Host.Screen1 subclass overrides
 * four handlers so that each call is appended to `ran`, letting tests compare which handlers ran,
 * in order, with which arguments. Before each test `$define` runs on that screen. `proc` wraps a
 * selector number in a ModuleMethod bound to the screen's frame, so `applyN` and the `match` calls
 * route through the frame as the runtime would.
 */
package io.zaldatec.ronnyyapp.LAUNCHER_V4_ONLINE;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * JUnit Jupiter makes a new instance per test method, so `screen` and its `ran` log start empty in
 * every test.
 */
class Screen1Test {
    /** Named as the screen, so that the host registers it as Screen1. */
    static class Host {
        /** A Screen1 whose handlers under test note that they ran, and with what. */
        static class Screen1 extends io.zaldatec.ronnyyapp.LAUNCHER_V4_ONLINE.Screen1 {
            /**
             * Entries are the handler name followed by its argument list, and tests compare the
             * whole list, so both order and count of calls matter.
             */
            final List<String> ran = new ArrayList<>();

            @Override
            public Object Screen1$Initialize() {
                ran.add("Screen1$Initialize");
                return Values.empty;
            }

            @Override
            public Object Web_PIX$GotText(Object obj, Object obj2, Object obj3, Object obj4) {
                ran.add("Web_PIX$GotText" + Arrays.asList(obj, obj2, obj3, obj4));
                return Values.empty;
            }

            @Override
            public Object CustomWebView1$OnDownloadNeeded(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
                ran.add("CustomWebView1$OnDownloadNeeded" + Arrays.asList(obj, obj2, obj3, obj4, obj5));
                return Values.empty;
            }

            @Override
            public Object any$Button$Click(Object obj, Object obj2) {
                // Logs the component's simple class name rather than the component, so the
                // expected entry can be written as a string such as "any$Button$Click[Button,
                // true]".
                ran.add("any$Button$Click" + Arrays.asList(obj.getClass().getSimpleName(), obj2));
                return Values.empty;
            }
        }
    }

    private final Host.Screen1 screen = new Host.Screen1();

    @BeforeEach
    void define() throws Throwable {
        // `defineBindsRecordedGlobals` shows that recorded globals are bound only by `$define`, so
        // the procedures tested here see bindings only because this runs first.
        screen.$define();
    }

    private ModuleMethod proc(int selector) {
        return new ModuleMethod(screen.frame, selector, "selector " + selector);
    }

    @Test
    void eachCallShapeReachesItsHandler() throws Throwable {
        assertTrue(screen.dispatchEvent(screen, "Screen1", "Initialize", new Object[0]));
        assertTrue(screen.dispatchEvent(new Component(), "Web_PIX", "GotText",
                new Object[] {"http://localhost/pix", 200, "application/json", "{}"}));
        assertTrue(screen.dispatchEvent(new Component(), "CustomWebView1", "OnDownloadNeeded",
                new Object[] {"u", "agent", "disposition", "mime", 10}));
        // Web_PIX has no Timer handler, so dispatch answers false and logs nothing.
        assertFalse(screen.dispatchEvent(new Component(), "Web_PIX", "Timer", new Object[0]));
        assertTrue(screen.dispatchGenericEvent(new Button(), "Click", true, new Object[0]));
        // A generic Click reaches `any$Button$Click` only for a Button; a plain Component answers
        // false and adds no entry.
        assertFalse(screen.dispatchGenericEvent(new Component(), "Click", true, new Object[0]));
        // Four entries for six dispatches: the two false results left no trace.
        assertEquals(List.of("Screen1$Initialize",
                "Web_PIX$GotText[http://localhost/pix, 200, application/json, {}]",
                "CustomWebView1$OnDownloadNeeded[u, agent, disposition, mime, 10]",
                "any$Button$Click[Button, true]"), screen.ran);
    }

    @Test
    void theHostStartsTheScreen() throws Throwable {
        Host.Screen1 started = new Host.Screen1();
        // `onCreate` must both run Initialize once and bind the screen's event handlers in the
        // form environment.
        started.onCreate();
        assertTrue(started.isBoundInFormEnvironment(Symbol.valueOf("BTN_WIFI$Click")));
        assertEquals(List.of("Screen1$Initialize"), started.ran);
    }

    @Test
    void environmentProceduresWorkThroughTheirProcedureObjects() throws Throwable {
        Symbol name = Symbol.valueOf("greeting");
        Symbol unbound = Symbol.valueOf("nowhere");
        // Selector 12 stores a value under a symbol and 13 reads it back; with no default an
        // unbound name gives FALSE, and a default is used only when the name is unbound.
        assertSame(Values.empty, proc(12).applyN(name, "hello"));
        assertEquals("hello", proc(13).applyN(name));
        assertSame(Boolean.FALSE, proc(13).applyN(unbound));
        assertEquals("hello", proc(13).applyN(name, "default"));
        assertEquals("default", proc(13).applyN(unbound, "default"));
        // Selector 15 answers whether a name is bound; 16 writes into `globalVarEnvironment`.
        assertSame(Boolean.TRUE, proc(15).applyN(name));
        assertSame(Boolean.FALSE, proc(15).applyN(unbound));
        proc(16).applyN(name, 42);
        assertEquals(42, screen.globalVarEnvironment.get(name));
        // Selector 25 returns the handler procedure for a component and event, or FALSE when there
        // is none.
        assertTrue(proc(25).applyN("Web_PIX", "GotText") instanceof ModuleMethod);
        assertSame(Boolean.FALSE, proc(25).applyN("Web_PIX", "Timer"));
        assertEquals("Button", proc(10).applyN(new Button()));
    }

    @Test
    void symbolArgumentsAreTypeChecked() throws Throwable {
        CallContext callContext = new CallContext();
        assertEquals(-786431, screen.frame.match2(proc(12), "greeting", "hello", callContext));
        assertEquals(-786431, screen.frame.match1(proc(13), "greeting", callContext));
        assertEquals(-786431, screen.frame.match2(proc(13), "greeting", "default", callContext));
        assertEquals(-786431, screen.frame.match1(proc(15), "greeting", callContext));
        assertEquals(-786431, screen.frame.match2(proc(16), "greeting", 42, callContext));
        WrongType wrongType = assertThrows(WrongType.class, () -> proc(12).applyN("greeting", "hello"));
        assertTrue(wrongType.getMessage().contains("argument 1 to selector 12"), wrongType.getMessage());
        assertThrows(WrongType.class, () -> proc(13).applyN("greeting"));
        assertThrows(WrongType.class, () -> proc(15).applyN("greeting"));
        assertThrows(WrongType.class, () -> proc(16).applyN("greeting", 42));
        // Going straight to `frame.apply1` skips the ModuleMethod, so the message names the
        // procedure itself instead of "selector 13".
        WrongType direct = assertThrows(WrongType.class, () -> screen.frame.apply1(proc(13), "greeting"));
        assertTrue(direct.getMessage().contains("lookup-in-form-environment"), direct.getMessage());
    }

    @Test
    void dispatchSelectorsCheckEachArgumentInTurn() {
        Object[] good = {new Component(), "Web_PIX", "GotText", new Object[0]};
        // The codes step by one per argument position: replacing argument 1 gives -786431,
        // argument 4 gives -786428.
        int[] codes = {-786431, -786430, -786429, -786428};
        for (int position = 0; position < 4; position++) {
            Object[] args = good.clone();
            args[position] = 7;
            CallContext callContext = new CallContext();
            assertEquals(codes[position], screen.frame.match4(proc(23), args[0], args[1], args[2], args[3], callContext));
            Object[] stored = {callContext.value1, callContext.value2, callContext.value3, callContext.value4};
            for (int slot = 0; slot < 4; slot++) {
                // Arguments accepted before the bad one are already stored in the context; the bad
                // slot and those after it stay null.
                assertSame(slot < position ? good[slot] : null, stored[slot]);
            }
        }
        CallContext callContext = new CallContext();
        // Selector 24 takes anything in its last two slots, so 7 and 7 pass, are stored, and `pc`
        // ends at 4.
        assertEquals(0, screen.frame.match4(proc(24), new Component(), "Click", 7, 7, callContext));
        assertEquals(7, callContext.value3);
        assertEquals(7, callContext.value4);
        assertEquals(4, callContext.pc);
    }

    @Test
    void dispatchProcedureObjectsReachTheirHandlers() throws Throwable {
        Object[] pix = {"http://localhost/pix", 200, "application/json", "{}"};
        assertSame(Boolean.TRUE, proc(23).applyN(new Component(), "Web_PIX", "GotText", pix));
        // Selector 24 passes the flag through as the handler's second argument, recorded here as
        // false.
        assertSame(Values.empty, proc(24).applyN(new Button(), "Click", Boolean.FALSE, new Object[0]));
        assertEquals(List.of("Web_PIX$GotText[http://localhost/pix, 200, application/json, {}]",
                "any$Button$Click[Button, false]"), screen.ran);
        for (int selector : new int[] {23, 24}) {
            WrongType wrongType = assertThrows(WrongType.class,
                    () -> proc(selector).applyN("Web_PIX", "Web_PIX", "GotText", pix));
            assertTrue(wrongType.getMessage().contains("argument 1 to"), wrongType.getMessage());
        }
    }

    @Test
    void moduleBodyRejectsWhatTheFrameDoesNotRoute() {
        assertThrows(IllegalArgumentException.class, () -> proc(999).applyN());
        // Selector 168 takes no arguments, so an extra one is refused like an unknown selector.
        assertThrows(IllegalArgumentException.class, () -> proc(168).applyN("extra"));
        // The same unknown selector gives a different exception when the frame is called directly.
        assertThrows(IllegalStateException.class, () -> screen.frame.apply0(proc(999)));
    }

    @Test
    void staticLambdasNeedNoScreenButHandlersDo() throws Throwable {
        // A frame with no screen still runs the lambdas with selectors 26 and 68, but the
        // Initialize selector needs a screen and throws NullPointerException.
        Screen1$frame frame = new Screen1$frame();
        assertSame(Values.empty, new ModuleMethod(frame, 26, "lambda2").applyN());
        assertSame(Values.empty, new ModuleMethod(frame, 68, "lambda43").applyN(1, 2, 3, 4, 5));
        assertThrows(NullPointerException.class, () -> new ModuleMethod(frame, 168, "Screen1$Initialize").applyN());
    }

    @Test
    void applyNNeedsFiveValues() throws Throwable {
        assertSame(Values.empty, proc(741).applyN(1, 2, 3, 4, 5, 6));
        // Selector 741 reads a fifth value from the array, so four values overrun it.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> screen.frame.applyN(proc(741), new Object[] {1, 2, 3, 4}));
    }

    @Test
    void defineBindsRecordedGlobals() throws Throwable {
        Screen1 fresh = new Screen1();
        Symbol name = Symbol.valueOf("g$counter");
        new ModuleMethod(fresh.frame, 19, "add-to-global-vars").applyN(name, new ModuleMethod(fresh.frame, 26, "lambda2"));
        // Selector 19 only records the pair; nothing is bound yet.
        assertNull(fresh.globalVarEnvironment.get(name));
        fresh.$define();
        assertSame(Values.empty, fresh.globalVarEnvironment.get(name));
    }
}
