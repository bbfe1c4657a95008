// Stand-in for BidMachine's AdCOM protobuf message Placement (shaded package): the native asset formats and their builders, holding the values set.
package com.explorestack.protobuf.adcom;

public final class Placement {
    private Placement() {
    }

    public static final class DisplayPlacement {
        private DisplayPlacement() {
        }

        public static final class NativeFormat {
            private NativeFormat() {
            }

            public static final class AssetFormat {
                public final int id;
                public final boolean req;
                /**
                 * data and title stay null when never set in this stub, whereas protobuf's getters
                 * give the default instance for an unset message field.
                 */
                public final DataAssetFormat data;
                public final TitleAssetFormat title;

                AssetFormat(Builder builder) {
                    this.id = builder.id;
                    this.req = builder.req;
                    this.data = builder.data;
                    this.title = builder.title;
                }

                public static Builder newBuilder() {
                    return new Builder();
                }

                public static final class Builder {
                    int id;
                    boolean req;
                    DataAssetFormat data;
                    TitleAssetFormat title;

                    public Builder setId(int value) {
                        this.id = value;
                        return this;
                    }

                    public Builder setReq(boolean value) {
                        this.req = value;
                        return this;
                    }

                    /**
                     * Null is kept here, whereas protobuf's generated setters for message and enum
                     * fields throw NullPointerException on null.
                     */
                    public Builder setData(DataAssetFormat value) {
                        this.data = value;
                        return this;
                    }

                    public Builder setTitle(TitleAssetFormat value) {
                        this.title = value;
                        return this;
                    }

                    public AssetFormat build() {
                        return new AssetFormat(this);
                    }
                }

                public static final class DataAssetFormat {
                    /**
                     * type is null when never set in this stub, whereas an unset protobuf enum
                     * field reads as its zero-numbered value.
                     */
                    public final NativeDataAssetType type;

                    DataAssetFormat(NativeDataAssetType type) {
                        this.type = type;
                    }

                    public static Builder newBuilder() {
                        return new Builder();
                    }

                    public static final class Builder {
                        NativeDataAssetType type;

                        public Builder setType(NativeDataAssetType value) {
                            this.type = value;
                            return this;
                        }

                        public DataAssetFormat build() {
                            return new DataAssetFormat(type);
                        }
                    }
                }

                public static final class TitleAssetFormat {
                    public final int len;

                    TitleAssetFormat(int len) {
                        this.len = len;
                    }

                    public static Builder newBuilder() {
                        return new Builder();
                    }

                    public static final class Builder {
                        int len;

                        public Builder setLen(int value) {
                            this.len = value;
                            return this;
                        }

                        public TitleAssetFormat build() {
                            return new TitleAssetFormat(len);
                        }
                    }
                }
            }
        }
    }
}
