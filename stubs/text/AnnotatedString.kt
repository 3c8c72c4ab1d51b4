// Stand-in name for androidx.compose.ui.text.AnnotatedString, used by the app's files
// (new AnnotatedString(text, null, mask): the text without spans); the same as n2.a_2, whose subtype it is.
package text

class AnnotatedString(text: String, spanStyles: Any?, defaults: Int) : n2.a_2(text, spanStyles, defaults)
