// Stand-in for a multi-role library class under this build's renamed name: DataStore's list of pending init jobs (MutexGuardedCollector), and kind 26, Tink's EcdsaParameters.Builder (checks the settings as Tink does).
package unnamed

import java.security.GeneralSecurityException

class ParallelTaskGroup @JvmOverloads constructor(@JvmField val kind: Byte = 0) {
    /** An ad SDK's request group (kind 0): the handler of its outcome, the error it fails with, where it resumes. */
    @JvmField var handler: Any? = null
    @JvmField var error: Any? = null
    @JvmField var coroutineScope: Any? = null
    @JvmField var dispatcherHolder: Any? = null

    constructor(handler: Any?, error: Any?, coroutineScope: Any?, dispatcherHolder: Any?) : this(0) {
        this.handler = handler
        this.error = error
        this.coroutineScope = coroutineScope
        this.dispatcherHolder = dispatcherHolder
    }

    var pendingJobs: List<suspend (CollectorScope) -> Unit>? = null

    @JvmField var hashType: HashType? = null
    @JvmField var curve: EcdsaCurve? = null
    @JvmField var signatureEncoding: SignatureEncoding? = null
    @JvmField var variant: ClassFinder? = null

    /** Tink: every setting is needed, P-256 takes SHA-256, P-384 SHA-384 or SHA-512, P-521 SHA-512. */
    @Throws(GeneralSecurityException::class)
    fun build(): EcdsaParameters {
        val hash = hashType
        val c = curve
        val encoding = signatureEncoding
        val v = variant
        // Tink checks each setting separately and names the unset one in its exception; here one
        // message covers all four.
        if (hash == null || c == null || encoding == null || v == null) {
            throw GeneralSecurityException("ECDSA parameters not all set")
        }
        val ok = when (c) {
            EcdsaCurve.NIST_P256 -> hash == HashType.SHA256
            EcdsaCurve.NIST_P384 -> hash != HashType.SHA256
            else -> hash == HashType.SHA512
        }
        if (!ok) {
            throw GeneralSecurityException("$c does not take $hash")
        }
        return EcdsaParameters(hash, c, encoding, v)
    }

    /** The ad-load callback the group reports to (MultiCaseCoroutine kinds 26, 27). */
    @JvmField var callback: Any? = null
}
