/*
 * Descriptor holding a list of routes and a boolean, with kind recording which constructor built
 * it. fromBundle rebuilds one from a Bundle's routes array and its supportsDynamicGroupRoute flag,
 * wrapping each entry in a RouteDescriptor. Only kind 2 has its own toString, which lists the
 * routes and reports whether they are all valid.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class MediaRouteProviderDescriptor {
   public final byte kind;
   public boolean flag;
   public List routes;

   /**
    * Kind 1 keeps the caller's list reference as it is.
    */
   public MediaRouteProviderDescriptor(List routes, boolean flag) {
      super();
      this.kind = 1;
      this.routes = routes;
      this.flag = flag;
   }

   /**
    * Kind 2 stores an unmodifiable copy, or the shared empty list when the input is empty, so
    * later changes to the argument do not show here.
    */
   public MediaRouteProviderDescriptor(ArrayList routes, boolean flag) {
      super();
      this.kind = 2;
      if (routes.isEmpty()) {
         this.routes = Collections.emptyList();
      } else {
         this.routes = Collections.unmodifiableList(new ArrayList<>(routes));
      }

      this.flag = flag;
   }

   /**
    * Kind 3 leaves routes null and flag false; any other kind gets flag true and a one-element
    * list holding null.
    */
   public MediaRouteProviderDescriptor(byte kind) {
      super();
      this.kind = kind;
      switch (kind) {
         case 3:
            break;
         default:
            this.flag = true;
            this.routes = Collections.singletonList(null);
      }
   }

   /**
    * Kind 0 keeps the list reference and sets flag to false.
    */
   public MediaRouteProviderDescriptor(ArrayList routes) {
      super();
      this.kind = 0;
      this.flag = false;
      this.routes = routes;
   }

   public static MediaRouteProviderDescriptor fromBundle(Bundle bundle) {
      if (bundle == null) {
         return null;
      } else {
         ArrayList routes = new ArrayList<>();
         // A missing routes array yields an empty route list rather than null.
         ArrayList routeBundles = bundle.getParcelableArrayList("routes");
         if (routeBundles != null) {
            for (int index = 0; index < routeBundles.size(); index++) {
               Bundle routeBundle = (Bundle) routeBundles.get(index);
               RouteDescriptor route;
               // Null entries stay as null routes so positions match the bundle; the others become
               // a RouteDescriptor built with a null second argument and an empty list.
               if (routeBundle == null) {
                  route = null;
               } else {
                  route = new RouteDescriptor(routeBundle, null, Collections.emptyList());
               }

               routes.add(route);
            }
         }

         // The routes variable is an ArrayList, so this picks the kind 2 constructor, and the
         // result holds an unmodifiable copy; the flag defaults to false when absent.
         return new MediaRouteProviderDescriptor(routes, bundle.getBoolean("supportsDynamicGroupRoute", false));
      }
   }

   @Override
   public final String toString() {
      switch (this.kind) {
         case 2:
            StringBuilder builder = new StringBuilder("MediaRouteProviderDescriptor{ routes=");
            builder = builder.append(Arrays.toString(this.routes.toArray()));
            builder = builder.append(", isValid=");
            List routes = this.routes;
            int size = routes.size();
            boolean valid = false;
            int index = 0;

            // Valid only when every route is present and valid
            while (index < size) {
               RouteDescriptor route = (RouteDescriptor) routes.get(index);
               // The first missing or invalid route ends the scan with valid still false. For
               // example [ok, null] reports false, while an empty list reports true.
               if (route == null || !route.isValid()) {
                  return TextBuilders.appendFlag(" }", builder, valid);
               }

               index++;
            }

            valid = true;
            return TextBuilders.appendFlag(" }", builder, valid);
         default:
            return super.toString();
      }
   }
}
