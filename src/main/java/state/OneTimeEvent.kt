package state

open class OneTimeEvent<out T>(content: T) : Event<T>(content)
