// Stand-in name for foundation's RoundedCornerShapeKt, used by the app's files: a is
// RoundedCornerShape(size).
@file:JvmName("f_2")

package w0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import composeadapter.ShapeAdapter

fun a(size: Float): e_2 = ShapeAdapter(RoundedCornerShape(Dp(size)))
