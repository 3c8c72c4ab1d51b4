/*
 * Holds one value as a StateValue, adding nothing to it.
 */
package holder

import datastate.StateValue

class ValueHolder<out T>(value: T) : StateValue<T>(value)
