// Not a library name itself: a Kotlin () -> Unit made by the stand-ins and handed to the decompiled
// files, under all their names for it (fc.a_2: v, callbacks.Func0: get, functions.Producer:
// produce), as they cast it to any of them.
package composeadapter

class Action0(private val block: () -> Unit) : fc.a_2<Any?>, callbacks.Func0<Any?>, functions.Producer<Any?> {
    override fun v(): Any? {
        block()
        return Unit
    }

    override fun get(): Any? = v()

    override fun produce(): Any? = v()

    override fun invoke(): Any? = v()
}
