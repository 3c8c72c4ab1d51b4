// Stand-in name for foundation's FillModifier type, used by the app's files (ui.layout.i1_2.a);
// it holds the real fill modifier.
package s0

import androidx.compose.ui.Modifier

class n_2(real: Modifier) : composeadapter.ModifierAdapter(real)
