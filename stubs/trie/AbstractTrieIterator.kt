// Stand-in for kotlinx.collections.immutable's AbstractListIterator (index and size cursor of
// trie.TrieIterator = its TrieIterator); Compose runtime's copy is internal, so only the members
// TrieIterator uses are written here.
package trie

internal abstract class AbstractTrieIterator<E>(var index: Int, var size: Int) : ListIterator<E> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
