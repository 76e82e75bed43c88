// Stand-in for the runtime's persistent-map TrieNode (androidx.compose.runtime.external.kotlinx.collections.
// immutable.implementations.immutableMap.TrieNode) under its minified name. The real class is final, so this holds
// a real node; e is the empty node.
package W;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

public final class m_2 {
    /** TrieNode.EMPTY. */
    public static final m_2 e = new m_2(TrieNode.Companion.getEMPTY$runtime_release());

    /** The real node. */
    public final TrieNode real;

    public m_2(TrieNode real) {
        this.real = real;
    }
}
