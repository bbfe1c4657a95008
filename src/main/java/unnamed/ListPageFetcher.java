/*
 * Runs a paged list query on the engine reached through the owner's source holder, and copies the
 * returned iterable into a list. kind 0 calls loadAfter and any other kind calls loadBefore, both
 * with the same query, scope, page, pageSize and params. Nothing is cached, so each invoke queries
 * again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ListPageFetcher implements Function0 {
   public final byte kind;

   public final PageSourceOwner owner;

   public final ListQuery query;

   public final QueryScope scope;

   public final int page;

   public final int pageSize;

   public final QueryParams params;

   public ListPageFetcher(PageSourceOwner owner, ListQuery query, QueryScope scope, int page, int pageSize, QueryParams params, byte kind) {
      this.kind = kind;
      this.owner = owner;
      this.query = query;
      this.scope = scope;
      this.page = page;
      this.pageSize = pageSize;
      this.params = params;
   }

   @Override
   public final Object invoke() {
      // The casts to Holder22 and ListQueryEngine fail with a ClassCastException if the owner's
      // source holds other types.
      switch(this.kind) {
      case 0:
         return ListUtils.toList((Iterable)((ListQueryEngine)((Holder22)this.owner.source.holder).engine).loadAfter(this.query, this.scope, this.page, this.pageSize, this.params));
      default:
         return ListUtils.toList((Iterable)((ListQueryEngine)((Holder22)this.owner.source.holder).engine).loadBefore(this.query, this.scope, this.page, this.pageSize, this.params));
      }
   }
}
