// Stand-ins for the Guava collection parts (package-private in Guava) that extend or create the
// app.model fragments, in Kotlin so that they compile beside the Java fragments: ImmutableList's
// iterator and regular list, RegularImmutableMap's entry set and keys-or-values list, CompactHashMap's
// entry iterator, and AbstractMapBasedMultimap's per-key collections (WrappedCollection as
// OwnedCollection, MultimapParent its name as an ancestor, WrappedList as AbstractMultimapList).
package app.model

/** app.collections.UnmodifiableListIterator under app.model's name. */
abstract class UnmodifiableListIterator : app.collections.UnmodifiableListIterator()

/** Walks a list by index from a start position. */
class ImmutableListItr(private val list: List<Any?>, private var position: Int) : UnmodifiableListIterator() {
    override fun hasNext(): Boolean = position < list.size

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        return list[position++]
    }

    override fun hasPrevious(): Boolean = position > 0

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        return list[--position]
    }

    override fun nextIndex(): Int = position

    override fun previousIndex(): Int = position - 1
}

/** The first length slots of an array, not copied. */
class RegularImmutableList(private val array: Array<Any?>, private val length: Int) : ImmutableList() {
    override fun get(index: Int): Any? {
        support.Checks.checkElementIndex(index, length)
        return array[index]
    }

    override val size: Int get() = length

    override fun internalArray(): Array<Any?> = array

    override fun internalArrayStart(): Int = 0

    override fun internalArrayEnd(): Int = length

    companion object {
        @JvmField val EMPTY: ImmutableList = RegularImmutableList(arrayOfNulls(0), 0)
    }
}

/** The keys (offset 0) or values (offset 1) of an alternating key/value array: ArrayBackedList. */
class ArraySliceList(elements: Array<Any?>, offset: Int, length: Int) : ArrayBackedList(elements, offset, length)

/** An immutable map's entries, stored as count key/value pairs in one array. */
abstract class EntryStorage(@JvmField val entries: Array<Any?>, @JvmField val count: Int) : AbstractValueSet() {
    override fun iterator(): MutableIterator<Any?> = getValueSet().iterator()

    override val size: Int get() = count
}

/** Entry set of an immutable map: an entry is in it when the map holds its value under its key. */
class EntrySetView(private val map: Map<Any?, Any?>, entries: Array<Any?>, count: Int) : EntryStorage(entries, count) {
    override fun contains(element: Any?): Boolean {
        val entry = element as? Map.Entry<*, *> ?: return false
        val value = entry.value
        return value != null && value == map[entry.key]
    }
}

/** CompactHashMap's entry iterator: the entry at each index as a MapEntryView. */
class HashIterator(private val storage: HashStorage) : MapViewBase<Any?>(storage) {
    override fun get(entry: Int): Any? = MapEntryView(storage as MapStorage, entry)
}

/**
 * The values of one key, kept live: an emptied collection leaves the multimap's map, and one found
 * empty takes up the map's current collection for the key. A collection made from another (a
 * sub-list) has it as its ancestor, which does that bookkeeping.
 */
open class OwnedCollection(
    @JvmField val root: Multimap,
    @JvmField val key: Any?,
    @JvmField var collection: MutableCollection<Any?>,
    @JvmField val ancestor: OwnedCollection?,
) : java.util.AbstractCollection<Any?>() {
    private val ancestorCollection: Collection<Any?>? = ancestor?.collection

    fun syncState() {
        if (ancestor != null) {
            ancestor.syncState()
            if (ancestor.collection !== ancestorCollection) throw ConcurrentModificationException()
        } else if (collection.isEmpty()) {
            @Suppress("UNCHECKED_CAST")
            val current = root.map[key] as MutableCollection<Any?>?
            if (current != null) collection = current
        }
    }

    fun afterRemove() {
        if (ancestor != null) ancestor.afterRemove() else if (collection.isEmpty()) root.map.remove(key)
    }

    fun addToMap() {
        @Suppress("UNCHECKED_CAST")
        if (ancestor != null) ancestor.addToMap() else (root.map as MutableMap<Any?, Any?>)[key] = collection
    }

    override val size: Int
        get() {
            syncState()
            return collection.size
        }

    override fun iterator(): MutableIterator<Any?> {
        syncState()
        @Suppress("UNCHECKED_CAST")
        return OwnedIterator(this) as MutableIterator<Any?>
    }

    override fun add(element: Any?): Boolean {
        syncState()
        val wasEmpty = collection.isEmpty()
        val changed = collection.add(element)
        if (changed) {
            root.totalSize++
            if (wasEmpty) addToMap()
        }
        return changed
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        syncState()
        return collection == other
    }

    override fun hashCode(): Int {
        syncState()
        return collection.hashCode()
    }
}

abstract class MultimapParent(root: Multimap, key: Any?, collection: MutableCollection<Any?>, ancestor: OwnedCollection?) :
    OwnedCollection(root, key, collection, ancestor)

abstract class AbstractMultimapList(root: Multimap, key: Any?, list: MutableList<Any?>, ancestor: MultimapParent?) :
    MultimapParent(root, key, list, ancestor), MutableList<Any?> {
    private fun list(): MutableList<Any?> = collection as MutableList<Any?>

    override fun get(index: Int): Any? {
        syncState()
        return list()[index]
    }

    override fun set(index: Int, element: Any?): Any? {
        syncState()
        return list().set(index, element)
    }

    override fun add(index: Int, element: Any?) {
        syncState()
        val wasEmpty = collection.isEmpty()
        list().add(index, element)
        root.totalSize++
        if (wasEmpty) addToMap()
    }

    override fun addAll(index: Int, elements: Collection<Any?>): Boolean {
        if (elements.isEmpty()) return false
        val oldSize = size
        val changed = list().addAll(index, elements)
        if (changed) {
            root.totalSize += collection.size - oldSize
            if (oldSize == 0) addToMap()
        }
        return changed
    }

    override fun removeAt(index: Int): Any? {
        syncState()
        val value = list().removeAt(index)
        root.totalSize--
        afterRemove()
        return value
    }

    override fun indexOf(element: Any?): Int {
        syncState()
        return list().indexOf(element)
    }

    override fun lastIndexOf(element: Any?): Int {
        syncState()
        return list().lastIndexOf(element)
    }

    override fun listIterator(): MutableListIterator<Any?> = listIterator(0)

    override fun listIterator(index: Int): MutableListIterator<Any?> {
        syncState()
        return OwnedListIterator(this, list().listIterator(index))
    }

    override fun subList(fromIndex: Int, toIndex: Int): MutableList<Any?> {
        syncState()
        return RandomAccessMultimapList(root, key, list().subList(fromIndex, toIndex), (ancestor ?: this) as MultimapParent)
    }
}

/** A per-key list's iterator: additions count into the multimap's total size. */
class OwnedListIterator(private val list: AbstractMultimapList, private val listIterator: MutableListIterator<Any?>) :
    OwnedIterator(list, listIterator), MutableListIterator<Any?> {
    override fun hasPrevious(): Boolean = listIterator.hasPrevious()

    override fun previous(): Any? = listIterator.previous()

    override fun nextIndex(): Int = listIterator.nextIndex()

    override fun previousIndex(): Int = listIterator.previousIndex()

    override fun set(element: Any?) = listIterator.set(element)

    override fun add(element: Any?) {
        val wasEmpty = list.isEmpty()
        listIterator.add(element)
        list.root.totalSize++
        if (wasEmpty) list.addToMap()
    }
}
