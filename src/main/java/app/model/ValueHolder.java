/*
 * Wraps the value of a TrieEntry, cast once to ConfigSettings when constructed.
 */
package app.model;

import trie.TrieEntry;

public final class ValueHolder {
  public final ConfigSettings payload;

  public ValueHolder(TrieEntry trieEntry) {
    this.payload = (ConfigSettings) trieEntry.value;
  }
}
