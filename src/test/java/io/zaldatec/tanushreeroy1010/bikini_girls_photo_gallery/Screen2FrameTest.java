/*
 * Checks the call protocol Screen2's frame keeps for its selectors, and Screen2's environments and
 * event dispatch, through a real Screen2 built and started before each test. A match call either
 * refuses with a nonzero code or returns 0 and leaves the arguments in the CallContext for the
 * apply that follows. Apply calls either run a selector, return Values.empty for helpers with no
 * result, or fail with a WrongType naming the procedure and the refused argument's position.
 */
package io.zaldatec.tanushreeroy1010.bikini_girls_photo_gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

/** The rules the jobs rest on: the frame's call protocol and Screen2's environments and dispatch. */
public class Screen2FrameTest {
  private Screen2 screen;
  private Screen2$frame frame;

  @Before
  public void create() {
    System.setProperty("sheets.dir", "stubs/sheets");
    screen = new Screen2();
    screen.onCreate();
    frame = screen.frame;
  }

  /**
   * The fail sits inside the try, but the AssertionError it throws is not a WrongType, so it
   * escapes the catch and fails the test.
   */
  private static void assertWrongType(String procname, int number, ThrowingCall call) throws Throwable {
    try {
      call.run();
      fail("no WrongType");
    } catch (WrongType e) {
      assertEquals(procname, e.procname);
      assertEquals(number, e.number);
    }
  }

  private interface ThrowingCall {
    void run() throws Throwable;
  }

  @Test
  public void matchCodesAndStoredValues() {
    // One context is reused across calls; a refused match leaves it untouched, so only the
    // accepted calls' stored values are checked.
    CallContext ctx = new CallContext();
    // Selector 4 wants a Symbol as its first argument; a string is refused before anything is
    // stored.
    assertEquals(-786431, frame.match1(screen.methods[4], "not a symbol", ctx));
    Symbol name = Symbol.valueOf("x");
    assertEquals(0, frame.match2(screen.methods[4], name, "default", ctx));
    assertSame(name, ctx.value1);
    assertEquals("default", ctx.value2);
    assertEquals(2, ctx.pc);
    assertSame(screen.methods[4], ctx.proc);
    // The two match4 calls are refused with different codes, the first for a string where a
    // component goes and the second for a number where an array goes.
    assertEquals(-786431, frame.match1(screen.methods[13], new RuntimeException(), ctx));
    assertEquals(-786430, frame.match4(screen.methods[14], screen, "Button1", "Click", "x", ctx));
    assertEquals(-786428, frame.match4(screen.methods[14], screen, screen.Button1, "Click", 5, ctx));
    // An accepted three-argument match stores all three values and sets pc to the argument count,
    // here 3.
    assertEquals(0, frame.match3(screen.methods[252], "u", "p", 3, ctx));
    assertEquals(3, ctx.value3);
    assertEquals(3, ctx.pc);
  }

  @Test
  public void unknownSelectorGoesToSuper() throws Throwable {
    // Selector 999 is known only to ModuleBody, so each call falls through to its defaults.
    ModuleMethod unknown = new ModuleMethod(frame, 999, "unknown", 0);
    assertEquals(ModuleBody.NO_MATCH, frame.match0(unknown, new CallContext()));
    // Selector 31 exists, but not with one argument, so arity alone gives NO_MATCH.
    assertEquals(ModuleBody.NO_MATCH, frame.match1(screen.methods[31], "extra", new CallContext()));
    // Through applyN the refusal reaches the caller as a WrongType with position 0, naming the
    // procedure rather than an argument.
    assertWrongType("unknown", 0, () -> unknown.applyN(new Object[0]));
    try {
      frame.apply2(unknown, 1, 2);
      fail("applied an unknown selector");
    } catch (UnsupportedOperationException expected) {
      // ModuleBody builds the message from the selector number, so 999 must appear in it.
      assertTrue(expected.getMessage().contains("999"));
    }
  }

