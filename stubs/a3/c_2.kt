// Stand-in name for an R8-merged group of foundation and UI functions, used by the app's files:
// h0 padding(all), j0 padding(horizontal, vertical), k0 padding(start, top, end, bottom) (the last
// int is the defaults mask: a defaulted padding is 0.dp), l0 painterResource.
@file:JvmName("c_2")

package a3

import androidx.compose.runtime.Composer
import composeadapter.ComposeCalls
import composeadapter.Modifiers
import composeadapter.orZero
import m1.h_2

fun h0(modifier: h_2, all: Float): h_2 = Modifiers.padding(modifier, all)

fun j0(modifier: h_2, horizontal: Float, vertical: Float, defaults: Int): h_2 =
    Modifiers.padding(modifier, horizontal.orZero(defaults, 1), vertical.orZero(defaults, 2))

fun k0(modifier: h_2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): h_2 =
    Modifiers.padding(modifier, start.orZero(defaults, 1), top.orZero(defaults, 2), end.orZero(defaults, 4), bottom.orZero(defaults, 8))

fun l0(id: Int, composer: Composer): u1.b_2 = u1.b_2(ComposeCalls.painterResource(id, composer))
