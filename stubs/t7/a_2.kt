// Stand-in name for Tink's com.google.crypto.tink.Aead: the primitive a keyset handle gives
// (t7.h_2.b), handing each call on to the real one.
package t7

import com.google.crypto.tink.Aead

class a_2(aead: Aead) : Aead by aead