  @Test
  public void wrongTypeNamesProcedureAndPosition() throws Throwable {
    assertWrongType("add-to-form-environment", 1, () -> screen.methods[3].applyN(new Object[] {"x", 1}));
    assertWrongType("dispatchEvent", 4,
        () -> frame.apply4(screen.methods[14], screen.Button1, "Button1", "Click", "not an array"));
    assertWrongType("dispatchGenericEvent", 2,
        () -> frame.apply4(screen.methods[15], screen.Button1, 7, Boolean.TRUE, new Object[0]));
  }

  @Test
  public void voidHelpersGiveValuesEmpty() throws Throwable {
    // Each of these three selectors runs only for its effect, and the frame turns that into
    // Values.empty rather than null.
    assertSame(Values.empty, screen.methods[12].applyN(new Object[] {"an error"}));
    assertSame(Values.empty, screen.methods[8].applyN(new Object[] {"Button1", "LongClick"}));
    assertSame(Values.empty, screen.methods[2].applyN(new Object[] {"a log line"}));
  }

  @Test
  public void environmentsThroughTheirSelectors() throws Throwable {
    Symbol name = Symbol.valueOf("Extra");
    // An unbound name reads as Boolean.FALSE with one argument, and as the given default with two.
    assertSame(Boolean.FALSE, screen.methods[4].applyN(new Object[] {name}));
    assertEquals("none", screen.methods[4].applyN(new Object[] {name, "none"}));
    assertSame(Boolean.FALSE, screen.methods[6].applyN(new Object[] {name}));
    screen.methods[3].applyN(new Object[] {name, 42});
    assertEquals(42, screen.methods[4].applyN(new Object[] {name}));
    assertSame(Boolean.TRUE, screen.methods[6].applyN(new Object[] {name}));
    // Selector 7 writes the global environment only; the form environment must stay without that
    // name.
    screen.methods[7].applyN(new Object[] {Symbol.valueOf("index"), 5});
    assertEquals(5, screen.globalVarEnvironment.get(Symbol.valueOf("index")));
    assertFalse(screen.formEnvironment.containsKey(Symbol.valueOf("index")));
    // Selector 16 finds a component's handler by component and event name, handing back the
    // ModuleMethod itself.
    assertSame(screen.methods[190], screen.methods[16].applyN(new Object[] {"Button_share", "Click"}));
    assertEquals("Button", screen.methods[1].applyN(new Object[] {screen.Button1}));
  }

  @Test
  public void dispatchEventRunsOnlyForItsOwnComponent() {
    int before = screen.shown.size();
    // Both calls must return false and show nothing: a name that is not the component's own, and a
    // name with no handler.
    assertFalse(screen.dispatchEvent(screen.Button1, "Label8", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.Label8, "Gone", "Click", new Object[0]));
    assertEquals(before, screen.shown.size());
    assertTrue(screen.dispatchEvent(screen.Label8, "Label8", "Click", new Object[0]));
    assertEquals("Side_Menu_Layout1: menu open", screen.shown.get(before));
  }

  @Test
  @SuppressWarnings({"deprecation", "removal"})
  public void selector15TakesOnlyBooleanFalseAsFalse() throws Throwable {
    List<Object> seen = new ArrayList<>();
    // The generic handler is found by the name any$<type>$<event>; args[1] records the flag the
    // form passes on.
    screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        seen.add(args[1]);
        return null;
      }
    });
    // Only the Boolean.FALSE instance counts as false; a separate Boolean(false) and null both
    // read as true, which gives false, true, true.
    assertSame(Values.empty, frame.apply4(screen.methods[15], screen.Button1, "Click", Boolean.FALSE, new Object[0]));
    frame.apply4(screen.methods[15], screen.Button1, "Click", new Boolean(false), new Object[0]);
    frame.apply4(screen.methods[15], screen.Button1, "Click", null, new Object[0]);
    assertEquals(List.of(false, true, true), seen);
  }
}
