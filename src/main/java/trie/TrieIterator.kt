/*
 * Iterates a 32-way trie both ways, holding in levels the node chain from root to the leaf array
 * of the current index. Moves reload just the levels whose 5-bit index group changed; pending
 * marks a cursor at size whose path still ends at the last element.
 */
package trie

import java.util.NoSuchElementException

/**
 * List iterator over the leaf elements of a trie whose nodes branch 32 ways.
 */
internal class TrieIterator<E>(root: Array<Any?>, index: Int, size: Int, depth: Int) :
    AbstractTrieIterator<E>(index, size) {
    private var depth: Int = depth
    private var levels: Array<Any?> = arrayOfNulls<Any?>(depth)
    private var pending = false

    init {
        // No element sits at size, so the path is built for index - 1.
        val offsetIndex = if (index == size) 1 else 0
        this.pending = offsetIndex != 0
        this.levels[0] = root
        fillPath(index - offsetIndex, 1)
    }

    private fun currentElement(): E {
        val indexShift = this.index and 0x1f
        return (levels[depth - 1] as Array<Any?>)[indexShift] as E
    }

    private fun fillPath(index: Int, fromLevel: Int) {
        var shiftStep = (depth - fromLevel) * 5
        for (level in fromLevel..<depth) {
            this.levels[level] = (levels[level - 1] as Array<Any?>)[(index shr shiftStep) and 0x1f]
            shiftStep -= 5
        }
    }

    // Reloads the node path from the deepest level whose 5-bit index part no longer equals accumulatedShift.
    private fun realignPath(accumulatedShift: Int) {
        var shift = 0
        // Counts low 5-bit groups equal to the wrapped value: after next, index 32 has group 0
        // then 1, so only the leaf level reloads.
        while ((this.index shr shift and 0x1f) == accumulatedShift) {
            shift += 5
        }
        if (shift > 0) {
            fillPath(this.index, this.depth - 1 - (shift / 5) + 1)
        }
    }

    override fun next(): E {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        val value = currentElement()
        index++
        if (index == size) {
            // The path is left on the last element, so previous can return it without realigning.
            pending = true
        } else {
            realignPath(0)
        }
        return value
    }

    override fun previous(): E {
        if (!hasPrevious()) {
            throw NoSuchElementException()
        }
        index--
        return if (pending) {
            pending = false
            currentElement()
        } else {
            realignPath(0x1f)
            currentElement()
        }
    }
}
