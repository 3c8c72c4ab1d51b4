// Stand-in name for androidx.compose.ui.graphics.Shape, used by the app's files; real shapes
// reach them in composeadapter.ShapeAdapter.
package w0

import androidx.compose.ui.graphics.Shape

interface e_2 : Shape
