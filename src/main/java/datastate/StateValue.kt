package datastate

/** The current value of a screen's state flow. */
open class StateValue<out T>(@JvmField val value: T)
