/*
 * Builds three Jetpack Compose text-field variants. Each one passes its text, callback, colors,
 * shape and flags to x0.e_2.a together with its own decoration lambda. passwordTextField masks the
 * value with asterisks and adds a visibility toggle. searchField lays out its content through
 * OutlinedFieldContent with a leading icon and a label. clearableTextField shows the label while
 * the value is empty and a close icon once it is not. Each method runs the same sequence: fill a
 * dirty word with three bits per parameter, skip the body when every slot passes a mask test and B
 * returns true, otherwise resolve defaults and draw, and finally register a restart lambda that
 * calls the method again with the resolved arguments and changed | 1.
 */
package app.ui;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.z1_2;

import b1.g_2$a_2$a;
import b1.m2_2;
import b1.x0_2;
import b1.x1_2;

import h2.a_2$a_3$a;
import h2.a_2$a_3$b;
import h2.a_2$a_3$c;
import h2.a_2$a_3$e;

import java.util.ArrayList;
import java.util.Objects;

import ui.layout.i1_2;
import ui.layout.v0_2;
import ui.layout.y0_2;

import t2.m_2$a_2$a;

import x0.c1_2;
import x0.r0_2;
import x0.s0_2;

import app.drawer.a3_2;

public final class TextFieldKt {
   /**
    * Bits 1 through 0x40 of defaults mark, in order, value, onValueChange, modifier, colors,
    * shape, isError and readOnly as left at their default. The matching 3-bit slot of changed
    * carries the caller's own code for that parameter. For example, defaults 8 makes colors fall
    * back to s0_2.f and defaults 0x10 makes shape fall back to r0_2.h.
    */
   public static final void passwordTextField(final String value, final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onValueChange, m1.h_2 modifier, s0_2 colors, r0_2 shape, boolean isError, boolean readOnly, b1.g_2 composer, final int changed, final int defaults) {
      // Slot i of dirty occupies bits 3i+1 to 3i+3. So value uses mask 0xe, onValueChange 0x70,
      // modifier 0x380, colors 0x1c00, shape 0xe000, isError 0x70000 and readOnly 0x380000, and
      // bit 0 stays outside every slot.
      int dirty = changed;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
      // All later calls in this method go to the composer returned by y with this method's fixed
      // key. The same object is asked for N at the end to register the restart.
      b1.g_2 current = composer.y(-1233590700);
      // A defaulted value gets code 6. Otherwise, and only when the caller's slot is empty, M
      // chooses code 4 or code 2. Later, codes 2 and 6 both allow the body to be skipped, while
      // code 4 prevents it.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (current.M(value) ? 4 : 2) | changed;
      }

