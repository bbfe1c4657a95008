// Plain stand-ins for a paged list source (its owner, holder and query engine, with the query, scope and parameters it passes) under this build's renamed names; the engine is whatever the holder is given.
package unnamed

class ListQuery

class QueryScope

class QueryParams

interface ListQueryEngine {
    fun loadAfter(query: ListQuery, scope: QueryScope, page: Int, pageSize: Int, params: QueryParams): Iterable<*>

    fun loadBefore(query: ListQuery, scope: QueryScope, page: Int, pageSize: Int, params: QueryParams): Iterable<*>
}

class Holder22(@JvmField val engine: Any?)

open class PageSource(@JvmField val holder: Any?)

class PageSourceOwner(@JvmField val source: PageSource)
