/*
 * Routes calls on the Task form's Kawa procedures to Java methods, using the integer selector
 * carried by each ModuleMethod. For each arity it handles (0, 1, 2 and 4 arguments), a matchN
 * method checks the arguments. It stores them in the CallContext with proc and pc and returns 0,
 * or returns a negative code for a rejected argument. The paired applyN method switches on the
 * same selector and calls either an instance method on the shared $main Task or a static
 * Task.lambdaN. The selectors cover form-environment lookups and bindings, event and component
 * registration, event dispatch, error handling, and the form's button, clock, back-press and
 * interstitial callbacks. Selectors that are not listed fall through to the ModuleBody superclass.
 */
package com.calsanix.technicalbanna24.MC_Browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * ModuleBody subclass holding no logic of its own: every overridden method is a switch on
 * method.selector, so adding a procedure means adding a matching case to both the matchN and the
 * applyN of the same arity.
 */
public class Task$frame extends ModuleBody
{
  /**
   * Target of every instance-method case in the applyN switches; it must be assigned before any
   * such selector is applied, while the lambdaN cases call static Task methods and never read it.
   */
  Task $main;
  
  /**
   * Runs a zero-argument procedure once match0 has accepted it; the result of the called Task
   * method is returned unchanged, except for $define.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Case labels are not in numeric order, and the selector value alone picks the branch, so
    // reordering the cases changes nothing.
    switch (method.selector)
    {
    // Selectors with no case here are passed to ModuleBody's own apply0 rather than failing
    // locally.
    default: 
      return super.apply0(method);
    case 25: 
      // Selector 25 is the form's initialization handler; 27 below is the back-press handler.
      return this.$main.Task$Initialize();
    case 27: 
      return this.$main.Task$BackPressed();
    case 16: 
      // $define gives back no value, so Values.empty is returned to the caller in its place.
      this.$main.$define();
      return Values.empty;
    // Selector 34 is the back button's click handler; the ten Button handlers that follow use 53,
    // 58, 63, 70, 75, 80, 87, 92, 97 and 104, with lambda selectors filling the gaps.
    case 34: 
      return this.$main.backbtn$Click();
    case 53: 
      return this.$main.Button1$Click();
    case 58: 
      return this.$main.Button2$Click();
    case 63: 
      return this.$main.Button3$Click();
    case 70: 
      return this.$main.Button4$Click();
    case 75: 
      return this.$main.Button5$Click();
    case 80: 
      return this.$main.Button6$Click();
    case 87: 
      return this.$main.Button7$Click();
    case 92: 
      return this.$main.Button8$Click();
    case 97: 
      return this.$main.Button9$Click();
    case 104: 
      return this.$main.Button10$Click();
    case 109: 
      // Selector 109 is the clock's timer handler, the last event handler before the interstitial
      // callbacks.
      return this.$main.Clock1$Timer();
    // Each interstitial owns two adjacent selectors, and pairs start four apart: interstitial 1
    // uses 114/115, interstitial 2 uses 118/119, up to interstitial 28 at 114 + 4 × 27 = 222/223.
    case 114: 
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 115: 
      return this.$main.AdMobInterstitial1$AdLeftApplication();
    case 118: 
      return this.$main.AdMobInterstitial2$AdLoaded();
    case 119: 
      return this.$main.AdMobInterstitial2$AdLeftApplication();
    case 122: 
      return this.$main.AdMobInterstitial3$AdLoaded();
    case 123: 
      return this.$main.AdMobInterstitial3$AdLeftApplication();
    case 126: 
      return this.$main.AdMobInterstitial4$AdLoaded();
    case 127: 
      return this.$main.AdMobInterstitial4$AdLeftApplication();
    case 130: 
      return this.$main.AdMobInterstitial5$AdLoaded();
    case 131: 
      return this.$main.AdMobInterstitial5$AdLeftApplication();
    case 134: 
      return this.$main.AdMobInterstitial6$AdLoaded();
    case 135: 
      return this.$main.AdMobInterstitial6$AdLeftApplication();
    case 138: 
      return this.$main.AdMobInterstitial7$AdLoaded();
    case 139: 
      return this.$main.AdMobInterstitial7$AdLeftApplication();
    // For interstitial 8 the lower selector, 142, goes to AdLeftApplication and 143 to AdLoaded,
    // the reverse of most pairs; the same swap holds for interstitials 11, 14, 17, 20, 23 and 26,
    // so the handler cannot be inferred from whether the selector is even or odd.
    case 142: 
      return this.$main.AdMobInterstitial8$AdLeftApplication();
    case 143: 
      return this.$main.AdMobInterstitial8$AdLoaded();
    case 146: 
      return this.$main.AdMobInterstitial9$AdLoaded();
    case 147: 
      return this.$main.AdMobInterstitial9$AdLeftApplication();
    case 150: 
      return this.$main.AdMobInterstitial10$AdLoaded();
    case 151: 
      return this.$main.AdMobInterstitial10$AdLeftApplication();
    // Swapped pair: 154 is AdLeftApplication for interstitial 11 and 155 is AdLoaded.
    case 154: 
      return this.$main.AdMobInterstitial11$AdLeftApplication();
    case 155: 
      return this.$main.AdMobInterstitial11$AdLoaded();
    case 158: 
      return this.$main.AdMobInterstitial12$AdLoaded();
    case 159: 
      return this.$main.AdMobInterstitial12$AdLeftApplication();
    case 162: 
      return this.$main.AdMobInterstitial13$AdLoaded();
    case 163: 
      return this.$main.AdMobInterstitial13$AdLeftApplication();
    // Swapped pair: 166 is AdLeftApplication for interstitial 14.
    case 166: 
      return this.$main.AdMobInterstitial14$AdLeftApplication();
    case 167: 
      return this.$main.AdMobInterstitial14$AdLoaded();
    case 170: 
      return this.$main.AdMobInterstitial15$AdLoaded();
    case 171: 
      return this.$main.AdMobInterstitial15$AdLeftApplication();
    case 174: 
      return this.$main.AdMobInterstitial16$AdLoaded();
    case 175: 
      return this.$main.AdMobInterstitial16$AdLeftApplication();
    // Swapped pair: 178 is AdLeftApplication for interstitial 17.
    case 178: 
      return this.$main.AdMobInterstitial17$AdLeftApplication();
    case 179: 
      return this.$main.AdMobInterstitial17$AdLoaded();
    case 182: 
      return this.$main.AdMobInterstitial18$AdLoaded();
    case 183: 
      return this.$main.AdMobInterstitial18$AdLeftApplication();
    case 186: 
      return this.$main.AdMobInterstitial19$AdLoaded();
    case 187: 
      return this.$main.AdMobInterstitial19$AdLeftApplication();
    // Swapped pair: 190 is AdLeftApplication for interstitial 20.
    case 190: 
      return this.$main.AdMobInterstitial20$AdLeftApplication();
    case 191: 
      return this.$main.AdMobInterstitial20$AdLoaded();
    case 194: 
      return this.$main.AdMobInterstitial21$AdLoaded();
    case 195: 
      return this.$main.AdMobInterstitial21$AdLeftApplication();
    case 198: 
      return this.$main.AdMobInterstitial22$AdLoaded();
    case 199: 
      return this.$main.AdMobInterstitial22$AdLeftApplication();
    // Swapped pair: 202 is AdLeftApplication for interstitial 23.
    case 202: 
      return this.$main.AdMobInterstitial23$AdLeftApplication();
    case 203: 
      return this.$main.AdMobInterstitial23$AdLoaded();
    case 206: 
      return this.$main.AdMobInterstitial24$AdLoaded();
    case 207: 
      return this.$main.AdMobInterstitial24$AdLeftApplication();
    case 210: 
      return this.$main.AdMobInterstitial25$AdLoaded();
    case 211: 
      return this.$main.AdMobInterstitial25$AdLeftApplication();
    // Swapped pair: 214 is AdLeftApplication for interstitial 26.
    case 214: 
      return this.$main.AdMobInterstitial26$AdLeftApplication();
    case 215: 
      return this.$main.AdMobInterstitial26$AdLoaded();
    case 218: 
      return this.$main.AdMobInterstitial27$AdLoaded();
    case 219: 
      return this.$main.AdMobInterstitial27$AdLeftApplication();
    case 222: 
      return this.$main.AdMobInterstitial28$AdLoaded();
    case 223: 
      return this.$main.AdMobInterstitial28$AdLeftApplication();
    // From here every case calls a static Task.lambdaN, so these selectors work even without
    // reading $main; lambda numbers rise with the selector but skip the selectors taken by event
    // handlers above.
    case 15: 
      return Task.lambda2();
    case 17: 
      return Task.lambda3();
    case 19: 
      return Task.lambda4();
    // Selector 18 maps to lambda5 while 19 maps to lambda4, and 21/22 are likewise crossed with
    // lambda8/lambda7, so the lambda number cannot be computed from the selector.
    case 18: 
      return Task.lambda5();
    case 20: 
      return Task.lambda6();
    case 22: 
      return Task.lambda7();
    case 21: 
      return Task.lambda8();
    case 23: 
      return Task.lambda9();
    case 24: 
      return Task.lambda10();
    case 28: 
      return Task.lambda11();
    case 29: 
      return Task.lambda12();
    case 30: 
      return Task.lambda13();
    case 31: 
      return Task.lambda14();
    case 32: 
      return Task.lambda15();
    case 33: 
      return Task.lambda16();
    case 35: 
      return Task.lambda17();
    case 36: 
      return Task.lambda18();
    case 37: 
      return Task.lambda19();
    case 38: 
      return Task.lambda20();
    case 39: 
      return Task.lambda21();
    case 40: 
      return Task.lambda22();
    case 41: 
      return Task.lambda23();
    case 42: 
      return Task.lambda24();
    case 43: 
      return Task.lambda25();
    case 44: 
      return Task.lambda26();
    case 45: 
      return Task.lambda27();
    case 46: 
      return Task.lambda28();
    case 47: 
      return Task.lambda29();
    case 48: 
      return Task.lambda30();
    case 49: 
      return Task.lambda31();
    case 50: 
      return Task.lambda32();
    case 51: 
      return Task.lambda33();
    case 52: 
      return Task.lambda34();
    // Selector 53 belongs to Button1's click handler, so the lambda run resumes at 54 with
    // lambda35.
    case 54: 
      return Task.lambda35();
    case 55: 
      return Task.lambda36();
    case 56: 
      return Task.lambda37();
    case 57: 
      return Task.lambda38();
    case 59: 
      return Task.lambda39();
    case 60: 
      return Task.lambda40();
    case 61: 
      return Task.lambda41();
    case 62: 
      return Task.lambda42();
    case 64: 
      return Task.lambda43();
    case 65: 
      return Task.lambda44();
    case 66: 
      return Task.lambda45();
    case 67: 
      return Task.lambda46();
    case 68: 
      return Task.lambda47();
    case 69: 
      return Task.lambda48();
    case 71: 
      return Task.lambda49();
    case 72: 
      return Task.lambda50();
    case 73: 
      return Task.lambda51();
    case 74: 
      return Task.lambda52();
    case 76: 
      return Task.lambda53();
    case 77: 
      return Task.lambda54();
    case 78: 
      return Task.lambda55();
    case 79: 
      return Task.lambda56();
    case 81: 
      return Task.lambda57();
    case 82: 
      return Task.lambda58();
    case 83: 
      return Task.lambda59();
    case 84: 
      return Task.lambda60();
    case 85: 
      return Task.lambda61();
    case 86: 
      return Task.lambda62();
    case 88: 
      return Task.lambda63();
    case 89: 
      return Task.lambda64();
    case 90: 
      return Task.lambda65();
    case 91: 
      return Task.lambda66();
    case 93: 
      return Task.lambda67();
    case 94: 
      return Task.lambda68();
    case 95: 
      return Task.lambda69();
    case 96: 
      return Task.lambda70();
    case 98: 
      return Task.lambda71();
    case 99: 
      return Task.lambda72();
    case 100: 
      return Task.lambda73();
    case 101: 
      return Task.lambda74();
    case 102: 
      return Task.lambda75();
    case 103: 
      return Task.lambda76();
    case 105: 
      return Task.lambda77();
    case 106: 
      return Task.lambda78();
    case 107: 
      return Task.lambda79();
    case 108: 
      return Task.lambda80();
    case 110: 
      return Task.lambda81();
    case 111: 
      return Task.lambda82();
    case 112: 
      return Task.lambda83();
    case 113: 
      return Task.lambda84();
    // Selectors 116 and 117 lie between the first two interstitial pairs; from here each gap of
    // two between pairs holds two lambdas.
    case 116: 
      return Task.lambda85();
    case 117: 
      return Task.lambda86();
    case 120: 
      return Task.lambda87();
    case 121: 
      return Task.lambda88();
    case 124: 
      return Task.lambda89();
    case 125: 
      return Task.lambda90();
    case 128: 
      return Task.lambda91();
    case 129: 
      return Task.lambda92();
    case 132: 
      return Task.lambda93();
    case 133: 
      return Task.lambda94();
    case 136: 
      return Task.lambda95();
    case 137: 
      return Task.lambda96();
    case 140: 
      return Task.lambda97();
    case 141: 
      return Task.lambda98();
    case 144: 
      return Task.lambda99();
    case 145: 
      return Task.lambda100();
    case 148: 
      return Task.lambda101();
    case 149: 
      return Task.lambda102();
    case 152: 
      return Task.lambda103();
    case 153: 
      return Task.lambda104();
    case 156: 
      return Task.lambda105();
    case 157: 
      return Task.lambda106();
    case 160: 
      return Task.lambda107();
    case 161: 
      return Task.lambda108();
    case 164: 
      return Task.lambda109();
    case 165: 
      return Task.lambda110();
    case 168: 
      return Task.lambda111();
    case 169: 
      return Task.lambda112();
    case 172: 
      return Task.lambda113();
    case 173: 
      return Task.lambda114();
    case 176: 
      return Task.lambda115();
    case 177: 
      return Task.lambda116();
    case 180: 
      return Task.lambda117();
    case 181: 
      return Task.lambda118();
    case 184: 
      return Task.lambda119();
    case 185: 
      return Task.lambda120();
    case 188: 
      return Task.lambda121();
    case 189: 
      return Task.lambda122();
    case 192: 
      return Task.lambda123();
    case 193: 
      return Task.lambda124();
    case 196: 
      return Task.lambda125();
    case 197: 
      return Task.lambda126();
    case 200: 
      return Task.lambda127();
    case 201: 
      return Task.lambda128();
    case 204: 
      return Task.lambda129();
    case 205: 
      return Task.lambda130();
    case 208: 
      return Task.lambda131();
    case 209: 
      return Task.lambda132();
    case 212: 
      return Task.lambda133();
    case 213: 
      return Task.lambda134();
    case 216: 
      return Task.lambda135();
    case 217: 
      return Task.lambda136();
    // The last lambda, lambda138, sits at 221, just below interstitial 28's pair at 222/223, which
    // ends the selector range used here.
    case 220: 
      return Task.lambda137();
    case 221: 
      return Task.lambda138();
    }
  }
  
  /**
   * Accepts zero-argument calls by recording the method in context.proc and setting pc to 0,
   * meaning no argument slots were filled; 0 is returned as the match result, and apply0 is then
   * expected to run with the same selector.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // The case list mirrors apply0's selector list; a selector matched here but missing from
    // apply0 would reach ModuleBody's apply0 instead of a Task method.
    switch (method.selector)
    {
    // Unlisted selectors, including those that need arguments, are left to ModuleBody's match0 to
    // accept or reject.
    default: 
      return super.match0(method, context);
    // Every case body is identical, so the case labels only act as a membership test for the
    // zero-argument selectors.
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The static lambda selectors start here, in the same order as in apply0.
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 221 is the last zero-argument selector listed, matching lambda138 in apply0.
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls. A matched argument goes into value1 and pc is set to 1. Selectors
   * 1, 10 and 11 take any value. Selectors 3 and 5 need a Symbol, and 12 needs a Throwable.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Unlisted selectors are passed to ModuleBody's match1 so other arities or inherited
    // procedures can still be matched.
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // Selector 1 accepts any value; apply1 passes it straight to androidLogForm.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A rejected first argument gives -786431; match2 and match4 return the same code for
      // argument 1, and match4 shows the code rising by one per position, so argument 3 gives
      // -786429.
      return -786431;
    case 5: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 10 and 11 check nothing, so any object, including null, reaches
    // addToFormDoAfterCreation or sendError.
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Only a Throwable is accepted for selector 12. apply1 passes the value on without a cast.
    case 12: 
      if (arg instanceof Throwable)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Runs a one-argument procedure; procedures that return nothing give Values.empty, lookups
   * return the found value, and the bound test returns a boxed Boolean.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      // match1 already rejects non-Symbols for this selector, so the catch only fires when apply1
      // is reached without that check; it then reports argument position 1 under the procedure
      // name "lookup-in-form-environment".
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Single-argument form of the environment lookup; selector 3 with two arguments goes through
      // apply2 instead.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is turned into the Boolean.TRUE or Boolean.FALSE constant, so callers
      // receive an object.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    // Any argument is handed on untouched, and Values.empty stands for "no result".
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Accepts two-argument calls, storing both arguments in value1/value2 and setting pc to 2;
   * selectors 2, 3 and 6 require the first argument to be a Symbol, and the second is never
   * checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 2: 
      // break leaves the switch and reaches the shared -786431 return below, marking argument 1 as
      // the rejected one.
      if (!(arg1 instanceof Symbol)) {
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 3 also appears in match1; the number of arguments decides which matchN/applyN pair
    // handles it.
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 7, 9 and 14 take both arguments unchecked, so type errors, if any, surface only
    // inside the called Task method.
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Reached only through a failed Symbol check in cases 2, 3 or 6; the default case returns
    // before getting here.
    return -786431;
  }
  
  /**
   * Runs a two-argument procedure; the cases that store a binding or register something return
   * Values.empty, while the lookups return their result.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
    {
      // Each Symbol cast in this method reports argument position 1 and the procedure's name if it
      // fails, which only happens when match2's check was skipped.
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The second argument is bound to the symbol as given, with no check or conversion.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument lookup: arg2 is passed through as the second parameter of
      // lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      // Both arguments go to addToEvents untouched; no type check exists on this path.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // lookupHandler's result is returned directly to the caller.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Accepts four-argument calls. Selector 13 checks argument types, while 26 and 8 take anything;
   * a match fills value1 to value4, sets proc, sets pc to 4 and returns 0.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Arguments are checked in order, each failure returning its own code: a non-Component first
    // argument gives -786431, a non-String second gives -786430, a non-String third gives -786429
    // and a non-array fourth gives -786428.
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // Each value slot is written as soon as its check passes, so a later rejection leaves the
      // earlier slots written but proc and pc untouched.
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 26 passes four unchecked arguments to Task$ErrorOccurred.
    case 26: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 8 accepts any four values for addToComponents.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument procedure: component registration returns Values.empty, event dispatch
   * returns a boxed Boolean, and the error handler returns whatever Task$ErrorOccurred gives back.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      // No casts on this path, so all four values reach addToComponents exactly as passed.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      // The four casts mirror match4's checks; a failed cast names "dispatchEvent" and the
      // position (1 to 4) of the offending argument.
      Component component;
      String componentName;
      String eventName;
      Object[] eventArgs;
      // Casts run one at a time in argument order, so only the first bad argument is reported.
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is turned into a Boolean constant for the caller.
      if (this.$main.dispatchEvent(component, componentName, eventName, eventArgs)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 26: 
      // Four-argument error handler; its result is returned unchanged.
      return this.$main.Task$ErrorOccurred(arg1, arg2, arg3, arg4);
    }
  }
}
