/*
 * Holds an optional list of items and two expressions, serializes itself through a serializer
 * obtained from builtInParserComponent, and caches its content hash.
 */
package unnamed

import com.yandex.div.data.Hashable
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import org.json.JSONObject

class ItemListData(
    `value`: List<ListItemData>?,
    hostProp: Expression<*>,
    hostOffset: Expression<*>,
  ) : JSONSerializable, Hashable {
  /**
   * The hash is computed on the first call and reused afterwards, so later changes inside the
   * items are not reflected.
   */
  private var _hash: Int? = null

  val items: List<ListItemData>?

  val inputExpression: Expression<*>

  val outputExpression: Expression<*>

  init {
    this.items = `value`
    this.inputExpression = hostProp
    this.outputExpression = hostOffset
  }

  override fun hash(): Int {
    _hash?.let {
      return it
    }
    // The hash is the class hash plus the sum of the item hashes plus both expression hashes. A
    // null list adds 0, so null and empty lists hash the same.
    val h = ItemListData::class.hashCode() + (items?.sumOf { it.hash() } ?: 0) + inputExpression.hashCode() + outputExpression.hashCode()
    _hash = h
    return h
  }

  override fun writeToJSON(): JSONObject = (builtInParserComponent.S0.value as ItemListDataSerializer).serialize(builtInParsingContext, this)

  companion object {
    init {
      // Creates a constant POST expression at companion initialization without storing it.
      Expression.constant(RequestMethod.POST)
    }
  }
}
