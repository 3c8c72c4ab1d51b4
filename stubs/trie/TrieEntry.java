// Stand-in for the map entry the app's app.model.ValueHolder reads its payload from (its value
// field); only that member.
package trie;

public class TrieEntry {
    public Object value;
}