      // This is the same scheme one slot higher: 0x30 is code 6 shifted by 3, and 32 and 16 are
      // codes 4 and 2 for onValueChange.
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= current.M(onValueChange) ? 32 : 16;
      }

      // modifier uses slot 2 (mask 0x380). resolvedModifier holds the passed value until the
      // default branch further down swaps in m1.h_2.a_2.l.
      int modifierDefault = defaults & 4;
      m1.h_2 resolvedModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         resolvedModifier = modifier;
      } else if ((changed & 0x380) == 0) {
         resolvedModifier = modifier;
         dirty |= current.M(modifier) ? 256 : 128;
      } else {
         resolvedModifier = modifier;
      }

      s0_2 resolvedColors;
      // A defaulted colors parameter gets code 2 (1024) rather than 6. The default branch later
      // clears that code with ~0x1c00, so the fallback value is left with an empty slot.
      if ((changed & 0x1c00) == 0) {
         int bit;
         if ((defaults & 8) == 0) {
            resolvedColors = colors;
            if (current.M(colors)) {
               bit = 2048;
            } else {
               bit = 1024;
            }
         } else {
            resolvedColors = colors;
            bit = 1024;
         }
         dirty |= bit;
      } else {
         resolvedColors = colors;
      }

      r0_2 resolvedShape;
      // shape follows the colors pattern in slot 4: 16384 and 8192 are codes 4 and 2 under mask
      // 0xe000, and a defaulted shape has its code cleared once r0_2.h is filled in.
      if ((changed & 0xe000) == 0) {
         int bit;
         if ((defaults & 0x10) == 0) {
            resolvedShape = shape;
            if (current.M(shape)) {
               bit = 16384;
            } else {
               bit = 8192;
            }
         } else {
            resolvedShape = shape;
            bit = 8192;
         }
         dirty |= bit;
      } else {
         resolvedShape = shape;
      }

      // Booleans are compared with c instead of M. In slot 5, 0x30000 is code 6 for a defaulted
      // isError, and 131072 and 65536 are codes 4 and 2.
      int isErrorDefault = defaults & 0x20;
      if (isErrorDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x70000 & changed) == 0) {
         dirty |= current.c(isError) ? 131072 : 65536;
      }

      // readOnly takes slot 6 (mask 0x380000). Here 0x180000 is code 6, and 1048576 and 524288 are
      // codes 4 and 2.
      int readOnlyDefault = defaults & 0x40;
      if (readOnlyDefault != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x380000) == 0) {
         dirty |= current.c(readOnly) ? 1048576 : 524288;
      }

      // 0x2db6db keeps bit 0 plus the lowest and highest bit of each of the seven slots, and
      // 599186 is code 2 in all seven with bit 0 clear. A slot holding 4 masks to 0 and blocks the
      // skip, while 2 and 6 both mask to 2. Because bit 0 must be clear, a call carrying changed |
      // 1 never takes this shortcut.
      if ((0x2db6db & dirty) == 599186 && current.B()) {
         current.e();
      } else {
         // x is called before the defaults are resolved and K after them, so the defaults are
         // always filled in between these two calls.
         current.x();
         // The restart lambda passes changed | 1 together with arguments it has already resolved.
         // When s also returns false, e is called and no default is filled in again. Only the
         // codes of a defaulted colors or shape are cleared, so the captured values are used
         // exactly as given.
         if ((changed & 1) != 0 && !current.s()) {
            current.e();
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }

            dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
         } else {
            // On a first or ordinary call, each parameter flagged in defaults is replaced by its
            // fallback, and any code given to it earlier is cleared.
            if (modifierDefault != 0) {
               resolvedModifier = m1.h_2.a_2.l;
            }

            if ((defaults & 8) != 0) {
               s0_2.a_2 colorsCompanion = s0_2.e;
               s0_2.a_2 colorsCompanionAgain = s0_2.e;
               resolvedColors = s0_2.f;
               dirty &= ~0x1c00;
            }

            if ((defaults & 0x10) != 0) {
               r0_2.a_2 shapeCompanion = r0_2.g;
               r0_2.a_2 shapeCompanionAgain = r0_2.g;
               resolvedShape = r0_2.h;
               dirty &= ~0xe000;
            }

            // Both flags default to false, whatever value was passed in the parameter.
            isError = isErrorDefault != 0 ? false : isError;
            readOnly = readOnlyDefault != 0 ? false : readOnly;
         }

         current.K();
         // The visibility holder is created only when h yields the marker b1.g_2.a_2.b, and it is
         // then stored with z. Otherwise the object that h returns is reused, so the toggle state
         // is not rebuilt on every call.
         current.g(-492369756);
         Object cached = current.h();
         if (cached == b1.g_2.a_2.b) {
            // The holder starts at FALSE, so on first display a field of password type shows
            // asterisks.
            cached = b.f_2.C(Boolean.FALSE);
            current.z(cached);
         }

         current.F();
         final x0_2 passwordVisible = (x0_2) cached;
         // Plain text is shown either when isPasswordType rejects resolvedColors.c or when the
         // holder reads true. For example, c = 7 with the holder false masks the text, while c = 0
         // always shows it. The result is computed once per call and captured by the
         // transformation below.
         final boolean showPlainText = !isPasswordType(resolvedColors.c) || (Boolean) passwordVisible.getValue();
         float padding = theme.Dimens.fieldPadding;
         // The field modifier is built from resolvedModifier, Dimens.fieldHeight and
         // Dimens.fieldPadding, and is then passed to fieldBorder.
         m1.h_2 paddedModifier = a3.c_2.h0(i1_2.g(resolvedModifier, theme.Dimens.fieldHeight), theme.Dimens.fieldPadding);
         float borderWidth = theme.Dimens.borderWidth;
         // The border colour is AppColors.primary here, whereas the other two variants use
         // AppColors.gray. All three take the corner shape from Dimens.cornerRadius through
         // w0.f_2.a.
         m1.h_2 fieldModifier = components.FieldBorderKt.fieldBorder(paddedModifier, theme.AppColors.primary, w0.f_2.a(theme.Dimens.cornerRadius));
         // The transformation ignores its argument it and builds its text from the captured value
         // and showPlainText alone.
         t2.c0_2 visualTransformation = new t2.c0_2() {
            @Override
            public final t2.b0_2 a(n2.a_2 it) {
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
               String shown;
               if (showPlainText) {
                  shown = value;
               } else {
                  // one '*' per character of the value
                  int length = value.length();
                  // For value "abc" the list holds three '*'. joinToString, with empty separator,
                  // prefix and postfix and limit -1, then gives "***". An empty value yields an
                  // empty string.
                  ArrayList<Character> maskChars = new ArrayList<>(length);
                  for (int index = 0; index < value.length(); index++) {
                     value.charAt(index);
                     maskChars.add(Character.valueOf('*'));
                  }
                  shown = kotlin.collections.CollectionsKt.joinToString(maskChars, "", "", "", -1, "...", null);
               }

               // In both branches the shown text has exactly value.length() characters, so index i
               // of the shown text always lines up with index i of value.
               n2.a_2 annotated = new n2.a_2(shown, null, 6);
               m_2$a_2$a identity = t2.m_2.a_2.b;
               return new t2.b0_2(annotated, identity);
            }
         };
         // These colors are captured for the decoration, which calls isPasswordType on
         // decorationColors.c again to decide whether to add the toggle.
         final s0_2 decorationColors = resolvedColors;
         // This is the decoration handed to x0.e_2.a. It receives innerTextField, a composer and a
         // changed int, places the inner field in two nested nodes, and follows it with the
         // visibility toggle when the type calls for one.
         final class PasswordDecoration extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            @Override
            public final Object invoke(Object innerTextFieldArg, Object composerArg, Object changedArg) {
               kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) innerTextFieldArg;
               b1.g_2 innerComposer = (b1.g_2) composerArg;
               int flags = ((Number) changedArg).intValue();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
               // When the caller left the innerTextField slot (mask 0xe) empty, M fills it with
               // code 4 or code 2.
               if ((flags & 0xe) == 0) {
                  flags |= innerComposer.M(innerTextField) ? 4 : 2;
               }

               // 18 is code 2 in the first two slots under mask 0x5b, with bit 0 clear. Only when
               // that matches and B returns true is the decoration body replaced by e.
               if ((flags & 0x5b) == 18 && innerComposer.B()) {
                  innerComposer.e();
               } else {
                  m1.b_2.b_3 verticalAlignment = m1.a_2.a_3.f;
                  m1.h_2.a_2 emptyModifier = m1.h_2.a_2.l;
                  float innerPadding = theme.Dimens.fieldPadding;
                  // The inner spacing uses Dimens.passwordFieldPadding, not the fieldPadding value
                  // read into innerPadding.
                  m1.h_2 rowModifier = i1_2.e(a3.c_2.j0(emptyModifier, theme.Dimens.passwordFieldPadding, 0.0F, 2));
                  x0_2<Boolean> visibleState = passwordVisible;
                  // The group calls in this block must stay balanced: eight g and two A are closed
                  // by eight F and two G. The toggle call sits after the inner node's five closing
                  // calls and before the outer node's five.
                  innerComposer.g(693286680);
                  s0.c_2 arrangement = s0.c_2.a;
                  f2.x_2 rowMeasurePolicy = v0_2.a(s0.c_2.b, verticalAlignment, innerComposer);
                  innerComposer.g(-1323940314);
                  m2_2 densityLocal = n0_2.e_4;
                  z2.b_2 density = (z2.b_2) innerComposer.I(densityLocal);
                  m2_2 layoutDirectionLocal = n0_2.k_3;
                  z2.j_2 layoutDirection = (z2.j_2) innerComposer.I(layoutDirectionLocal);
                  m2_2 viewConfigurationLocal = n0_2.o_3;
                  z1_2 viewConfiguration = (z1_2) innerComposer.I(viewConfigurationLocal);
                  Objects.requireNonNull(h2.a_2.d_4);
                  h2.j_2$a nodeFactory = h2.a_2.a_3.b_4;
                  kotlin.jvm.functions.Function3<b1.z1_2<h2.a_2>, b1.g_2, Integer, kotlin.Unit> rowMaterializer = f2.p_2.b(rowModifier);
                  // If L does not return a b1.d_2, e.a_2.v() is called, and throw null raises a
                  // NullPointerException should v return, so nothing after this point runs.
                  if (!(innerComposer.L() instanceof b1.d_2)) {
                     e.a_2.v();
                     throw null;
                  }

                  innerComposer.A();
                  // p chooses between w, given nodeFactory, and t. Both branches are followed by J
                  // and the same setter updates.
                  if (innerComposer.p()) {
                     innerComposer.w(nodeFactory);
                  } else {
                     innerComposer.t();
                  }

                  innerComposer.J();
                  a_2$a_3$c setMeasurePolicy = h2.a_2.a_3.e_4;
                  c1_2.d0(innerComposer, rowMeasurePolicy, setMeasurePolicy);
                  a_2$a_3$a setDensity = h2.a_2.a_3.d_4;
                  c1_2.d0(innerComposer, density, setDensity);
                  a_2$a_3$b setLayoutDirection = h2.a_2.a_3.f;
                  c1_2.d0(innerComposer, layoutDirection, setLayoutDirection);
                  a_2$a_3$e setViewConfiguration = h2.a_2.a_3.g;
                  // For the outer node, a0.a_2.a applies the view configuration itself and returns
                  // the updater given to rowMaterializer. The inner node instead makes its four d0
                  // calls and j explicitly and builds its b1.z1_2 directly.
                  b1.z1_2 rowUpdater = a0.a_2.a(innerComposer, viewConfiguration, setViewConfiguration, innerComposer);
                  Integer zero = 0;
                  ((i1.b_2) (Object) rowMaterializer).invoke(rowUpdater, innerComposer, zero);
                  innerComposer.g(2058660585);
                  innerComposer.g(-678309503);
                  m1.h_2 columnModifier = s0.x0_2.a(y0_2.a, emptyModifier, 1.0F, false, 2, null);
                  innerComposer.g(-483455358);
                  f2.x_2 columnMeasurePolicy = s0.k_2.a(s0.c_2.d, m1.a_2.a_3.g, innerComposer);
                  innerComposer.g(-1323940314);
                  z2.b_2 columnDensity = (z2.b_2) innerComposer.I(densityLocal);
                  z2.j_2 columnLayoutDirection = (z2.j_2) innerComposer.I(layoutDirectionLocal);
                  z1_2 columnViewConfiguration = (z1_2) innerComposer.I(viewConfigurationLocal);
                  kotlin.jvm.functions.Function3<b1.z1_2<h2.a_2>, b1.g_2, Integer, kotlin.Unit> columnMaterializer = f2.p_2.b(columnModifier);
                  if (!(innerComposer.L() instanceof b1.d_2)) {
                     e.a_2.v();
                     throw null;
                  }

                  innerComposer.A();
                  if (innerComposer.p()) {
                     innerComposer.w(nodeFactory);
                  } else {
                     innerComposer.t();
                  }

                  innerComposer.J();
                  c1_2.d0(innerComposer, columnMeasurePolicy, setMeasurePolicy);
                  c1_2.d0(innerComposer, columnDensity, setDensity);
                  c1_2.d0(innerComposer, columnLayoutDirection, setLayoutDirection);
                  c1_2.d0(innerComposer, columnViewConfiguration, setViewConfiguration);
                  innerComposer.j();
                  b1.z1_2 columnUpdater = new b1.z1_2<>(innerComposer);
                  Integer columnZero = 0;
                  ((i1.b_2) (Object) columnMaterializer).invoke(columnUpdater, innerComposer, columnZero);
                  innerComposer.g(2058660585);
                  innerComposer.g(-1163856341);
                  // innerTextField receives only its own slot of flags (mask 0xe), so codes from
                  // other slots of the decoration's flags are not passed on.
                  innerTextField.invoke(innerComposer, flags & 0xe);
                  innerComposer.F();
                  innerComposer.F();
                  innerComposer.G();
                  innerComposer.F();
                  innerComposer.F();
                  // The toggle receives the same passwordVisible holder that showPlainText reads,
                  // so the toggle and the masking follow one state. It appears only for the two
                  // values isPasswordType accepts.
                  if (TextFieldKt.isPasswordType(decorationColors.c)) {
                     PasswordVisibilityToggleKt.PasswordVisibilityToggle(visibleState, null, innerComposer, 6, 2);
                  }

                  innerComposer.F();
                  innerComposer.F();
                  innerComposer.G();
                  innerComposer.F();
                  innerComposer.F();
               }

               return kotlin.Unit.INSTANCE;
            }

            public PasswordDecoration() {
               super(3);
            }
         }
         // b.f_2.j wraps the decoration under a fixed key on current, and the result is cast to
         // Function3 for x0.e_2.a.
         i1.a_2 decoration = b.f_2.j(current, -1266459285, new PasswordDecoration());
         // dirty is repacked for the argument order of x0.e_2.a. value and onValueChange stay in
         // slots 0 and 1, and >> 6 moves readOnly from 0x380000 to 0xe000, which is position 4. <<
         // 9 moves colors from 0x1c00 to 0x380000, shape from 0xe000 to 0x1c00000 and isError from
         // 0x70000 to 0xe000000, which are positions 6, 7 and 8. fieldModifier's slot gets no
         // code.
         int shifted = dirty << 9;
         r0_2.a_2 shapeCompanion = r0_2.g;
         x0.e_2.a(value, onValueChange, fieldModifier, false, readOnly, null, resolvedColors, resolvedShape, isError, 0, visualTransformation, null, null, null, (kotlin.jvm.functions.Function3) decoration, current,
               0xe000 & dirty >> 6 | (dirty & 0xe | dirty & 0x70) | shifted & 0x380000 | 0 | 0x1c00000 & shifted | shifted & 0xe000000,
               24576, 14888);
      }

      // This runs whether or not the body was skipped. When N returns null, no restart lambda is
      // registered.
      x1_2 scope = current.N();
      if (scope != null) {
         final m1.h_2 restartModifier = resolvedModifier;
         final s0_2 restartColors = resolvedColors;
         final r0_2 restartShape = resolvedShape;
         final boolean restartIsError = isError;
         final boolean restartReadOnly = readOnly;
         // The restart lambda calls passwordTextField again with the values resolved on this pass
         // and changed | 1. That takes the no-refill branch and keeps the skip test from passing
         // on the restarted call.
         final class PasswordRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               b1.g_2 restartComposer = (b1.g_2) composerArg;
               // defaults is passed unchanged. With bit 0 of changed set, its bits only decide
               // which codes get cleared; they do not trigger the default fill again.
               TextFieldKt.passwordTextField(value, onValueChange, restartModifier, restartColors, restartShape, restartIsError, restartReadOnly, restartComposer, changed | 1, defaults);
               return kotlin.Unit.INSTANCE;
            }

            public PasswordRestart() {
               super(2);
            }
         }
         scope.a(new PasswordRestart());
      }

   }

   /**
    * Bits 4 through 0x100 of defaults cover, in order, modifier, label, leadingIcon, colors,
    * shape, isError and readOnly. leadingIcon is an int drawable id compared with k. A defaulted
    * icon becomes the search drawable, and a defaulted label becomes an empty string.
    */
   public static final void searchField(final String value, final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onValueChange, m1.h_2 modifier, String label, int leadingIcon, s0_2 colors, r0_2 shape, boolean isError, boolean readOnly, b1.g_2 $composer, final int changed, final int defaults) {
      int dirty = changed;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
      b1.g_2 current = $composer.y(-1818950519);
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (current.M(value) ? 4 : 2) | changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= current.M(onValueChange) ? 32 : 16;
      }

      // modifier takes slot 2 as in passwordTextField. resolvedModifier is assigned only inside
      // the branches further down, including the skip branch.
      int modifierDefault = defaults & 4;
      if (modifierDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= current.M(modifier) ? 256 : 128;
      }

      // label uses slot 3. 0xc00 is code 6 there, and 2048 and 1024 are codes 4 and 2.
      int labelDefault = defaults & 8;
      if (labelDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= current.M(label) ? 2048 : 1024;
      }

      // leadingIcon gets code 4 (16384) only when it is not defaulted and k returns true;
      // otherwise it gets code 2 (8192). A defaulted icon's code is cleared again once the
      // drawable is filled in.
      if ((changed & 0xe000) == 0) {
         int bit;
         if ((defaults & 0x10) == 0 && current.k(leadingIcon)) {
            bit = 16384;
         } else {
            bit = 8192;
         }
         dirty |= bit;
      }

      s0_2 resolvedColors;
      // colors and shape sit in slots 5 and 6 here (masks 0x70000 and 0x380000). As before, a
      // defaulted one is first given code 2 and later cleared.
      if ((0x70000 & changed) == 0) {
         int bit;
         if ((defaults & 0x20) == 0) {
            resolvedColors = colors;
            if (current.M(colors)) {
               bit = 131072;
            } else {
               bit = 65536;
            }
         } else {
            resolvedColors = colors;
            bit = 65536;
         }
         dirty |= bit;
      } else {
         resolvedColors = colors;
      }

      r0_2 resolvedShape;
      if ((changed & 0x380000) == 0) {
         int bit;
         if ((defaults & 0x40) == 0) {
            resolvedShape = shape;
            if (current.M(shape)) {
               bit = 1048576;
            } else {
               bit = 524288;
            }
         } else {
            resolvedShape = shape;
            bit = 524288;
         }
         dirty |= bit;
      } else {
         resolvedShape = shape;
      }

      // isError takes slot 7 (mask 0x1c00000, code 6 = 0xc00000) and readOnly takes slot 8 (mask
      // 0xe000000, code 6 = 0x6000000).
      int isErrorDefault = defaults & 0x80;
      if (isErrorDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0x1c00000) == 0) {
         dirty |= current.c(isError) ? 8388608 : 4194304;
      }

      int readOnlyDefault = defaults & 0x100;
      if (readOnlyDefault != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0xe000000) == 0) {
         dirty |= current.c(readOnly) ? 67108864 : 33554432;
      }

      m1.h_2 resolvedModifier;
      String resolvedLabel;
      // This is the nine-slot form of the skip test: 0xb6db6db keeps bit 0 and two bits per slot,
      // and 38347922 is code 2 in all nine. The skip branch still sets resolvedModifier and
      // resolvedLabel to the passed values, because the restart lambda below captures them.
      if ((dirty & 0xb6db6db) == 38347922 && current.B()) {
         current.e();
         resolvedModifier = modifier;
         resolvedLabel = label;
      } else {
         current.x();
         // When the restart lambda calls with changed | 1 and s returns false, the codes of a
         // defaulted icon, colors and shape are cleared, and modifier and label are kept as
         // passed.
         if ((changed & 1) != 0 && !current.s()) {
            current.e();
            if ((defaults & 0x10) != 0) {
               dirty &= ~0xe000;
            }

            if ((defaults & 0x20) != 0) {
               dirty &= ~0x70000;
            }

            if ((defaults & 0x40) != 0) {
               dirty &= ~0x380000;
            }

            resolvedModifier = modifier;
            resolvedLabel = label;
         } else {
            // On a normal call, modifier falls back to m1.h_2.a_2.l, label to "", isError and
            // readOnly to false, and colors and shape to s0_2.f and r0_2.h.
            if (modifierDefault != 0) {
               resolvedModifier = m1.h_2.a_2.l;
            } else {
               resolvedModifier = modifier;
            }

            if (labelDefault != 0) {
               resolvedLabel = "";
            } else {
               resolvedLabel = label;
            }

            if ((defaults & 0x10) != 0) {
               dirty &= ~0xe000;
               leadingIcon = com.elredor.app4delivery.R.drawable.icon_search;
            }

            if ((defaults & 0x20) != 0) {
               s0_2.a_2 colorsCompanion = s0_2.e;
               s0_2.a_2 colorsCompanionAgain = s0_2.e;
               resolvedColors = s0_2.f;
               dirty &= ~0x70000;
            }

            if ((defaults & 0x40) != 0) {
               r0_2.a_2 shapeCompanion = r0_2.g;
               r0_2.a_2 shapeCompanionAgain = r0_2.g;
               resolvedShape = r0_2.h;
               dirty &= ~0x380000;
            }

            if (isErrorDefault != 0) {
               isError = false;
            }

            if (readOnlyDefault != 0) {
               readOnly = false;
            }
         }

         current.K();
         // The modifier chain is built as in passwordTextField, but the border uses
         // AppColors.gray.
         float padding = theme.Dimens.fieldPadding;
         m1.h_2 paddedModifier = a3.c_2.h0(i1_2.g(resolvedModifier, theme.Dimens.fieldHeight), theme.Dimens.fieldPadding);
         float borderWidth = theme.Dimens.borderWidth;
         m1.h_2 fieldModifier = components.FieldBorderKt.fieldBorder(paddedModifier, theme.AppColors.gray, w0.f_2.a(theme.Dimens.cornerRadius));
         // These copies are captured by the decoration: the resolved icon and label, and the final
         // dirty with every defaulted slot cleared. OutlinedFieldContent receives all three.
         final int iconRes = leadingIcon;
         final int decorationDirty = dirty;
         final String decorationLabel = resolvedLabel;
         // This is the decoration for searchField. Its layout is measured through a policy derived
         // from three objects cached on the inner composer, and its content is
         // OutlinedFieldContent.
         final class SearchDecoration extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            @Override
            public final Object invoke(Object innerTextFieldArg, Object composerArg, Object changedArg) {
               kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) innerTextFieldArg;
               b1.g_2 innerComposer = (b1.g_2) composerArg;
               int changedFlags = ((Number) changedArg).intValue();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
               // This fills the innerTextField slot from M only when the caller left it empty, the
               // same as in passwordTextField's decoration.
               int flags = (changedFlags & 0xe) == 0 ? changedFlags | (innerComposer.M(innerTextField) ? 4 : 2) : changedFlags;
               if ((flags & 0x5b) == 18 && innerComposer.B()) {
                  innerComposer.e();
               } else {
                  m1.h_2.a_2 emptyModifier = m1.h_2.a_2.l;
                  float innerPadding = theme.Dimens.fieldPadding;
                  // The spacing here comes from Dimens.searchFieldPadding.
                  m1.h_2 layoutModifier = i1_2.e(a3.c_2.j0(emptyModifier, theme.Dimens.searchFieldPadding, 0.0F, 2));
                  // Three objects are kept through the same g(-3687241)/h/F pattern. Each is
                  // created only when h returns emptyMarker and is then stored with z; otherwise
                  // the stored object is cast and reused. The outer g(-270267587) is closed by the
                  // F after the layout call.
                  innerComposer.g(-270267587);
                  innerComposer.g(-3687241);
                  Object cachedMeasurer = innerComposer.h();
                  g_2$a_2$a emptyMarker = b1.g_2.a_2.b;
                  if (cachedMeasurer == emptyMarker) {
                     cachedMeasurer = new d3.w_2();
                     innerComposer.z(cachedMeasurer);
                  }

                  innerComposer.F();
                  d3.w_2 measurer = (d3.w_2) cachedMeasurer;
                  innerComposer.g(-3687241);
                  Object cachedScope = innerComposer.h();
                  if (cachedScope == emptyMarker) {
                     cachedScope = new d3.m_2();
                     innerComposer.z(cachedScope);
                  }

                  innerComposer.F();
                  d3.m_2 layoutScope = (d3.m_2) cachedScope;
                  innerComposer.g(-3687241);
                  Object cachedRemeasure = innerComposer.h();
                  if (cachedRemeasure == emptyMarker) {
                     cachedRemeasure = b.f_2.C(Boolean.FALSE);
                     innerComposer.z(cachedRemeasure);
                  }

                  innerComposer.F();
                  // a0.b_2.p combines layoutScope, the boolean holder and measurer into a Pair.
                  // Its first element is the measure policy for the layout, and its second is the
                  // Function0 that OutlinedFieldContent receives.
                  kotlin.Pair measureResult = a0.b_2.p(layoutScope, (x0_2) cachedRemeasure, measurer, innerComposer);
                  f2.x_2 measurePolicy = (f2.x_2) measureResult.getFirst();
                  kotlin.jvm.functions.Function0 onHelpersChanged = (kotlin.jvm.functions.Function0) measureResult.getSecond();
                  // The modifier passes layoutModifier through l2.o_2.a together with a
                  // SemanticsLambda over the same measurer that measurePolicy was built from.
                  // OutlinedFieldContent, wrapped by b.f_2.j under a fixed key, receives the icon,
                  // the dirty codes, the value, the callback, the label, innerTextField and flags.
                  f2.p_2.a(l2.o_2.a(layoutModifier, false, new SemanticsLambda(measurer)),
                        (kotlin.jvm.functions.Function2) b.f_2.j(innerComposer, -819894182, new OutlinedFieldContent(layoutScope, onHelpersChanged, iconRes, decorationDirty, value, onValueChange, decorationLabel, innerTextField, flags)),
                        measurePolicy, innerComposer, 48, 0);
                  innerComposer.F();
               }

               return kotlin.Unit.INSTANCE;
            }

            public SearchDecoration() {
               super(3);
            }
         }
         i1.a_2 decoration = b.f_2.j(current, -1876948718, new SearchDecoration());
         // dirty is repacked for x0.e_2.a. value and onValueChange stay in place, and >> 12 moves
         // readOnly from 0xe000000 to 0xe000. << 3 moves colors from 0x70000 to 0x380000, shape
         // from 0x380000 to 0x1c00000 and isError from 0x1c00000 to 0xe000000. label and
         // leadingIcon have no argument in that call, so their slots are dropped.
         int shifted = dirty << 3;
         r0_2.a_2 shapeCompanion = r0_2.g;
         x0.e_2.a(value, onValueChange, fieldModifier, false, readOnly, null, resolvedColors, resolvedShape, isError, 0, null, null, null, null, (kotlin.jvm.functions.Function3) decoration, current,
               dirty & 0xe | dirty & 0x70 | dirty >> 12 & 0xe000 | shifted & 0x380000 | 0 | shifted & 0x1c00000 | shifted & 0xe000000,
               24576, 15912);
      }

      // The restart lambda captures all nine resolved values, including the filled-in icon and
      // label, and passes changed | 1 so that they are not resolved again.
      x1_2 scope = current.N();
      if (scope != null) {
         final m1.h_2 restartModifier = resolvedModifier;
         final String restartLabel = resolvedLabel;
         final int restartIcon = leadingIcon;
         final s0_2 restartColors = resolvedColors;
         final r0_2 restartShape = resolvedShape;
         final boolean restartIsError = isError;
         final boolean restartReadOnly = readOnly;
         final class SearchRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               b1.g_2 restartComposer = (b1.g_2) composerArg;
               TextFieldKt.searchField(value, onValueChange, restartModifier, restartLabel, restartIcon, restartColors, restartShape, restartIsError, restartReadOnly, restartComposer, changed | 1, defaults);
               return kotlin.Unit.INSTANCE;
            }

            public SearchRestart() {
               super(2);
            }
         }
         scope.a(new SearchRestart());
      }

   }

   /**
    * Bits 4 through 0x100 of defaults cover, in order, modifier, showClearButton, label, colors,
    * shape, isError and readOnly. The slots and the skip test are laid out as in searchField, with
    * the boolean showClearButton in slot 3 in place of label.
    */
   public static final void clearableTextField(final String value, final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onValueChange, m1.h_2 modifier, boolean showClearButton, String label, s0_2 colors, r0_2 shape, boolean isError, boolean readOnly, b1.g_2 $composer, final int changed, final int defaults) {
      int dirty = changed;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
      b1.g_2 current = $composer.y(1765278057);
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (current.M(value) ? 4 : 2) | changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= current.M(onValueChange) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      if (modifierDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= current.M(modifier) ? 256 : 128;
      }

      // showClearButton is compared with c and uses slot 3. A defaulted one gets code 6 (0xc00)
      // and later becomes false, which hides the close icon.
      int showClearDefault = defaults & 8;
      if (showClearDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= current.c(showClearButton) ? 2048 : 1024;
      }

      // label moves to slot 4 here. 0x6000 is code 6, 16384 and 8192 are codes 4 and 2, and the
      // decoration later reads this slot again with >> 12.
      int labelDefault = defaults & 0x10;
      String resolvedLabel;
      if (labelDefault != 0) {
         dirty |= 0x6000;
         resolvedLabel = label;
      } else if ((changed & 0xe000) == 0) {
         resolvedLabel = label;
         dirty |= current.M(label) ? 16384 : 8192;
      } else {
         resolvedLabel = label;
      }

      s0_2 resolvedColors;
      if ((0x70000 & changed) == 0) {
         int bit;
         if ((defaults & 0x20) == 0) {
            resolvedColors = colors;
            if (current.M(colors)) {
               bit = 131072;
            } else {
               bit = 65536;
            }
         } else {
            resolvedColors = colors;
            bit = 65536;
         }
         dirty |= bit;
      } else {
         resolvedColors = colors;
      }

      r0_2 resolvedShape;
      if ((changed & 0x380000) == 0) {
         int bit;
         if ((defaults & 0x40) == 0) {
            resolvedShape = shape;
            if (current.M(shape)) {
               bit = 1048576;
            } else {
               bit = 524288;
            }
         } else {
            resolvedShape = shape;
            bit = 524288;
         }
         dirty |= bit;
      } else {
         resolvedShape = shape;
      }

      int isErrorDefault = defaults & 0x80;
      if (isErrorDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0x1c00000) == 0) {
         dirty |= current.c(isError) ? 8388608 : 4194304;
      }

      int readOnlyDefault = defaults & 0x100;
      if (readOnlyDefault != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0xe000000) == 0) {
         dirty |= current.c(readOnly) ? 67108864 : 33554432;
      }

      m1.h_2 resolvedModifier;
      // The skip test uses the same nine-slot mask and pattern as searchField. On this path
      // resolvedLabel already holds the passed label.
      if ((dirty & 0xb6db6db) == 38347922 && current.B()) {
         current.e();
         resolvedModifier = modifier;
      } else {
         current.x();
         // On the restart path, only the codes of a defaulted colors or shape are cleared, and the
         // passed modifier, flag and label are kept.
         if ((changed & 1) != 0 && !current.s()) {
            current.e();
            if ((defaults & 0x20) != 0) {
               dirty &= ~0x70000;
            }

            if ((defaults & 0x40) != 0) {
               dirty &= ~0x380000;
            }

            resolvedModifier = modifier;
         } else {
            if (modifierDefault != 0) {
               resolvedModifier = m1.h_2.a_2.l;
            } else {
               resolvedModifier = modifier;
            }

            // A defaulted flag becomes false and a defaulted label becomes "". The default fill
            // never sets the flag to true.
            if (showClearDefault != 0) {
               showClearButton = false;
            }

            if (labelDefault != 0) {
               resolvedLabel = "";
            }

            if ((defaults & 0x20) != 0) {
               s0_2.a_2 colorsCompanion = s0_2.e;
               s0_2.a_2 colorsCompanionAgain = s0_2.e;
               resolvedColors = s0_2.f;
               dirty &= ~0x70000;
            }

            if ((defaults & 0x40) != 0) {
               r0_2.a_2 shapeCompanion = r0_2.g;
               r0_2.a_2 shapeCompanionAgain = r0_2.g;
               resolvedShape = r0_2.h;
               dirty &= ~0x380000;
            }

            if (isErrorDefault != 0) {
               isError = false;
            }

            if (readOnlyDefault != 0) {
               readOnly = false;
            }
         }

         current.K();
         float padding = theme.Dimens.fieldPadding;
         m1.h_2 paddedModifier = a3.c_2.h0(i1_2.g(resolvedModifier, theme.Dimens.fieldHeight), theme.Dimens.fieldPadding);
         float borderWidth = theme.Dimens.borderWidth;
         // The modifier chain is the same as in searchField, with the gray border.
         m1.h_2 fieldModifier = components.FieldBorderKt.fieldBorder(paddedModifier, theme.AppColors.gray, w0.f_2.a(theme.Dimens.cornerRadius));
         // dirty is captured after the defaulted colors and shape codes have been cleared. Its
         // label slot is forwarded to the placeholder text.
         final String decorationLabel = resolvedLabel;
         final int decorationDirty = dirty;
         final boolean decorationShowClear = showClearButton;
         // This is the decoration for clearableTextField. The outer node holds the placeholder
         // label and a middle node, and the middle node holds the inner field followed by the
         // close icon.
         final class ClearableDecoration extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            @Override
            public final Object invoke(Object innerTextFieldArg, Object composerArg, Object changedArg) {
               kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) innerTextFieldArg;
               b1.g_2 innerComposer = (b1.g_2) composerArg;
               int changedFlags = ((Number) changedArg).intValue();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
               // As in the other decorations, this fills the innerTextField slot from M when the
               // caller left it empty.
               int flags = (changedFlags & 0xe) == 0 ? changedFlags | (innerComposer.M(innerTextField) ? 4 : 2) : changedFlags;
               if ((flags & 0x5b) == 18 && innerComposer.B()) {
                  innerComposer.e();
               } else {
                  m1.b_2 centerAlignment = m1.a_2.a_3.c;
                  m1.h_2.a_2 emptyModifier = m1.h_2.a_2.l;
                  float innerPadding = theme.Dimens.fieldPadding;
                  // The outer node is aligned with centerAlignment and spaced by
                  // Dimens.clearableFieldPadding.
                  m1.h_2 boxModifier = i1_2.e(a3.c_2.j0(emptyModifier, theme.Dimens.clearableFieldPadding, 0.0F, 2));
                  // This block opens fourteen groups with g and three nodes with A, and closes
                  // them with fourteen F and three G. The placeholder ends with its own F before
                  // the middle node opens, and the close icon comes after the innermost node's
                  // five closing calls.
                  innerComposer.g(733328855);
                  f2.x_2 boxMeasurePolicy = s0.e_2.d(centerAlignment, false, innerComposer);
                  innerComposer.g(-1323940314);
                  m2_2 densityLocal = n0_2.e_4;
                  z2.b_2 density = (z2.b_2) innerComposer.I(densityLocal);
                  m2_2 layoutDirectionLocal = n0_2.k_3;
                  z2.j_2 layoutDirection = (z2.j_2) innerComposer.I(layoutDirectionLocal);
                  m2_2 viewConfigurationLocal = n0_2.o_3;
                  z1_2 viewConfiguration = (z1_2) innerComposer.I(viewConfigurationLocal);
                  Objects.requireNonNull(h2.a_2.d_4);
                  h2.j_2$a nodeFactory = h2.a_2.a_3.b_4;
                  kotlin.jvm.functions.Function3<b1.z1_2<h2.a_2>, b1.g_2, Integer, kotlin.Unit> boxMaterializer = f2.p_2.b(boxModifier);
                  if (!(innerComposer.L() instanceof b1.d_2)) {
                     e.a_2.v();
                     throw null;
                  }

                  innerComposer.A();
                  if (innerComposer.p()) {
                     innerComposer.w(nodeFactory);
                  } else {
                     innerComposer.t();
                  }

                  innerComposer.J();
                  a_2$a_3$c setMeasurePolicy = h2.a_2.a_3.e_4;
                  c1_2.d0(innerComposer, boxMeasurePolicy, setMeasurePolicy);
                  a_2$a_3$a setDensity = h2.a_2.a_3.d_4;
                  c1_2.d0(innerComposer, density, setDensity);
                  a_2$a_3$b setLayoutDirection = h2.a_2.a_3.f;
                  c1_2.d0(innerComposer, layoutDirection, setLayoutDirection);
                  a_2$a_3$e setViewConfiguration = h2.a_2.a_3.g;
                  b1.z1_2 boxUpdater = a0.a_2.a(innerComposer, viewConfiguration, setViewConfiguration, innerComposer);
                  Integer zero = 0;
                  ((i1.b_2) (Object) boxMaterializer).invoke(boxUpdater, innerComposer, zero);
                  innerComposer.g(2058660585);
                  innerComposer.g(-2137368960);
                  innerComposer.g(742845290);
                  // the label is shown as a placeholder while the value is empty
                  if (value.length() == 0) {
                     // decorationDirty >> 12 & 0xe moves the label's code from slot 4 (0xe000)
                     // into slot 0, which is the first argument of a3_2.b. 0x180 gives slot 2, the
                     // gray colour argument, the same bits this file gives a defaulted parameter
                     // in slot 2.
                     a3_2.b(decorationLabel, null, theme.AppColors.gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                           theme.AppTypography.body, innerComposer, decorationDirty >> 12 & 0xe | 0x180, 196608, 32762);
                  }

                  innerComposer.F();
                  innerComposer.g(693286680);
                  s0.c_2 arrangement = s0.c_2.a;
                  // The middle node's measure policy comes from v0_2.a with s0.c_2.b and the
                  // alignment m1.a_2.a_3.e. It uses emptyModifier, so it gets no spacing of its
                  // own.
                  f2.x_2 rowMeasurePolicy = v0_2.a(s0.c_2.b, m1.a_2.a_3.e, innerComposer);
                  innerComposer.g(-1323940314);
                  z2.b_2 rowDensity = (z2.b_2) innerComposer.I(densityLocal);
                  z2.j_2 rowLayoutDirection = (z2.j_2) innerComposer.I(layoutDirectionLocal);
                  z1_2 rowViewConfiguration = (z1_2) innerComposer.I(viewConfigurationLocal);
                  kotlin.jvm.functions.Function3<b1.z1_2<h2.a_2>, b1.g_2, Integer, kotlin.Unit> rowMaterializer = f2.p_2.b(emptyModifier);
                  if (!(innerComposer.L() instanceof b1.d_2)) {
                     e.a_2.v();
                     throw null;
                  }

                  innerComposer.A();
                  if (innerComposer.p()) {
                     innerComposer.w(nodeFactory);
                  } else {
                     innerComposer.t();
                  }

                  innerComposer.J();
                  c1_2.d0(innerComposer, rowMeasurePolicy, setMeasurePolicy);
                  c1_2.d0(innerComposer, rowDensity, setDensity);
                  c1_2.d0(innerComposer, rowLayoutDirection, setLayoutDirection);
                  c1_2.d0(innerComposer, rowViewConfiguration, setViewConfiguration);
                  innerComposer.j();
                  b1.z1_2 rowUpdater = new b1.z1_2<>(innerComposer);
                  Integer rowZero = 0;
                  ((i1.b_2) (Object) rowMaterializer).invoke(rowUpdater, innerComposer, rowZero);
                  innerComposer.g(2058660585);
                  innerComposer.g(-678309503);
                  m1.h_2 columnModifier = s0.x0_2.a(y0_2.a, emptyModifier, 1.0F, false, 2, null);
                  innerComposer.g(-483455358);
                  f2.x_2 columnMeasurePolicy = s0.k_2.a(s0.c_2.d, m1.a_2.a_3.g, innerComposer);
                  innerComposer.g(-1323940314);
                  z2.b_2 columnDensity = (z2.b_2) innerComposer.I(densityLocal);
                  z2.j_2 columnLayoutDirection = (z2.j_2) innerComposer.I(layoutDirectionLocal);
                  z1_2 columnViewConfiguration = (z1_2) innerComposer.I(viewConfigurationLocal);
                  kotlin.jvm.functions.Function3<b1.z1_2<h2.a_2>, b1.g_2, Integer, kotlin.Unit> columnMaterializer = f2.p_2.b(columnModifier);
                  if (!(innerComposer.L() instanceof b1.d_2)) {
                     e.a_2.v();
                     throw null;
                  }

                  innerComposer.A();
                  if (innerComposer.p()) {
                     innerComposer.w(nodeFactory);
                  } else {
                     innerComposer.t();
                  }

                  innerComposer.J();
                  c1_2.d0(innerComposer, columnMeasurePolicy, setMeasurePolicy);
                  c1_2.d0(innerComposer, columnDensity, setDensity);
                  c1_2.d0(innerComposer, columnLayoutDirection, setLayoutDirection);
                  c1_2.d0(innerComposer, columnViewConfiguration, setViewConfiguration);
                  innerComposer.j();
                  b1.z1_2 columnUpdater = new b1.z1_2<>(innerComposer);
                  Integer columnZero = 0;
                  ((i1.b_2) (Object) columnMaterializer).invoke(columnUpdater, innerComposer, columnZero);
                  innerComposer.g(2058660585);
                  innerComposer.g(-1163856341);
                  // As in the password decoration, innerTextField receives only its own slot of
                  // flags.
                  innerTextField.invoke(innerComposer, flags & 0xe);
                  innerComposer.F();
                  innerComposer.F();
                  innerComposer.G();
                  innerComposer.F();
                  innerComposer.F();
                  // The icon needs both a non-empty value and the flag. With "" it never appears,
                  // and with the default false flag it never appears either.
                  if (value.length() > 0 && decorationShowClear) {
                     u1.b_2 closeIcon = a3.c_2.l0(com.elredor.app4delivery.R.drawable.icon_close, innerComposer);
                     // A new ClearInputAction wrapping onValueChange is made when M reports the
                     // callback changed or when h yields the marker. Otherwise the stored action
                     // is reused, so it always wraps the onValueChange of the latest pass.
                     innerComposer.g(1157296644);
                     boolean handlerChanged = innerComposer.M(onValueChange);
                     Object clearAction = innerComposer.h();
                     if (handlerChanged || clearAction == b1.g_2.a_2.b) {
                        clearAction = new ClearInputAction(onValueChange);
                        innerComposer.z(clearAction);
                     }

                     innerComposer.F();
                     // The close icon comes from the close drawable loaded through a3.c_2.l0. It
                     // gets an empty string, and its modifier is built by passing emptyModifier
                     // and clearAction to p0.q_2.d.
                     z0.c1_2.a(closeIcon, "", p0.q_2.d(emptyModifier, (kotlin.jvm.functions.Function0) clearAction), 0L, innerComposer, 56, 8);
                  }

                  // These ten calls first close the middle node's row groups, then the outer
                  // node's groups, in the reverse of their opening order.
                  innerComposer.F();
                  innerComposer.F();
                  innerComposer.G();
                  innerComposer.F();
                  innerComposer.F();
                  innerComposer.F();
                  innerComposer.F();
                  innerComposer.G();
                  innerComposer.F();
                  innerComposer.F();
               }

               return kotlin.Unit.INSTANCE;
            }

            public ClearableDecoration() {
               super(3);
            }
         }
         // As in the other variants, the decoration is wrapped under a fixed key before it is cast
         // for x0.e_2.a.
         i1.a_2 decoration = b.f_2.j(current, 1747687794, new ClearableDecoration());
         // The repacking is the same as in searchField: readOnly moves down by 12 bits, and
         // colors, shape and isError move up by 3. showClearButton and label have no argument in
         // this call, so their slots are dropped.
         int shifted = dirty << 3;
         r0_2.a_2 shapeCompanion = r0_2.g;
         x0.e_2.a(value, onValueChange, fieldModifier, false, readOnly, null, resolvedColors, resolvedShape, isError, 0, null, null, null, null, (kotlin.jvm.functions.Function3) decoration, current,
               dirty & 0xe | dirty & 0x70 | dirty >> 12 & 0xe000 | shifted & 0x380000 | 0 | shifted & 0x1c00000 | shifted & 0xe000000,
               24576, 15912);
      }

      // The restart lambda captures the resolved flag and label along with the other values and
      // passes changed | 1.
      x1_2 scope = current.N();
      if (scope != null) {
         final m1.h_2 restartModifier = resolvedModifier;
         final boolean restartShowClear = showClearButton;
         final String restartLabel = resolvedLabel;
         final s0_2 restartColors = resolvedColors;
         final r0_2 restartShape = resolvedShape;
         final boolean restartIsError = isError;
         final boolean restartReadOnly = readOnly;
         final class ClearableRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               b1.g_2 restartComposer = (b1.g_2) composerArg;
               TextFieldKt.clearableTextField(value, onValueChange, restartModifier, restartShowClear, restartLabel, restartColors, restartShape, restartIsError, restartReadOnly, restartComposer, changed | 1, defaults);
               return kotlin.Unit.INSTANCE;
            }

            public ClearableRestart() {
               super(2);
            }
         }
         scope.a(new ClearableRestart());
      }

   }

   /**
    * Returns true exactly for 7 and for 8, and false for every other int. 7 sets matches at once,
    * and 8 is tested only after 7 has failed; for example, 9 fails both tests and result stays
    * false. passwordTextField calls this method both for masking and for the toggle, so both
    * follow the same two values.
    */
   public static final boolean isPasswordType(int $this$isPasswordType) {
      boolean result = false;
      boolean matches;
      if ($this$isPasswordType == 7) {
         matches = true;
      } else {
         matches = false;
      }

      if (!matches) {
         if ($this$isPasswordType == 8) {
            matches = true;
         } else {
            matches = false;
         }

         if (matches) {
            result = true;
         }
      } else {
         result = true;
      }

      return result;
   }
}
