// Stand-in name for androidx.activity.result.ActivityResultLauncher, as the decompiled screens take
// an activity's launcher (new c_2(launcher)): a is launch(input). The same as b.l_2, whose subtype it is.
package androidx.activity.result

class c_2<I>(real: ActivityResultLauncher<I>) : b.l_2<I>(real)
