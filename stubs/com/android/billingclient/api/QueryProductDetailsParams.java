// Stand-in for Play Billing's QueryProductDetailsParams: the list of (id, type) products to look up.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class QueryProductDetailsParams {
    final List<Product> products;

    QueryProductDetailsParams(List<Product> products) {
        this.products = products;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        List<Product> products = new ArrayList<>();

        public Builder setProductList(List<Product> list) {
            this.products = new ArrayList<>(list);
            return this;
        }

        /**
         * This stub builds from any list, even an empty one, whereas Play Billing's build throws
         * IllegalArgumentException on an empty product list.
         */
        public QueryProductDetailsParams build() {
            return new QueryProductDetailsParams(products);
        }
    }

    public static final class Product {
        final String productId;
        final String productType;

        Product(String productId, String productType) {
            this.productId = productId;
            this.productType = productType;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            String productId;
            String productType;

            public Builder setProductId(String id) {
                this.productId = id;
                return this;
            }

            public Builder setProductType(String type) {
                this.productType = type;
                return this;
            }

            public Product build() {
                return new Product(productId, productType);
            }
        }
    }
}
