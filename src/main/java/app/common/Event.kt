package app.common

class Event<out T>(content: T) : state.OneTimeEvent<T>(content)
