/*
 * Predicate over a PriceToFeePercentOrFlatStaticMapItem that calls isFlatFee with the stored byte
 * and also writes the answer into the shared Ref, so the caller can read the last result
 * afterwards.
 */
package unnamed

import kotlin.jvm.internal.Ref

class BooleanCaptureFunction(
    val priceToFeePercentOrFlat: Ref.ObjectRef<Boolean>,
    isFixedFeeTypeHowMuchCustomerWillAdd: Int,
) : (PriceToFeePercentOrFlatStaticMapItem) -> Boolean {
    /**
     * Narrowed to Byte, which wraps values outside -128..127; for example, 300 becomes 44.
     */
    val isFixedFeeTypeHowMuchCustomerWillAdd: Byte = isFixedFeeTypeHowMuchCustomerWillAdd.toByte()

    override fun invoke(map: PriceToFeePercentOrFlatStaticMapItem): Boolean {
        val result = map.isFlatFee(isFixedFeeTypeHowMuchCustomerWillAdd)
        priceToFeePercentOrFlat.element = result
        return result
    }
}
