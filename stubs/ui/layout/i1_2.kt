// Stand-in name for foundation's SizeKt, used by the app's files: a the fill-max-width
// modifier, e fillMaxSize, f fillMaxWidth, g height, h size.
@file:JvmName("i1_2")

package ui.layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import composeadapter.Adapters
import m1.h_2

@JvmField
val a: s0.n_2 = s0.n_2(Modifier.fillMaxWidth())

fun e(modifier: h_2): h_2 = Adapters.wrapModifier(Adapters.modifier(modifier).fillMaxSize())

fun f(modifier: h_2): h_2 = Adapters.wrapModifier(Adapters.modifier(modifier).fillMaxWidth())

fun g(modifier: h_2, height: Float): h_2 = Adapters.wrapModifier(Adapters.modifier(modifier).height(Dp(height)))

fun h(modifier: h_2, size: Float): h_2 = Adapters.wrapModifier(Adapters.modifier(modifier).size(Dp(size)))
